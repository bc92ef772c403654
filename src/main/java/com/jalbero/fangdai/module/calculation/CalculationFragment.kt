/*
 * Shows a finished repayment schedule. The binding gets this page and the view model for the
 * summary figures, and the list is filled once from the view model's months.
 */
package com.jalbero.fangdai.module.calculation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The result page: monthly payment, total interest and repayment, and the month-by-month schedule.
 */
class CalculationFragment : BaseVMFragment<CalculationFragmentBinding, CalculationVm>() {

    override val viewModel: CalculationVm by viewModel()

    /**
     * Each MonthPayment row is inflated from item_calculation, whose binding takes the item as
     * variable bean.
     */
    val adapter = object : CommonAdapter<MonthPayment>(ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_calculation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The list is submitted only once, here, so months must already be computed. Assigning a
        // new list to months later does not reach the adapter.
        adapter.submitList(viewModel.months)
    }
}
