/*
 * Gives each page a view model, which receives the page's arguments in onCreate. In onCreateView
 * it inflates a data-binding layout whose name is derived from the class name. The binding is kept
 * in a lateinit field, so getBinding works only after onCreateView has run.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page whose layout is named after its class: ListFragment shows fragment_list, HomePageFragment
 * fragment_home_page. The page's arguments go to its view model.
 */
abstract class MYBaseFragment : Fragment() {

    private lateinit var mBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    fun getBinding(): ViewDataBinding = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().loadArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The regex adds an underscore only where a lowercase letter or digit meets a capital, so
        // a run of capitals stays joined: ABCFragment gives fragment_abc.
        val name = "fragment_" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val layout = resources.getIdentifier(name, "layout", requireContext().packageName)
        mBinding = DataBindingUtil.inflate(inflater, layout, container, false, null)
        return mBinding.root
    }
}
