/*
 * Writes the result page once, in onViewCreated, from CalcResultViewModel's bmi, status, height
 * and weight. status picks the matching text, risk line and colour from the three arrays.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

/**
 * The BMI result: value and gauge, height and weight, category and its risk, standard weight.
 */
class CalcResultFragment : BaseVMFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    override val viewModel: CalcResultViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        val vm = viewModel
        // Input values drop needless decimals: 170.0 shows as "170" and 62.5 as "62.5".
        val input = DecimalFormat("0.##")
        binding.bmiResultTv2.text = "%.1f".format(vm.bmi)
        binding.bmiDv.value = vm.bmi.toFloat()
        binding.heightTv2.text = getString(R.string.height_show, input.format(vm.height))
        binding.weightTv2.text = getString(R.string.weight_show, input.format(vm.weight))
        binding.bodyStatusTv.setText(STATUS[vm.status])
        binding.bodyStatusTv.setTextColor(ContextCompat.getColor(requireContext(), COLORS[vm.status]))
        // bmi_risk_tv has no binding field, and the !! makes a layout without it fail here at
        // once.
        view.findViewById<TextView>(R.id.bmi_risk_tv)!!.setText(DANGEROUS[vm.status])
        // For 170 cm the range is 18.5 × 2.89 = 53.465, shown as "53.5", to 23.9 × 2.89 = 69.071,
        // shown as "69.1".
        binding.standardWeightStartTv.text = "%.1f".format(vm.weightAt(18.5))
        binding.standardWeightEndTv.text = "%.1f".format(vm.weightAt(23.9))
    }

    companion object {
        /**
         * status runs from 0 to 3 and indexes all three arrays, so each must keep four entries in
         * the same category order.
         */
        val STATUS = intArrayOf(R.string.status_1, R.string.status_2, R.string.status_3, R.string.status_4)
        val DANGEROUS = intArrayOf(R.string.dangerous_1, R.string.dangerous_2, R.string.dangerous_3, R.string.dangerous_4)
        val COLORS = intArrayOf(R.color.bmi_status_1, R.color.bmi_status_2, R.color.bmi_status_3, R.color.bmi_status_4)
    }
}
