/*
 * Checks CalcEvaluator and CalcFormatter directly, without a page. calc() evaluates an expression
 * string and formats the number, or turns a CalcError into text, so each assertion pins one rule
 * of precedence, percent, angle unit, errors or grouping.
 */
package com.dalviren.opencalculator

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcRulesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * A CalcError becomes "error " plus its text. The assertions compare that text with string
     * resource ids, so they check which message was picked.
     */
    private fun calc(expression: String, degrees: Boolean = true) =
        try {
            CalcEvaluator.text(CalcEvaluator.evaluate(expression, degrees))
        } catch (e: CalcError) {
            "error ${e.text}"
        }

    @Test
    fun precedenceBracketsAndImplicitProducts() {
        assertEquals("14", calc("2+3×4"))
        assertEquals("20", calc("(2+3)×4"))
        assertEquals("1", calc("12÷4÷3"))
        // Powers group from the right: 3^2 = 9 first, then 2^9 = 512. A leading minus applies
        // after the power, so −2^2 = −4.
        assertEquals("512", calc("2^3^2"))
        assertEquals("-4", calc("−2^2"))
        // An unclosed bracket is accepted, and a number before a bracket multiplies it: 2×(3+1) =
        // 8.
        assertEquals("8", calc("2(3+1"))
        assertEquals("1", calc("1÷3×3"))
        assertEquals("6.28318530718", calc("2π"))
    }

    @Test
    fun percentIsOfTheLeftOperandOnlyAfterPlusOrMinus() {
        assertEquals("55", calc("50+10%"))
        assertEquals("45", calc("50−10%"))
        assertEquals("5", calc("50×10%"))
        // Percent means 10% of 50 only when it comes directly after + or −. Here 10%×2 is 0.1×2 =
        // 0.2, so the result is 50.2.
        assertEquals("50.2", calc("50+10%×2"))
    }

    @Test
    fun functionsFollowTheAngleUnit() {
        assertEquals("0", calc("sin(180)"))
        assertEquals("1", calc("sin(π÷2)", degrees = false))
        assertEquals("45", calc("tan⁻¹(1)"))
        assertEquals("3", calc("log(1000)"))
        assertEquals("1", calc("ln(e)"))
        assertEquals("3", calc("√9"))
    }

    @Test
    fun errorsNameTheirCause() {
        assertEquals("error ${R.string.division_by_0}", calc("1÷(2−2)"))
        assertEquals("error ${R.string.domain_error}", calc("√(−4)"))
        assertEquals("error ${R.string.domain_error}", calc("2.5!"))
        assertEquals("error ${R.string.domain_error}", calc("tan(90)"))
        assertEquals("error ${R.string.domain_error}", calc("sin⁻¹(2)"))
        assertEquals("error ${R.string.domain_error}", calc("log(0)"))
        assertEquals("error ${R.string.value_too_large}", calc("499!"))
        assertEquals("error ${R.string.syntax_error}", calc("1+"))
        assertEquals("error ${R.string.syntax_error}", calc("1)"))
    }

    @Test
    fun formatterGroupsOnlyWholeParts() {
        assertEquals("1,234,567.891011+12", CalcFormatter.format("1234567.891011+12", ".", ","))
        assertEquals("−1,000×(2,000)", CalcFormatter.format("−1000×(2000)", ".", ","))
        assertEquals("1.234,5678", CalcFormatter.format("1234,5678", ",", "."))
        // Grouping leaves the digits after the decimal separator alone. 2^100 is shown in E
        // notation with 12 significant digits.
        assertEquals("1.26765060023E+30", calc("2^100"))
    }
}
