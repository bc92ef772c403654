// Stand-in for the dialog library's data-bound dialog (not served): a dialog of layout F whose
// binding E fills; l() sets its width as a share of the screen, k() its gravity, y the corner
// radius (dp), x the dim behind it, B = 1 lets a touch outside close it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    private var widthRatio = 0.8f
    private var gravity = Gravity.CENTER
    var y = 0f
    var x = 0.5f
    var B = 1
    var F = 0
    var E: ((B, Dialog) -> Unit)? = null

    fun l(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<B>(layoutInflater, F, null, false, null)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(B == 1)
        dialog.window?.apply {
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = y * resources.displayMetrics.density
            })
            setGravity(gravity)
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(x)
        }
        E?.invoke(binding, dialog)
        return dialog
    }
}
