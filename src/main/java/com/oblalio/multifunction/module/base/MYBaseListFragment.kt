/*
 * Switches the host activity's status bar to light mode after the activity is created, the
 * opposite of what MYBaseFragment applies.
 */
package com.oblalio.multifunction.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setLightMode(activity)
    }
}
