// Stand-in for the in-house framework's BaseVMFragment (not served): a page whose view is its
// binding VB (made through VB's static inflate) and whose view model is VM.
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.f_2

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    abstract val viewModel: VM

    /** Whether the page keeps the framework's default status bar; j() is the same hook. */
    open fun usesDefaultStatusBar(): Boolean = true

    open fun j(): Boolean = usesDefaultStatusBar()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadArguments(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = f_2.b(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (j()) {
            requireActivity().window.statusBarColor = Color.WHITE
        }
    }

    /** Closes the page. */
    fun navigateBack() {
        requireActivity().finish()
    }
}
