/*
 * Base for fragments that handle the status bar themselves rather than through BaseVMFragment's
 * default. onViewCreated, which subclasses cannot override, sets up the status bar and pads
 * AAFragment views by the status bar height. onActivityCreated then applies the status bar again.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnHelper
import com.dalviren.opencalculator.AppConstants
import com.peltazo.moudel_aa.module.calc.aa.AAFragment

import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun usesDefaultStatusBar(): Boolean {
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())

        // 处理顶部边距
        when(this){
            is AAFragment -> {
                getView()?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
            }
        }


    }

    /**
     * Wraps the action in MYBaseFragmentAction and passes it, with the app code and the given
     * switch key, to TopOnHelper.runWithAdSwitch, which decides whether and when it runs.
     */
    fun runAction(actionSwitcher: String, action: () -> Unit) {
        TopOnHelper.runWithAdSwitch(requireActivity(), AppConstants.code, actionSwitcher, MYBaseFragmentAction(action))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.apply(activity)
    }
}
