/*
 * Fixes BaseVMFragment's view model type to subclasses of MYBaseViewModel for these pages.
 */
package com.ralveza.jisuanqi.module.page.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>()
