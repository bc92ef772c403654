/*
 * Drives the tax calculator through several parts: the monthly wage form, the special-deduction
 * page that returns a summed amount, the other-income tab, reset, and the accidental-income result
 * view model. On the other-income tab, the income type is picked from an alert dialog. Clicks go
 * to shown views found by their text, and the page a click opens is reached with Pages.follow.
 * That page's shown texts are then searched for the expected amounts. Hidden views are skipped, so
 * only the fields of the current tab are found and filled.
 */
package com.ralveza.jisuanqi

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.oblalio.multifunction.Pages
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaxTest {
    @After
    fun tearDown() = stopKoin()

    /** The shown TextViews (and EditTexts) under this view. */
    private fun View.shown(): List<TextView> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).shown() }
        else listOfNotNull((this as? TextView)?.takeIf { it.isShown })

    private fun texts(view: View) = view.shown().map { it.text.toString() }

    /** Clicks the shown view with [text] (or its nearest clickable parent). */
    private fun View.click(text: String) {
        // first throws NoSuchElementException when no shown text matches. The walk below climbs
        // the parents until one has a click listener, because a label may sit inside the clickable
        // row.
        val found = shown().first { it.text.toString() == text }
        generateSequence<View>(found) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Pages.idle()
    }

    private fun TaxFragment.next() = Pages.follow(requireActivity() as AppCompatActivity)

    @Test
    fun monthlyPayIsWithheldCumulatively() {
        val page = Pages.open(TaxFragment::class.java)
        val b = page.getBinding() as FragmentTaxBinding
        b.editIncome.setText("20000")
        b.editInsure.setText("2000")
        page.requireView().click("个月")
        ShadowDialog.getLatestDialog().window!!.decorView.click("3月")
        page.requireView().click("开始计算")
        val count = page.next() as CountFragment
        // Rounding to cents lets floating-point taxes compare exactly; their sum, 390 + 390 + 600
        // = 1380, appears on the count page as 1380.00.
        assertEquals(listOf(390.0, 390.0, 600.0), count.viewModel.monthTaxes.map { Math.round(it * 100) / 100.0 })
        assertTrue("1380.00" in texts(count.requireView()))
    }

    @Test
    fun specialDeductionsComeBackSummed() {
        val page = Pages.open(TaxFragment::class.java)
        page.requireView().click("专项附加扣除（元/月）")
        val special = page.next() as SpecialFragment
        special.binding.editMoney1.setText("1000")
        special.binding.editMoney3.setText("2000")
        special.requireView().click("确定")
        assertTrue(special.requireActivity().isFinishing)
        // The tax page shows again.
        val fm = page.parentFragmentManager
        // Lowering the page's maximum state to STARTED pauses it, and raising it to RESUMED
        // resumes it, as on return from the finished special page. The page then shows the summed
        // deduction, 1000 + 2000 = 3000.
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow()
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow()
        Pages.idle()
        assertEquals("3000.00", page.getViewModel().mSpecialResult.value)
        assertTrue("3000.00" in texts(page.requireView()))
    }

    /** On the income-type tab, picks [index] and types [amounts] into its row's fields. */
    private fun TaxFragment.typeIncome(index: Int, vararg amounts: String): List<EditText> {
        requireView().click("其他所得")
        // The current type's name is the label that opens the type list, so it is read from the
        // view model rather than written out.
        requireView().click(getViewModel().mSelectName.value!!)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        Pages.idle()
        // Every shown field is emptied first, so values from an earlier call do not remain. The
        // amounts then fill the fields in layout order, and more amounts than fields would throw.
        return requireView().shown().filterIsInstance<EditText>().onEach { it.setText("") }.also { fields ->
            amounts.forEachIndexed { i, amount -> fields[i].setText(amount) }
            Pages.idle()
        }
    }

    private fun TaxFragment.calculate(): List<String> {
        requireView().click("计算")
        return texts(next().requireView())
    }

    @Test
    fun labourRemunerationUsesItsTable() {
        val page = Pages.open(TaxFragment::class.java)
        page.typeIncome(3, "30000")
        // The tax_count view is not shown for this income type.
        assertFalse(page.requireView().findViewById<View>(R.id.tax_count)!!.isShown)
        page.requireView().click("计算")
        val result = texts(page.next().requireView())
        assertTrue(result.containsAll(listOf("30000.00", "30%", "2000.00", "7000.00", "23000.00")))
    }

    @Test
    fun eachIncomeTypeHasItsOwnRule() {
        val page = Pages.open(TaxFragment::class.java)
        page.typeIncome(2, "100000")
        page.calculate()
        page.typeIncome(9, "10000")
        // 10000 at 20% with no deduction gives 2000.00 tax and 8000.00 after tax.
        assertTrue(page.calculate().containsAll(listOf("10000.00", "20%", "0.00", "2000.00", "8000.00")))
        page.typeIncome(1, "200000", "20000")
        assertTrue(page.calculate().containsAll(listOf("200000.00", "10%", "2520.00", "9480.00")))
        // wages, month 3: the 累计 fields hold months 1 and 2 (as the monthly tab's third month)
        page.typeIncome(0, "20000", "40000", "2000", "4000")
        page.requireView().click("1个月")
        ShadowDialog.getLatestDialog().window!!.decorView.click("3月")
        // For the third month, 20000 − 600 leaves 19400 after tax.
        assertTrue(page.calculate().containsAll(listOf("20000.00", "10%", "2520.00", "600.00", "19400.00")))
    }

    @Test
    fun resetClearsTheFields() {
        val page = Pages.open(TaxFragment::class.java)
        // Type 5 has a single field, which single checks; after reset the field is empty and the
        // rate is back to 0.02.
        val field = page.typeIncome(5, "100000").single()
        page.requireView().click("重置")
        assertEquals("", field.text.toString())
        assertEquals(0.02f, page.getViewModel().mBean.mRate.get())
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun accidentalIncomeResultTaxesTheAmount() {
        val vm = AccidentInterestResultVm(RuntimeEnvironment.getApplication())
        vm.loadArguments(bundleOf("number" to 10000f))
        // 10000 × 20% gives 2000 tax, leaving 8000.
        assertEquals(listOf(10000f, 2000f, 8000f), listOf(vm.bonusAmount.value, vm.tax.value, vm.afterTax.value))
    }
}
