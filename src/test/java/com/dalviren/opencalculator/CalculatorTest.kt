/*
 * Drives the calculator pages through their keys. press() clicks each key by id and lets the main
 * looper run before the next key, and text() reads a TextView by id, so the tests check the live
 * result, the equals step, the history row and the clipboard.
 */
package com.dalviren.opencalculator

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.oblalio.multifunction.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @After
    fun tearDown() = stopKoin()

    private fun CalcPage<*, *>.press(vararg keys: Int): CalcPage<*, *> {
        keys.forEach {
            requireView().findViewById<android.view.View>(it)!!.performClick()
            Pages.idle()
        }
        return this
    }

    private fun CalcPage<*, *>.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    @Test
    fun basicKeysWorkOutTheSumAndItLandsInTheHistory() {
        val page = Pages.open(CalculatorFragment::class.java)
        page.press(R.id.oneButton, R.id.twoButton, R.id.addButton, R.id.threeButton, R.id.multiplyButton, R.id.fourButton)
        // The live result shows 12+3×4 = 12+12 = 24 before equals is pressed.
        assertEquals("24", page.text(R.id.resultDisplay))
        page.press(R.id.equalsButton)
        // Equals moves the result into the input and adds the expression and its result as a
        // history row.
        assertEquals("24", page.text(R.id.input))
        assertEquals("12+3×4", page.text(R.id.history_item_calculation))
        assertEquals("24", page.text(R.id.history_item_result))

        page.press(R.id.clearButton, R.id.fiveButton, R.id.divideButton, R.id.zeroButton, R.id.equalsButton)
        assertEquals(page.getString(R.string.division_by_0), page.text(R.id.resultDisplay))
    }

    @Test
    fun scienceKeysInDegreesTheirInversesAndFactorial() {
        val page = Pages.open(ScienceFragment::class.java)
        page.press(R.id.sineButton, R.id.threeButton, R.id.zeroButton, R.id.equalsButton)
        assertEquals("0.5", page.text(R.id.input))
        page.press(R.id.clearButton, R.id.secondButton, R.id.sineButton, R.id.oneButton, R.id.equalsButton)
        // secondButton turns sine into its inverse: sin⁻¹(1) = 90 in degrees.
        assertEquals("90", page.text(R.id.input))
        page.press(R.id.fiveButton, R.id.factorialButton, R.id.equalsButton)
        // A digit typed after a result starts a new entry, giving 5! = 120 rather than 905!.
        assertEquals("120", page.text(R.id.input))
    }

    @Test
    fun longPressOnTheScienceResultCopiesIt() {
        val page = Pages.open(ScienceFragment::class.java)
        page.press(R.id.fiveButton, R.id.factorialButton)
        // A long press copies the live result, which is shown without pressing equals, to the
        // clipboard.
        requireNotNull(page.view).findViewById<TextView>(R.id.resultDisplay)!!.performLongClick()
        val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("120", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
