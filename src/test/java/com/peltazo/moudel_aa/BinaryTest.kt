/*
 * Exercises the number-base converter through its own keypad buttons. Typing goes into the focused
 * field, and the other field shows the same value in its own base. Only the digit keys valid for
 * the focused field's base stay enabled. Bases are changed through the dialog opened from a
 * field's base name.
 */
package com.peltazo.moudel_aa

import android.view.View
import android.view.ViewGroup
import com.oblalio.multifunction.Pages
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BinaryTest {
    @After
    fun tearDown() = stopKoin()

    private fun BinaryFragment.tap(vararg keys: Int) {
        keys.forEach { requireView().findViewById<View>(it)!!.performClick() }
        Pages.idle()
    }

    /** Picks base item (0 二进制, 1 八进制, 2 十进制, 3 十六进制) for the field through its base name. */
    private fun BinaryFragment.pick(field: Int, item: Int) {
        ((requireView() as ViewGroup).getChildAt(1 + field) as ViewGroup).getChildAt(0)!!.performClick()
        // Child 1 + field of the page root is that field's row, and its first child is the base
        // name whose click opens the alert dialog; clickOnItem then picks the entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item)
        Pages.idle()
    }

    private fun BinaryFragment.fields() = listOf(mViewBinding.inputText1.text.toString(), mViewBinding.inputText2.text.toString())

    @Test
    fun aNumberTypedInOneFieldShowsInTheOtherFieldsBase() {
        val page = Pages.open(BinaryFragment::class.java)
        page.tap(R.id.twoButton, R.id.fiveButton, R.id.fiveButton)
        // 255 in decimal is FF in hexadecimal, the second field's base when the page opens.
        assertEquals(listOf("255", "FF"), page.fields())
        page.pick(1, 0)
        assertEquals(listOf("255", "11111111"), page.fields())
        page.mViewBinding.inputText2.requestFocus()
        page.tap(R.id.zeroButton)
        // Appending 0 to binary 11111111 shifts it one place, doubling 255 to 510 in the first
        // field; backspace then undoes it.
        assertEquals(listOf("510", "111111110"), page.fields())
        page.tap(R.id.backspaceButton)
        assertEquals(listOf("255", "11111111"), page.fields())
    }

    @Test
    fun onlyTheDigitsOfTheFocusedFieldsBaseAreEnabled() {
        val page = Pages.open(BinaryFragment::class.java)
        val keys = listOf(R.id.eightButton, R.id.nineButton, R.id.Button_a, R.id.Button_b, R.id.Button_c,
            R.id.Button_d, R.id.Button_e, R.id.Button_f, R.id.sevenButton).map { page.requireView().findViewById<View>(it)!! }
        page.pick(0, 1)
        // In octal, 8, 9 and A to F are disabled and 7 stays enabled.
        assertEquals(List(8) { false } + true, keys.map { it.isEnabled })
        page.mViewBinding.inputText2.requestFocus()
        Pages.idle()
        assertEquals(List(9) { true }, keys.map { it.isEnabled })
    }
}
