/*
 * Works in one pass over the stripped text, copying non-digits one at a time and handling each
 * maximal digit run as a whole. With "." and ",", "1234567.891" becomes "1,234,567.891", and
 * "12,345+6789" becomes "12,345+6,789".
 */
package com.dalviren.opencalculator

/**
 * Regroups text: drops the grouping separators it still holds, then puts one before every three
 * digits of the whole part of each number, counted from its end. Digits after the decimal separator
 * and all other characters stay as they are; an empty separator leaves the text as it is.
 */
object CalcFormatter {

    @JvmStatic
    fun format(grouped: String, decimalSeparator: String, groupingSeparator: String): String {
        val text = grouped.replace(groupingSeparator, "")
        val out = StringBuilder()
        var i = 0
        while (i < text.length) {
            var end = i
            while (end < text.length && text[end].isDigit()) end++
            if (end == i) {
                out.append(text[i++])
                continue
            }
            val digits = text.substring(i, end)
            // A run counts as a fraction only when the decimal separator ends right before it. i >
            // 0 keeps that look-behind inside the text.
            if (i > 0 && text.startsWith(decimalSeparator, i - decimalSeparator.length)) {
                out.append(digits)
            } else {
                digits.forEachIndexed { k, digit ->
                    if (k > 0 && (digits.length - k) % 3 == 0) out.append(groupingSeparator)
                    out.append(digit)
                }
            }
            i = end
        }
        return out.toString()
    }
}
