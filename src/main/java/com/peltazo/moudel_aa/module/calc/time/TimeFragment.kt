/*
 * Time page on the shared unit layout. It sets its title and UnitPage's own keypad listener, then
 * attach links the two fields for conversion through TimeVm's units.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.os.Bundle
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.AaFragmentUnitBinding
import com.peltazo.moudel_aa.module.calc.util.UnitPage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 时间换算.
 */
class TimeFragment : UnitPage<AaFragmentUnitBinding, TimeVm>() {

    override val viewModel: TimeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@TimeFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.barName = getString(R.string.aa_time_title)
        // Keys go to onclickAdd, which writes into whichever field has focus.
        mViewBinding.onclickAdd = onclickAdd
        mViewBinding.lifecycleOwner = this@TimeFragment
        attach(mViewBinding.inputText1, mViewBinding.inputText2)
    }
}
