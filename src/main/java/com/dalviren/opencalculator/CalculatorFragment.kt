/*
 * Wires the basic calculator page. After the base onActivityCreated, it gives the binding this
 * page, its view model, the shared onclickAll listener and the lifecycle owner, then attach
 * connects the input, result and history views.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Page 0: the basic calculator (calculator_main with the calulator_layout keypad).
 */
class CalculatorFragment : CalcPage<CalculatorMainBinding, CalculatorVm>() {

    override val viewModel: CalculatorVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.onclickAll = onclickAll
        mViewBinding.lifecycleOwner = this
        attach(mViewBinding.input, mViewBinding.resultDisplay, mViewBinding.historyRecylcleView)
    }
}
