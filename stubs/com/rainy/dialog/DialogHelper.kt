// Stand-in for the dialog library's helper (not served): shows a dialog over an activity.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class DialogHelper private constructor(private val dialog: DialogFragment) {

    fun show(activity: FragmentActivity) {
        dialog.show(activity.supportFragmentManager, dialog.javaClass.name)
    }

    companion object {
        @JvmStatic
        fun create(dialog: DialogFragment) = DialogHelper(dialog)
    }
}
