/*
 * Checks the temperature page. A value typed into the Celsius field is converted into each of the
 * other rows, and input that is not a number shows zeros. values reads the second child of each
 * LinearLayout row that follows the root's first child.
 */
package com.peltazo.moudel_aa

import android.widget.TextView
import com.oblalio.multifunction.Pages
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemperatureTest {
    @After
    fun tearDown() = stopKoin()

    private fun TemperatureFragment.type(text: String): List<String> {
        mViewBinding.editCentigrade.setText(text)
        Pages.idle()
        return values()
    }

    private fun TemperatureFragment.values(): List<String> {
        val root = requireView() as android.view.ViewGroup
        return (1 until root.childCount).mapNotNull { root.getChildAt(it) as? android.widget.LinearLayout }
            .map { (it.getChildAt(1) as TextView).text.toString() }
    }

    @Test
    fun celsiusConvertsToTheOtherScales() {
        val page = Pages.open(TemperatureFragment::class.java)
        // The expected values are 100 × 1.8 + 32 = 212, 100 + 273.15 = 373.15 and 373.15 × 1.8 =
        // 671.67, each shown with two decimals.
        assertEquals(listOf("212.00", "373.15", "671.67"), page.type("100"))
        assertEquals(300f, page.viewModel.shiftedValue.value)
    }

    @Test
    fun aLoneMinusOrAnEmptyFieldShowsZeros() {
        val page = Pages.open(TemperatureFragment::class.java)
        assertEquals(listOf("0.00", "0.00", "0.00"), page.type("-"))
        // -40 is typed first, so the empty field below must replace nonzero results rather than
        // leave them standing.
        page.type("-40")
        assertEquals(listOf("0.00", "0.00", "0.00"), page.type(""))
    }
}
