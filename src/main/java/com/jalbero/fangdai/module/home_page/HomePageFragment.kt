/*
 * Collects the loan inputs and opens the result page. onActivityCreated connects the inflated
 * binding to this page and to HomePageVm, whose LiveData hold the choices. showYearDialog writes
 * the picked term back into years. calculate reads the amount and rate fields that match loanType,
 * checks that they parse, and passes everything as arguments to CalculationFragment.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.view.Gravity
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.calculation.CalculationFragment
import com.jalbero.fangdai.module.calculation.CalculationVm
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ArgsNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import util.ActivityUi

/**
 * 房贷计算: loan type, amounts and rates, repayment method and term; calculate opens the result page.
 */
class HomePageFragment : MYBaseFragment() {

    val homeVm: HomePageVm by viewModel()

    /**
     * MYBaseFragment hands this view model the page's arguments in onCreate.
     */
    override fun getViewModel(): BaseViewModel = homeVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUi.styleWindow(getActivity())
        ActivityUi.styleDecor(getActivity())
        // The binding exists at this point because onActivityCreated runs after onCreateView,
        // which sets it.
        val binding = getBinding() as FragmentHomePageBinding
        // With a lifecycle owner set, LiveData used in the layout's expressions is observed and
        // updates the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = homeVm
    }

    fun navigateBack() {
        requireActivity().finish()
    }

    /** The loan-term picker, 1 to 30 years. */
    fun showYearDialog() {
        val dialog = CommonBindDialog<DialogSelectYearLayoutBinding>()
        dialog.F = R.layout.dialog_select_year_layout
        dialog.k(Gravity.BOTTOM)
        dialog.l(1f)
        // Starts the wheel at the current term, which is 30 until one is picked. Confirm writes
        // the wheel's value into years and dismisses the dialog.
        dialog.E = { binding, shown ->
            binding.wheelView.minValue = 1
            binding.wheelView.maxValue = 30
            binding.wheelView.value = homeVm.years.value!!
            binding.mortgageConfirm.setOnClickListener {
                homeVm.years.value = binding.wheelView.value
                shown.dismiss()
            }
        }
        DialogHelper.create(dialog).show(requireActivity())
    }

    /** A single loan goes as loan 1 with an empty loan 2; a combined one as commercial 1 and provident fund 2. */
    fun calculate() {
        val binding = getBinding() as FragmentHomePageBinding
        // loanType 2 uses the four fields of both loans; types 0 and 1 share the single amount and
        // rate fields.
        val fields = if (homeVm.loanType.value == 2) {
            listOf(binding.commercialLoanAmount, binding.commercialLoanRate, binding.providentFundLoanAmount, binding.providentFundLoanRate)
        } else {
            listOf(binding.loanAmount, binding.loanRate)
        }
        // A field that is empty or not a number, such as "abc", parses to null. Any null stops the
        // calculation with a toast.
        val values = fields.map { it.text.toString().toDoubleOrNull() }
        if (values.contains(null)) {
            ToastUtil.show(this, getString(R.string.mortgage_input_missing))
            return
        }
        // Method and years go as Int, and amounts and rates as Double, matching the getInt and
        // getDouble calls in CalculationVm.loadArguments. For a single loan, getOrNull(2) and
        // getOrNull(3) are null, so loan 2 goes as 0.0 and yields a schedule of zeros.
        ArgsNavigator(this)
            .put(CalculationVm.METHOD, homeVm.method.value!!)
            .put(CalculationVm.YEARS, homeVm.years.value!!)
            .put(CalculationVm.AMOUNT1, values[0]!!)
            .put(CalculationVm.RATE1, values[1]!!)
            .put(CalculationVm.AMOUNT2, values.getOrNull(2) ?: 0.0)
            .put(CalculationVm.RATE2, values.getOrNull(3) ?: 0.0)
            .startFragment(CalculationFragment::class.java)
    }
}
