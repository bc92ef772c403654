/*
 * Runs the base-conversion page. onActivityCreated wires the binding to this page and the view
 * model, then sets each field up for keypad input and focus tracking. Typing in the focused field
 * makes show convert that text from its base into the other field's base. pickBase changes a
 * field's base and redraws that field from the other one.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import app.click.CalculatorClickListener
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 进制换算: the number typed into the focused field shows in the other field's base.
 */
class BinaryFragment : MYBaseFragment<FragmentBinaryBinding, BinaryVm>() {

    /** Digits of a base are shown ungrouped, so backspace's CalcFormatter pass leaves them as they are. */
    val groupingSeparatorSymbol = ""
    /**
     * Taken from the default locale when the page is created.
     */
    val decimalSeparatorSymbol = java.text.DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: BinaryVm by viewModel()

    /** The one listener of all keys. */
    val onclickAll = CalculatorClickListener(this, 2)

    private val inputs get() = listOf(mViewBinding.inputText1, mViewBinding.inputText2)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@BinaryFragment
        mViewBinding.viewModel = viewModel
        // Without an owner, the binding would not observe the bases and selectNum LiveData.
        mViewBinding.lifecycleOwner = this@BinaryFragment
        inputs.forEachIndexed { field, input ->
            // the keypad writes the number: no soft keyboard
            input.showSoftInputOnFocus = false
            // Tells the view model which field has focus, by its index in inputs.
            input.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.focus(field) }
            // Only the field being typed in drives the other one.
            input.doAfterTextChanged { if (input.isFocused) show(1 - field) }
        }
        // Focusing the first field also runs its focus listener, so the view model starts on field
        // 0.
        mViewBinding.inputText1.requestFocus()
    }

    /** Shows in this field the other field's number, in this field's base; the cursor goes to its end. */
    private fun show(field: Int) {
        // setText fires the changed field's own text listener, which acts only if that field is
        // focused, so at most one more conversion follows. For example, show(1) converts field 0's
        // text from field 0's base into field 1's.
        inputs[field].setText(viewModel.convert(inputs[1 - field].text.toString(), 1 - field, field))
        inputs[field].setSelection(inputs[field].length())
    }

    /** Lets the user pick the base of the field, which then shows the number in it. */
    fun pickBase(field: Int) {
        AlertDialog.Builder(requireContext())
            .setItems(R.array.aa_bin_bases) { _, which ->
                viewModel.setBase(field, which + 1)
                show(field)
            }
            .show()
    }

    /** Writes the value over the selection of the field. */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        // A missing cursor (-1) becomes 0 and the end is kept no lower than the start, so replace
        // gets an ordered range; with no selection at cursor 3, the value is inserted at 3.
        val start = editText.selectionStart.coerceAtLeast(0)
        editText.text.replace(start, editText.selectionEnd.coerceAtLeast(start), value)
    }
}
