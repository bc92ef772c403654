/*
 * Holds the locale's separators and a binding for the listener that reads this page. updateDisplay
 * replaces a field's selection with a key's value and regroups the whole text.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.dalviren.opencalculator.CalcFormatter
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding

/**
 * Volume conversion: no page opens it. It holds what its keypad listener, CalculatorClickListener
 * kind 3, reads.
 */
class VolumeFragment : Fragment() {

    lateinit var mViewBinding: FragmentVolumeBinding

    val groupingSeparatorSymbol = java.text.DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = java.text.DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /** Writes the value over the selection of the field and redoes its grouping separators. */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        val start = editText.selectionStart.coerceAtLeast(0)
        val end = editText.selectionEnd.coerceAtLeast(start)
        val old = editText.text.toString()
        val text = CalcFormatter.format(old.substring(0, start) + value + old.substring(end), decimalSeparatorSymbol, groupingSeparatorSymbol)
        editText.setText(text)
        // The cursor is placed as many characters from the end as followed the old selection.
        // coerceIn keeps it inside the text if regrouping made the text shorter.
        editText.setSelection((text.length - (old.length - end)).coerceIn(0, text.length))
    }
}
