/*
 * Tests the heat calculator and the unit pages built on UnitPage. Digits go in through the page's
 * keypad buttons into the focused field, and the other field shows the converted value. plain
 * strips the page's own grouping separator and turns its decimal separator into a point, so the
 * checks hold whatever separators the locale uses. The length page's units are picked in a
 * CommonBindDialog, which is found by its class-name tag.
 */
package com.peltazo.moudel_aa

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.multifunction.Pages
import com.peltazo.moudel_aa.module.calc.heat.HeatCalcFragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.util.UnitPage
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitToolsTest {
    @After
    fun tearDown() = stopKoin()

    private fun UnitPage<*, *>.press(vararg ids: Int) {
        ids.forEach { requireView().findViewById<View>(it)!!.performClick() }
        Pages.idle()
    }

    /**
     * For example, with a comma as the grouping separator and a point as the decimal separator,
     * "1,234.5" reads "1234.5".
     */
    private fun UnitPage<*, *>.plain(input: EditText) = input.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".")

    @Test
    fun heatIsEnergyPer100TimesTheAmount() {
        val page = Pages.open(HeatCalcFragment::class.java)
        page.mViewBinding.editEnergy.setText("150")
        page.mViewBinding.editWeight.setText("200")
        page.mViewBinding.calcBtn.performClick()
        // 150 per 100 at an amount of 200 gives 150 × 200 / 100 = 300.
        assertEquals("300", page.mViewBinding.kilocalorieTv.text.toString())
        page.requireView().findViewById<View>(R.id.aa_heat_drink_tab)!!.performClick()
        Pages.idle()
        // Switching to the drink tab clears the last result and changes the energy hint to ask for
        // the value per 100 ml.
        assertEquals("", page.mViewBinding.kilocalorieTv.text.toString())
        assertEquals("请输入饮料每100ml的能量", page.mViewBinding.editEnergy.hint.toString())
    }

    @Test
    fun weightConvertsBothWays() {
        val page = Pages.open(StrongFragment::class.java)
        page.press(R.id.oneButton)
        // Pressing 1 in the first field shows 1000 in the second, so the second field holds 1000
        // times the first.
        assertEquals("1000", page.plain(page.mViewBinding.inputText2))
        page.press(R.id.clearButton)
        // The field is cleared first, and the second field is then focused so the keypad writes
        // there.
        page.mViewBinding.inputText2.requestFocus()
        page.press(R.id.fiveButton, R.id.zeroTwoButton)
        assertEquals("0.5", page.plain(page.mViewBinding.inputText1))
    }

    @Test
    fun lengthUnitsArePickedInTheDialog() {
        val page = Pages.open(LengthFragment::class.java)
        val units = page.viewModel.units
        // The first field is set to m and then the second to cm, each by tapping the dialog row
        // whose unit matches.
        listOf(0 to "m", 1 to "cm").forEach { (field, unit) ->
            page.selectUnit(field)
            Pages.idle()
            val dialog = page.parentFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name) as CommonBindDialog<*>
            val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)!!
            list.findViewHolderForAdapterPosition(units.indexOfFirst { it.unit == unit })!!.itemView.performClick()
            Pages.idle()
        }
        // After both picks only cm is flagged as selected in the units list, and the 厘米(cm) header
        // appears exactly once.
        assertEquals(listOf("cm"), units.filter { it.isSelect.get() }.map { it.unit })
        val headers = ArrayList<View>()
        page.requireView().findViewsWithText(headers, "厘米(cm)", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, headers.size)
        page.press(R.id.oneButton)
        // 1 m in the first field shows as 100 cm in the second.
        assertEquals("100", page.plain(page.mViewBinding.inputText2))
    }

    @Test
    fun anHourIs3600Seconds() {
        val page = Pages.open(TimeFragment::class.java)
        page.press(R.id.oneButton)
        // Pressing 1 in the first field shows 3600 in the second.
        assertEquals("3600", page.plain(page.mViewBinding.inputText2))
    }

    @Test
    fun keypadBackspaceAndPointFollowTheFocusedField() {
        val page = Pages.open(StrongFragment::class.java)
        val input = page.mViewBinding.inputText1
        val g = page.groupingSeparator
        val d = page.decimalSeparator
        // deleting the point regroups the digits; the cursor stays after "1234"
        input.setText("1${g}234${d}5678")
        // In 1{g}234{d}5678, offset 6 lies just after the decimal separator, so backspace deletes
        // the separator. The digits 12345678 regroup as 12{g}345{g}678, with the cursor at 5,
        // right after the 4.
        input.setSelection(6)
        page.press(R.id.backspaceButton)
        assertEquals("12${g}345${g}678", input.text.toString())
        assertEquals(5, input.selectionStart)
        // deleting a lone leading digit leaves no stray separator; the cursor lands before "234"
        input.setText("1${g}234${g}567")
        // Offset 1 lies after the leading 1, so deleting that digit leaves 234567, which regroups
        // with the cursor at 0.
        input.setSelection(1)
        page.press(R.id.backspaceButton)
        assertEquals("234${g}567", input.text.toString())
        assertEquals(0, input.selectionStart)
        input.setText("12${g}345")
        // Offset 6 is the end of 12{g}345, so deleting the 5 leaves 1234, which regroups as
        // 1{g}234 with the cursor at the end, offset 5.
        input.setSelection(6)
        page.press(R.id.backspaceButton)
        assertEquals("1${g}234", input.text.toString())
        assertEquals(5, input.selectionStart)
        page.press(R.id.clearButton)
        page.mViewBinding.inputText2.requestFocus()
        page.press(R.id.oneButton, R.id.pointButton, R.id.fiveButton)
        assertEquals("1.5", page.plain(page.mViewBinding.inputText2))
        // 1.5 in the second field gives 1.5 / 1000 = 0.0015 in the first, the same factor seen in
        // weightConvertsBothWays.
        assertEquals("0.0015", page.plain(input))
    }
}
