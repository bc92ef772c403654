/*
 * Runs two linked fields for LengthFragment, StrongFragment and TimeFragment. attach stores the
 * fields and hooks each field's text change to convert into the other, so it must run before the
 * keypad or the unit dialog touches input1 or input2. Keys reach the focused field through
 * insertText and show, and their setText fires that hook. The converting flag stops the write into
 * the other field from converting back. selectUnit changes a field's unit in the view model and
 * converts again from the focused field.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import com.dalviren.opencalculator.CalcFormatter
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import model.SelectBean
import util.ActivityUi
import java.math.BigDecimal
import java.math.MathContext
import java.text.DecimalFormatSymbols

/**
 * What the unit pages share: two fields typed on the num_layout keypad, each in the unit picked in
 * the bottom select dialog; typing in one field shows its value in the other's unit.
 */
abstract class UnitPage<VB : ViewDataBinding, VM : UnitVm> : MYBaseFragment<VB, VM>() {

    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString() // thousands separator
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString() // decimal separator

    private lateinit var input1: EditText
    private lateinit var input2: EditText
    /**
     * Set only while convert writes the target field, so that field's own listener returns at once
     * instead of converting back.
     */
    private var converting = false

    /** Keypad of the pages that have no listener of their own: keys write into the focused field. */
    val onclickAdd = View.OnClickListener { v ->
        val input = focused()
        when {
            v.id == R.id.clearButton -> {
                input1.setText("")
                input2.setText("")
            }
            v.id == R.id.backspaceButton -> {
                val cursor = input.selectionStart
                val old = input.text.toString()
                // Deleting just after a separator also removes the digit before it. With 1,|234
                // the head 1, becomes 1 and then empty, so the field becomes 234. Nothing happens
                // at the start of the field.
                if (cursor > 0) show(input, old.substring(0, cursor).removeSuffix(groupingSeparator).dropLast(1), old.substring(cursor))
            }
            v.id == R.id.pointButton -> insertText(v, decimalSeparator, input)
            v is Button && v.text.all { it.isDigit() } -> insertText(v, v.text.toString(), input)
        }
    }

    /** The page's fields: the keypad writes them, the first one has the focus. */
    protected fun attach(input1: EditText, input2: EditText) {
        ActivityUi.styleWindow(getActivity())
        ActivityUi.styleDecor(getActivity())
        this.input1 = input1
        this.input2 = input2
        // The system keyboard stays hidden, so only the keypad types.
        input1.showSoftInputOnFocus = false
        input2.showSoftInputOnFocus = false
        input1.doAfterTextChanged { convert(input1, input2) }
        input2.doAfterTextChanged { convert(input2, input1) }
        // The first field starts with focus, so focused() and the keypad begin there.
        input1.requestFocus()
    }

    /** Writes text in place of the field's selection; the cursor stays before the same characters. */
    fun insertText(view: View, text: String, editText: EditText) {
        val old = editText.text.toString()
        // selectionStart is -1 when there is no selection; both ends are clamped so the substrings
        // stay in range.
        val start = editText.selectionStart.coerceAtLeast(0)
        val end = editText.selectionEnd.coerceAtLeast(start)
        show(editText, old.substring(0, start) + text, old.substring(end))
    }

    /** Opens the unit dialog of field 0 or 1, its unit marked; the pick becomes the field's unit. */
    fun selectUnit(index: Int) {
        val data = if (index == 0) viewModel.mSelectBean1 else viewModel.mSelectBean2
        // Marks the field's current unit in the list the dialog shows.
        viewModel.units.forEach { it.isSelect.set(it == data.value) }
        val dialog = CommonBindDialog<DialogSelectBinding>()
        SelectDialogConfigurer(viewModel.units) {
            data.value = it
            val from = focused()
            // Converts from the focused field: if that field's unit changed, its number is read in
            // the new unit and the other field follows.
            convert(from, if (from == input1) input2 else input1)
        }.invoke(dialog)
        DialogHelper.create(dialog).show(requireActivity())
    }

    // Like ButtonClickListener: the second field when the first has no focus.
    private fun focused() = if (input1.isFocused) input1 else input2

    private fun unit(input: EditText): SelectBean = (if (input == input1) viewModel.mSelectBean1 else viewModel.mSelectBean2).value!!

    /** Regroups the digits of head + tail and puts the cursor between them. */
    private fun show(input: EditText, head: String, tail: String) {
        val formatted = CalcFormatter.format(head + tail, decimalSeparator, groupingSeparator)
        // setText fires the hook from attach, so the other field is converted at once.
        input.setText(formatted)
        // Counts back from the end over the tail's characters, skipping grouping separators. For
        // example, formatted 12,345 with tail 45 puts the cursor at 4, just before 45.
        var cursor = formatted.length
        var left = tail.replace(groupingSeparator, "").length
        while (left > 0) {
            cursor--
            if (!formatted.startsWith(groupingSeparator, cursor)) left--
        }
        input.setSelection(cursor)
    }

    /** Shows the value of from in the other field, in that field's unit; nothing for a non-number. */
    private fun convert(from: EditText, to: EditText) {
        if (converting) return
        // The separators are turned back into a plain number: in a locale with comma grouping,
        // 1,234.5 becomes 1234.5. Anything else gives null and clears the other field.
        val value = from.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toBigDecimalOrNull()
        // The value is multiplied by the from ratio and divided by the to ratio, e.g. 1 km to m is
        // 1 × 1000 ÷ 1 = 1000. DECIMAL64 keeps quotients such as 1000 ÷ 1609.344 from failing as
        // non-terminating decimals. toPlainString writes 1000 rather than 1E+3 after
        // stripTrailingZeros.
        val text = value?.multiply(BigDecimal.valueOf(unit(from).ratio))
            ?.divide(BigDecimal.valueOf(unit(to).ratio), MathContext.DECIMAL64)
            ?.stripTrailingZeros()?.toPlainString()
        converting = true
        to.setText(text?.let { CalcFormatter.format(it.replace(".", decimalSeparator), decimalSeparator, groupingSeparator) } ?: "")
        converting = false
    }
}
