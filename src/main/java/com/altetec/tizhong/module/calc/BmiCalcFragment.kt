/*
 * Reads weight and height from the input page and opens the result page with them. onViewCreated
 * wires the binding and the button. calculate checks both values and hands them over as arguments
 * under the keys that CalcResultViewModel.loadArguments reads.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import android.view.View
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ArgsNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * BMI计算: gender, age, weight and height; calc_btn opens the result page.
 */
class BmiCalcFragment : BaseVMFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    override val viewModel: CalcViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A lifecycle owner lets the binding observe LiveData such as CalcViewModel.mGender.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.calcBtn.setOnClickListener { calculate() }
    }

    /** Weight and height must be numbers above 0; age is optional. */
    private fun calculate() {
        val weight = binding.editWeight.text.toString().toDoubleOrNull()?.takeIf { it > 0 }
        val height = binding.editHeight.text.toString().toDoubleOrNull()?.takeIf { it > 0 }
        if (weight == null || height == null) {
            ToastUtil.show(this, getString(R.string.bmi_input_missing))
            return
        }
        ArgsNavigator(this)
            .put(CalcResultViewModel.WEIGHT, weight)
            .put(CalcResultViewModel.HEIGHT, height)
            .startFragment(CalcResultFragment::class.java)
    }
}
