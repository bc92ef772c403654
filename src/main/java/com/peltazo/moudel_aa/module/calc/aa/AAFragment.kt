package com.peltazo.moudel_aa.module.calc.aa

import androidx.viewbinding.ViewBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the moudel_aa pages that lay out below the status bar (MYBaseFragment pads them).
 */
abstract class AAFragment : MYBaseFragment<ViewBinding, BaseViewModel>()
