/*
 * Provides a base for dialogs that inflate a data-binding layout in onCreateView, then call the
 * subclass's initView once the binding is set. Coroutines started from the fragment run on a
 * main-thread scope that is cancelled on detach. The dialog built here has no window background
 * and ignores outside taps and the back key, so subclasses must dismiss it themselves.
 */
package com.oblalio.multifunction.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding>: DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = f_2.b(
            this,
            inflater,
            container
        ) as VB
        // initView runs only after mViewBinding is assigned, so subclasses can read the binding
        // there; reading it before onCreateView throws because the field is lateinit.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    private val scope = MainScope()

    // 协程
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 创建dialog
        val dialog = Dialog(requireContext(), theme)
        // 设置dialog样式
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false) // 设置点击外部不可以取消
        dialog.setCanceledOnTouchOutside(false)
        // 去除返回键点击
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // After this call the scope stays cancelled, so coroutines launched later through this
        // fragment are cancelled at once.
        cancel()
    }
}
