/*
 * Handles two long-click sources, chosen by kind. A kind of 0 treats the target as a
 * ScienceFragment and copies its result text, and any other kind treats it as a
 * SweetDialog.Wrapper and calls its optional callback. The returned Boolean tells Android whether
 * the long click was consumed.
 */
package com.dalviren.opencalculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.preference.PreferenceManager

import com.rainy.dialog.SweetDialog

class LongClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return when (kind) {
            0 -> {
                val fragment = target as ScienceFragment
                // An empty result is not consumed and nothing is copied.
                if (fragment.binding.resultDisplay.text.toString() == "") {
                    false
                } else {
                    val defaultSharedPref = PreferenceManager.getDefaultSharedPreferences(
                        fragment.requireContext()
                    )
                    // Copying defaults to on when the preference was never stored; when it is off,
                    // the click is not consumed.
                    val longClickToCopyValue = defaultSharedPref.getBoolean(
                        "dalviren.opencalculator.LONG_CLICK_TO_COPY_VALUE",
                        true
                    )
                    if (longClickToCopyValue) {
                        val clipboard =
                            fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText(
                            fragment.getString(R.string.copied_result),
                            fragment.binding.resultDisplay.text
                        )
                        clipboard.setPrimaryClip(clip)
                        // From API 33 the system shows its own clipboard confirmation, so the
                        // toast appears only up to API 32.
                        if (Build.VERSION.SDK_INT <= 32) {
                            Toast.makeText(
                                fragment.requireContext(),
                                R.string.value_copied,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        true
                    } else false
                }
            }
            else -> {
                val wrapper = target as SweetDialog.Wrapper
                wrapper.onLongClickAction?.invoke()
                // Returns false even after the callback runs, so the event is left unconsumed.
                false
            }
        }
    }
}
