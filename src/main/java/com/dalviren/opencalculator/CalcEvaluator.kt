/*
 * Evaluates calculator text by recursive descent over one shared pos. sum handles + and −, product
 * × ÷ and implicit products, unary signs and ^, postfix ! and %, and primary numbers, constants,
 * brackets, √ and functions. Arithmetic runs in BigDecimal at DECIMAL128, while √, the functions
 * and non-whole powers go through double. Every failure surfaces as a CalcError carrying its
 * message string. evaluate returns only once the whole text is read and the result is below
 * 10^1000.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/** An expression that has no value; text is the R string that says why. */
class CalcError(val text: Int) : Exception()

/**
 * Works out the expressions of the calculator pages: + − × ÷, ^ (right to left), postfix ! and %,
 * √, brackets (those left open close at the end), π, e, sin cos tan and their inverses ("sin⁻¹"),
 * log, ln, and implicit × as in "2π" or "3(4)". "a+b%" and "a−b%" add or take b percent of a; any
 * other b% is b/100. The text uses "." as decimal point and holds no grouping separators.
 */
class CalcEvaluator private constructor(private val text: String, private val degrees: Boolean) {
    private var pos = 0

    /** Whether the last term read was a lone percentage, for "a+b%". */
    private var percentTerm = false

    companion object {
        private val MC = MathContext.DECIMAL128
        private val LIMIT = BigDecimal.TEN.pow(1000)
        private val PI = BigDecimal("3.141592653589793238462643383279503")
        private val E = BigDecimal("2.718281828459045235360287471352662")
        /**
         * Inverse names come first because "sin" also starts "sin⁻¹". Matching it first would
         * leave "⁻¹" unread and end in a syntax error.
         */
        private val FUNCTIONS = listOf("sin⁻¹", "cos⁻¹", "tan⁻¹", "sin", "cos", "tan", "log", "ln")

        @JvmStatic
        fun evaluate(expression: String, degrees: Boolean): BigDecimal {
            val parser = CalcEvaluator(expression, degrees)
            try {
                val value = parser.sum()
                if (parser.pos < expression.length) throw CalcError(R.string.syntax_error)
                return checked(value)
            } catch (e: ArithmeticException) {
                throw CalcError(R.string.value_too_large)
            }
        }

        /** The value as shown: 12 significant digits, scientific notation when very large or small. */
        @JvmStatic
        fun text(value: BigDecimal): String {
            // 100 strips to 1E+2 but prints as "100" through toPlainString. 1/3 shows as
            // 0.333333333333, and 1E-10 stays in scientific form.
            val shown = value.round(MathContext(12)).stripTrailingZeros()
            val size = shown.abs()
            return if (shown.signum() != 0 && (size >= BigDecimal("1E15") || size < BigDecimal("1E-9"))) {
                shown.toString()
            } else {
                shown.toPlainString()
            }
        }

        private fun checked(value: BigDecimal): BigDecimal =
            if (value.abs() >= LIMIT) throw CalcError(R.string.value_too_large) else value
    }

    private fun eat(vararg chars: Char): Boolean {
        val c = text.getOrNull(pos)
        return (c != null && c in chars).also { if (it) pos++ }
    }

    private fun sum(): BigDecimal {
        var value = product()
        while (true) {
            val plus = eat('+')
            if (!plus && !eat('-', '−')) return value
            var term = product()
            // 200+10% gives 200 + 200 × 0.1 = 220, and 200−10% gives 180.
            if (percentTerm) term = value.multiply(term, MC)
            value = if (plus) value.add(term, MC) else value.subtract(term, MC)
        }
    }

    private fun product(): BigDecimal {
        var value = unary()
        var single = true
        while (true) {
            val c = text.getOrNull(pos)
            value = when {
                eat('×', '*') -> value.multiply(unary(), MC)
                eat('÷', '/') -> unary().let { if (it.signum() == 0) throw CalcError(R.string.division_by_0) else value.divide(it, MC) }
                // Any letter starts a new factor, so "2e" is 2 × e and "2sin30" is 2 × sin 30.
                c != null && (c.isLetterOrDigit() || c in ".(√") -> value.multiply(unary(), MC)
                else -> {
                    // A percentage followed by more factors counts as a plain number: 200+10%×2
                    // gives 200 + 0.2 = 200.2.
                    percentTerm = percentTerm && single
                    return value
                }
            }
            single = false
        }
    }

    /**
     * Signs bind looser than ^, and the exponent is read by unary again. So −2^2 = −4, 2^−1 = 0.5,
     * and 2^3^2 = 2^9 = 512.
     */
    private fun unary(): BigDecimal = when {
        eat('-', '−') -> unary().negate()
        eat('+') -> unary()
        else -> postfix().let { if (eat('^')) power(it, unary()) else it }
    }

    private fun postfix(): BigDecimal {
        var value = primary()
        // Cleared after primary, so a % inside brackets doesn't count: 200+(10%) gives 200.1.
        percentTerm = false
        while (true) {
            value = when {
                eat('!') -> factorial(value)
                eat('%') -> value.movePointLeft(2)
                else -> return value
            }
            // text[pos − 1] is the character eat just consumed, so 3!% gives 0.06 and leaves
            // percentTerm true.
            percentTerm = text[pos - 1] == '%'
        }
    }

    private fun primary(): BigDecimal {
        if (eat('(')) return sum().also { eat(')') }
        // √ takes a postfix operand, so √4! is √24. It works through double, so √9 gives 3.0 and
        // √(−1) is a domain error.
        if (eat('√')) return real(Math.sqrt(postfix().toDouble()))
        if (eat('π')) return PI
        val name = FUNCTIONS.firstOrNull { text.startsWith(it, pos) }
        if (name != null) {
            pos += name.length
            // With a bracket, the argument is that bracket alone, so sin(30)^2 squares the sine.
            // Without one, it takes a postfix operand, so sin30! is sin(30!).
            return function(name, if (text.getOrNull(pos) == '(') primary() else postfix())
        }
        if (eat('e')) return E
        val start = pos
        while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
        if (pos > start && eat('E')) {
            eat('+', '-')
            while (pos < text.length && text[pos].isDigit()) pos++
        }
        // Digits and points are scanned freely, so "1.2.3", or an empty run as in "2+", fails
        // toBigDecimalOrNull and becomes a syntax error.
        return text.substring(start, pos).toBigDecimalOrNull() ?: throw CalcError(R.string.syntax_error)
    }

    private fun function(name: String, x: BigDecimal): BigDecimal {
        val d = x.toDouble()
        val angle = if (degrees) Math.toRadians(d) else d
        // In degrees, tan at an odd multiple of 90° has no value. tan 90 and tan −270 both give a
        // domain error, since remainder keeps the sign and abs removes it.
        val r = when (name) {
            "sin" -> Math.sin(angle)
            "cos" -> Math.cos(angle)
            "tan" -> if (degrees && x.remainder(BigDecimal(180)).abs().compareTo(BigDecimal(90)) == 0) Double.NaN else Math.tan(angle)
            "sin⁻¹" -> angle(Math.asin(d))
            "cos⁻¹" -> angle(Math.acos(d))
            "tan⁻¹" -> angle(Math.atan(d))
            "log" -> if (d > 0) Math.log10(d) else Double.NaN
            else -> if (d > 0) Math.log(d) else Double.NaN
        }
        // sin 180° comes out as 1.2E-16: sines, cosines and tangents are rounded to 14 places
        return real(r).let { if (name == "sin" || name == "cos" || name == "tan") it.setScale(14, RoundingMode.HALF_EVEN) else it }
    }

    private fun angle(radians: Double) = if (degrees) Math.toDegrees(radians) else radians

    private fun real(r: Double): BigDecimal =
        if (r.isNaN() || r.isInfinite()) throw CalcError(R.string.domain_error) else BigDecimal.valueOf(r)

    /**
     * Whole exponents up to 9999 are exact: 2^10 = 1024, while 0^−1 is a division by 0. Other
     * exponents use double: 2^0.5 = 1.4142135623730951, (−8)^0.5 is a domain error and 2^10000 is
     * too large.
     */
    private fun power(base: BigDecimal, exponent: BigDecimal): BigDecimal {
        val n = exponent.stripTrailingZeros()
        if (n.scale() <= 0 && n.abs() <= BigDecimal(9999)) {
            if (base.signum() == 0 && n.signum() < 0) throw CalcError(R.string.division_by_0)
            return checked(base.pow(n.toInt(), MC))
        }
        val r = Math.pow(base.toDouble(), exponent.toDouble())
        if (r.isNaN()) throw CalcError(R.string.domain_error)
        if (r.isInfinite()) throw CalcError(R.string.value_too_large)
        return BigDecimal.valueOf(r)
    }

    private fun factorial(x: BigDecimal): BigDecimal {
        val n = x.stripTrailingZeros()
        if (n.signum() < 0 || n.scale() > 0) throw CalcError(R.string.domain_error)
        // 0! and 1! skip the loop and give 1, and 4.0! counts as 4. 3.5! and (−1)! are domain
        // errors.
        if (n > BigDecimal(500)) throw CalcError(R.string.value_too_large)
        var r = BigDecimal.ONE
        for (k in 2..n.toInt()) r = r.multiply(BigDecimal(k))
        return checked(r)
    }
}
