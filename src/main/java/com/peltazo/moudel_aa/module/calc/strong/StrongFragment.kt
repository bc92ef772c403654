/*
 * Weight page on the shared unit layout. It sets its title and hands keys to ButtonClickListener
 * with this page and 0 instead of onclickAdd, then attach links the two fields.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.os.Bundle
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.AaFragmentUnitBinding
import com.peltazo.moudel_aa.module.calc.util.UnitPage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 重量换算; its keypad is ButtonClickListener.
 */
class StrongFragment : UnitPage<AaFragmentUnitBinding, StrongVm>() {

    override val viewModel: StrongVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@StrongFragment
        mViewBinding.viewModel = viewModel
        // The shared layout takes its bar title as a variable, which LengthFragment's own layout
        // does not.
        mViewBinding.barName = getString(R.string.aa_weight_title)
        mViewBinding.onclickAdd = ButtonClickListener(this, 0)
        mViewBinding.lifecycleOwner = this@StrongFragment
        attach(mViewBinding.inputText1, mViewBinding.inputText2)
    }
}
