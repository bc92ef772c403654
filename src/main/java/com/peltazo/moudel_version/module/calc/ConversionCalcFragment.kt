/*
 * Amount page: each edit of convAmount goes to ConversionCalcVm.setAmount, and the binding shows
 * the resulting capitals.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_conversion.databinding.ConvFragmentCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 金额大写: the amount typed in shows in Chinese capitals.
 */
class ConversionCalcFragment : MYBaseFragment<ConvFragmentCalcBinding, ConversionCalcVm>() {

    override val viewModel: ConversionCalcVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@ConversionCalcFragment
        mViewBinding.viewModel = viewModel
        // The binding observes the capitals LiveData only once a lifecycle owner is set; without
        // it, the text would not follow the view model.
        mViewBinding.lifecycleOwner = this@ConversionCalcFragment
        mViewBinding.convAmount.doAfterTextChanged { viewModel.setAmount(it.toString()) }
    }
}
