/*
 * Shows the income type names of TaxRateTable.taxTypes as a single-choice AlertDialog and hands
 * the position of the tapped row to TaxSelectCallback.onSelect.
 */
package com.ralveza.jisuanqi.utils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.TaxSelectCallback

/**
 * Picks one of the income types; [currentIndex] is checked (none when it is -1).
 */
class TaxSelectDialog(private val currentIndex: Int, private val callback: TaxSelectCallback) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.tax_select_type)
            .setSingleChoiceItems(TaxRateTable.taxTypes.map { it.name }.toTypedArray(), currentIndex) { dialog, which ->
                callback.onSelect(which)
                // Closing right after the callback makes one tap both choose and dismiss, since
                // the dialog has no confirm button.
                dialog.dismiss()
            }
            .create()
}
