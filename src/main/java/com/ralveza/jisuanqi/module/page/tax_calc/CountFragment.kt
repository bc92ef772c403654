/*
 * Gets CountVm through Koin and hands both itself and the view model to the binding once the base
 * onViewCreated has run. The binding formats the view model's results and calls navigateBack on
 * back.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentCountBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The monthly-pay result: the total tax and income after tax of the months, and each month's.
 */
class CountFragment : MYBaseFragment<FragmentCountBinding, CountVm>() {

    override val viewModel: CountVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
