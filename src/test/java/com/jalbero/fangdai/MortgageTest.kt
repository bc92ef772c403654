/*
 * Robolectric tests of the mortgage flow. HomePageFragment is opened through Pages, calculate()
 * fills the loan fields currently shown and taps 开始计算, and result() runs the started host to reach
 * CalculationFragment. Assertions read its shown texts, its ViewModel totals and its
 * month-by-month adapter.
 */
package com.jalbero.fangdai

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.calculation.CalculationFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.oblalio.multifunction.Pages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    @After
    fun tearDown() = stopKoin()

    /** The shown texts of a page, without the schedule rows. */
    private fun texts(view: View): List<String> =
        if (view is RecyclerView) emptyList()
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString())

    /** Clicks the view showing [text] (or its nearest clickable parent). */
    private fun View.click(text: String) {
        // first() throws NoSuchElementException when no view shows the text.
        val found = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()
        // Climbs from the found view through its parents to the first view with a click listener,
        // so a label inside a clickable row still triggers the row.
        generateSequence(found) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Pages.idle()
    }

    /** Types the shown loan fields in order (amount, rate, ...) and taps calculate. */
    private fun HomePageFragment.calculate(vararg values: String) {
        val b = getBinding() as FragmentHomePageBinding
        // isShown drops the hidden fields and zip stops at the shorter list. Two values therefore
        // fill amount and rate, and four fill the combined loan's fields.
        listOf(b.loanAmount, b.loanRate, b.commercialLoanAmount, b.commercialLoanRate, b.providentFundLoanAmount, b.providentFundLoanRate)
            .filter { it.isShown }.zip(values).forEach { (field, value) -> field.setText(value) }
        requireView().click("开始计算")
    }

    private fun HomePageFragment.result() = Pages.follow(requireActivity() as AppCompatActivity) as CalculationFragment

    @Test
    fun equalInstallmentsPaysTheSameEachMonth() {
        val page = Pages.open(HomePageFragment::class.java)
        page.calculate("1000000", "4.9")
        val result = page.result()
        assertTrue(texts(result.requireView()).containsAll(listOf("每月月供（元）", "5307.27")))
        // 360 payments of about 5307.27 add up to about 1,910,616, so the interest is about
        // 910,616 on the 1,000,000 borrowed.
        assertEquals(910616.0, result.viewModel.totalInterest, 1.0)
        // One schedule row per month of the default 30-year term.
        assertEquals(360, result.adapter.itemCount)
        // room_tool_bar: its title, and back closes the page.
        assertTrue("计算结果" in texts(result.requireView()))
        result.requireView().findViewById<View>(R.id.back)!!.performClick()
        assertTrue(result.requireActivity().isFinishing)
    }

    @Test
    fun equalPrincipalPaysLessEachMonth() {
        val page = Pages.open(HomePageFragment::class.java)
        (page.getBinding() as FragmentHomePageBinding).check2.performClick()
        page.calculate("1000000", "4.9")
        val result = page.result()
        // Equal principal: 1,000,000 / 360 ≈ 2777.78 plus the first month's interest of 1,000,000
        // × 4.9% / 12 ≈ 4083.33 gives 6861.11. Each month's interest then falls by 2777.78 × 4.9%
        // / 12 ≈ 11.34.
        assertTrue(texts(result.requireView()).containsAll(listOf("首月月供（元）", "6861.11", "每月递减 11.34 元")))
        // months[1] is the second month, one decrement below the first.
        assertEquals(6861.11 - 11.34, result.viewModel.months[1].payment, 0.01)
    }

    @Test
    fun combinedLoanOverAPickedTermSumsItsParts() {
        val page = Pages.open(HomePageFragment::class.java)
        page.requireView().click("组合贷款")
        page.requireView().click("30年（360期）")
        val dialog = ShadowDialog.getLatestDialog()
        // Picking 20 on the wheel sets a 20-year term, which shows as 240 schedule rows.
        dialog.findViewById<NumberPicker>(R.id.wheel_view)!!.value = 20
        dialog.findViewById<View>(R.id.mortgage_confirm)!!.performClick()
        Pages.idle()
        page.calculate("600000", "4.9", "400000", "3.25")
        val result = page.result()
        // 600,000 at 4.9 % and 400,000 at 3.25 % over 20 years pay 3926.66 and 2268.78 a month.
        assertEquals(3926.66 + 2268.78, result.viewModel.firstPayment, 0.01)
        assertEquals(240, result.adapter.itemCount)
    }

    @Test
    fun anEmptyAmountOpensNothing() {
        val page = Pages.open(HomePageFragment::class.java)
        page.calculate("", "4.9")
        assertEquals("请输入贷款金额和利率", ShadowToast.getTextOfLatestToast())
        // The empty amount leaves only a toast, and no result host starts.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }
}
