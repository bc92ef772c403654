/*
 * Turns a typed amount into the Chinese capital form for money and publishes it as capitals.
 * capitals rounds to whole fen, then writes the yuan through three helpers. integer splits at 亿
 * and 万, join puts a 零 where the lower part is short, and section writes up to four digits. Jiao
 * and fen follow.
 */
package com.peltazo.moudel_version.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import java.math.RoundingMode

class ConversionCalcVm(application: Application) : MYBaseViewModel(application) {

    /** The amount in capitals; empty while the field holds no number. */
    val capitals = MutableLiveData("")

    fun setAmount(text: String) {
        capitals.value = capitals(text)
    }

    companion object {
        private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
        private val UNITS = arrayOf("", "拾", "佰", "仟")

        /** 1004 → 壹仟零肆元整, 100000.05 → 壹拾万元零伍分; rounded to the fen. */
        fun capitals(text: String): String {
            // Rounds half up to the fen. For example, 12.345 becomes 1234.5 and then 1235, so yuan
            // is 12, jiao 3 and fen 5, giving 壹拾贰元叁角伍分. Text that is not a number gives empty.
            val fen = text.toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toLong() ?: return ""
            val yuan = fen / 100
            val jiao = (fen / 10 % 10).toInt()
            val cent = (fen % 10).toInt()
            val out = StringBuilder()
            // 元 is written when there are whole yuan, and for 0 alone as 零元整; 0.05 gives just 伍分.
            if (yuan > 0 || fen == 0L) out.append(if (yuan == 0L) "零" else integer(yuan)).append('元')
            // A 零 stands for an empty jiao between yuan and fen: 1.05 gives 壹元零伍分.
            if (jiao > 0) out.append(DIGITS[jiao]).append('角') else if (cent > 0 && yuan > 0) out.append('零')
            // 整 is written only when both jiao and fen are zero; 1.5 ends at 伍角.
            if (cent > 0) out.append(DIGITS[cent]).append('分') else if (jiao == 0) out.append('整')
            return out.toString()
        }

        /** A whole number above 0: the part above 亿 (or 万) and, after a 零 where it is short, the rest. */
        private fun integer(n: Long): String = when {
            n >= 100000000 -> join(integer(n / 100000000) + "亿", n % 100000000, 10000000)
            n >= 10000 -> join(integer(n / 10000) + "万", n % 10000, 1000)
            else -> section(n)
        }

        private fun join(high: String, low: Long, full: Long) = when {
            low == 0L -> high
            // low < full means the top digit of the lower part is zero, so 10050 gives 壹万 + 零 +
            // 伍拾.
            low < full -> high + "零" + integer(low)
            else -> high + integer(low)
        }

        /** 1 to 9999: one 零 for each run of zeros between digits, none at the end. */
        private fun section(n: Long): String {
            val out = StringBuilder()
            var zero = false
            var place = 1000L
            for (i in 3 downTo 0) {
                val digit = (n / place % 10).toInt()
                place /= 10
                if (digit == 0) {
                    // Zeros before the first digit leave the flag unset, so 50 gives 伍拾 with no 零.
                    zero = out.isNotEmpty()
                } else {
                    if (zero) out.append('零')
                    zero = false
                    out.append(DIGITS[digit]).append(UNITS[i])
                }
            }
            return out.toString()
        }
    }
}
