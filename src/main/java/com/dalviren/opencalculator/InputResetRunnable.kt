/*
 * Runs against a ScienceFragment only while a reset is still pending. If keepText is set or value
 * equals lastValue, it clears the input; otherwise it moves the cursor to the end and scrolls
 * fully right. It then clears the flag, so a later run does nothing.
 */
package com.dalviren.opencalculator

import android.view.View

class InputResetRunnable(
    @JvmField val fragment: ScienceFragment,
    @JvmField val keepText: Boolean,
    @JvmField val value: String
) : Runnable {
    override fun run() {
        if (fragment.pendingInputReset) {
            if (keepText || value == fragment.lastValue) {
                fragment.binding.input.setText("")
            } else {
                // Move the cursor to the end of the input and scroll to it
                fragment.binding.input.setSelection(
                    fragment.binding.input.text!!.length
                )
                fragment.binding.inputHorizontalScrollView.fullScroll(
                    View.FOCUS_RIGHT
                )
            }
            fragment.pendingInputReset = false
        }
    }
}
