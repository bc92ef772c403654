/*
 * Checks the page that writes an amount in Chinese capital numerals. type sets the amount field,
 * idles, and reads the third child of the page root, the TextView that shows the result. The cases
 * cover zeros inside and between the 万 and 亿 sections, amounts under one yuan, and rounding of the
 * fraction.
 */
package com.peltazo.moudel_version

import android.view.ViewGroup
import android.widget.TextView
import com.oblalio.multifunction.Pages
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversionCalcTest {
    @After
    fun tearDown() = stopKoin()

    private fun ConversionCalcFragment.type(text: String): String {
        mViewBinding.convAmount.setText(text)
        Pages.idle()
        return ((requireView() as ViewGroup).getChildAt(2) as TextView).text.toString()
    }

    @Test
    fun anAmountShowsInCapitals() {
        val page = Pages.open(ConversionCalcFragment::class.java)
        assertEquals("壹仟零肆元整", page.type("1004"))
        assertEquals("壹拾万元零伍分", page.type("100000.05"))
        assertEquals("零元整", page.type("0"))
        // An empty field gives an empty result, while 0 gives 零元整.
        assertEquals("", page.type(""))
    }

    @Test
    fun zerosBetweenSectionsAndInTheFraction() {
        val page = Pages.open(ConversionCalcFragment::class.java)
        val amounts = listOf("100010000", "110000000", "10005", "1010.5", "0.05", "0.995")
        // 0.995 rounds up to one whole yuan, 壹元整, and 0.05 shows only 伍分, with no yuan part.
        assertEquals(listOf("壹亿零壹万元整", "壹亿壹仟万元整", "壹万零伍元整", "壹仟零壹拾元伍角", "伍分", "壹元整"),
            amounts.map { page.type(it) })
    }
}
