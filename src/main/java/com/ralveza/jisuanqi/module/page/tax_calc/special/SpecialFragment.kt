/*
 * On confirm, reads the seven deduction fields straight from the binding and stores their
 * two-decimal sum in SpecialVm.result. It then closes itself so that TaxFragment picks the sum up
 * in onResume.
 */
package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.databinding.FragmentSpecialBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * The seven special additional deductions (专项附加扣除) a month; confirm hands their sum back.
 */
class SpecialFragment : MYBaseFragment<FragmentSpecialBinding, SpecialVm>() {

    override val viewModel: SpecialVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    /** Blank fields count as 0. */
    fun confirm() {
        val fields = binding.run { listOf(editMoney1, editMoney2, editMoney3, editMoney4, editMoney5, editMoney6, editMoney7) }
        SpecialVm.result = String.format(Locale.ROOT, "%.2f", fields.sumOf { it.text.toString().toDoubleOrNull() ?: 0.0 })
        navigateBack()
    }
}
