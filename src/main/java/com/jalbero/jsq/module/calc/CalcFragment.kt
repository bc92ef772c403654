/*
 * Shows the relative-title calculator page by binding itself and its CalcVm into the layout, so
 * key presses reach the view model and its chain and title appear on screen.
 */
package com.jalbero.jsq.module.calc

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.jalbero.jsq.databinding.KinFragmentCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 亲戚称呼: the keys build a chain of relations from 我, and the page shows its form of address.
 */
class CalcFragment : MYBaseFragment<KinFragmentCalcBinding, CalcVm>() {

    override val viewModel: CalcVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner the binding would not observe CalcVm's LiveData, so chain and
        // title would keep their first values.
        mViewBinding.lifecycleOwner = this
    }
}
