/*
 * Energy page: when the button is pressed, it reads the energy per 100 and the amount from two
 * fields and writes their product over 100 into kilocalorieTv.
 */
package com.peltazo.moudel_aa.module.calc.heat

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentHeatBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUi

/**
 * 热量计算: the energy of the amount eaten or drunk, from the energy per 100 g (or 100 ml).
 */
class HeatCalcFragment : MYBaseFragment<FragmentHeatBinding, HeatViewModel>() {

    override val viewModel: HeatViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUi.styleWindow(getActivity())
        ActivityUi.styleDecor(getActivity())

        mViewBinding.page = this@HeatCalcFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@HeatCalcFragment

        // energy × amount / 100; nothing while a field is not a number
        mViewBinding.calcBtn.setOnClickListener {
            val energy = mViewBinding.editEnergy.text.toString().toBigDecimalOrNull() ?: return@setOnClickListener
            val amount = mViewBinding.editWeight.text.toString().toBigDecimalOrNull() ?: return@setOnClickListener
            // For example, 250 × 40 gives 10000, and 10000 over 100 gives 100. Dividing by 100 is
            // always exact, so no MathContext is needed. stripTrailingZeros turns 37.50 into 37.5,
            // and toPlainString writes 100 rather than 1E+2.
            mViewBinding.kilocalorieTv.text = (energy * amount).divide(100.toBigDecimal()).stripTrailingZeros().toPlainString()
        }
    }
}
