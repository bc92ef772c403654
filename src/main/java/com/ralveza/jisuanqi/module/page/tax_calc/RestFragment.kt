/*
 * Gets RestVm through Koin and gives the binding this page and the view model after the base
 * onViewCreated. The binding then writes the five values and routes back clicks here.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The income-type result: amount, rate, quick deduction, tax and income after tax.
 */
class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    override val viewModel: RestVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }
}
