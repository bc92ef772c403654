/*
 * Binds itself and TaxVm with this fragment as lifecycle owner and feeds the income and insurance
 * edits into TaxVm. It toggles the two tabs' sections from mSelect and takes the special-deduction
 * sum back on resume. The month dialog writes the pick into both TaxVm's LiveData and its
 * MoneyBean so the two stay in step.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickCallback
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.MonthItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUi

/**
 * 个税计算: the monthly-pay tab (cumulative withholding over the months of a year) and the
 * income-type tab (the tax of one income of a type).
 */
class TaxFragment : MYBaseFragment() {

    private val taxVm: TaxVm by viewModel()

    override fun getViewModel(): TaxVm = taxVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUi.styleWindow(getActivity())
        ActivityUi.styleDecor(getActivity())
        val binding = getBinding() as FragmentTaxBinding
        // Without a lifecycle owner the binding would not observe TaxVm's LiveData.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = taxVm
        // Blank or invalid text counts as 0.
        binding.editIncome.doAfterTextChanged { taxVm.mIncome.value = (it.toString().toFloatOrNull() ?: 0f).toString() }
        binding.editInsure.doAfterTextChanged { taxVm.mInsure.value = (it.toString().toFloatOrNull() ?: 0f).toString() }
        // The binding hides the monthly rows on the other tab; the count button and the
        // income-type section follow the tab here.
        taxVm.mSelect.observe(viewLifecycleOwner) { monthly ->
            binding.root.findViewById<View>(R.id.tax_count)!!.isVisible = monthly
            binding.root.findViewById<View>(R.id.tax_type_section)!!.isVisible = !monthly
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the special-deductions page: its sum, if it left one.
        SpecialVm.result?.let { taxVm.mSpecialResult.value = it }
        SpecialVm.result = null
    }

    fun goBack() {
        // Finishes the whole activity, not just this fragment.
        requireActivity().finish()
    }

    /**
     * The month picker, 1 to 12 months; 0 comes from the wages row, 1 from the monthly-pay tab and
     * the compensation row. Both show the pick.
     */
    fun showSelectDialog(type: Int) {
        val dialog = Dialog(requireContext())
        val adapter = object : CommonAdapter<MonthItem>(ListHelper.getSimpleItemCallback(), 2, ItemClickCallback { _, _, item, _ ->
            val month = (item as MonthItem).month
            // mNumber marks the checked item next time, and the bean copy is the mNumber the
            // income-type result reads.
            taxVm.mNumber.value = month
            taxVm.mBean.mNumber = month
            taxVm.mSelectNumberText.value = getString(R.string.tax_months, month)
            dialog.dismiss()
        }) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_dialog
        }
        // Twelve items with the current month marked selected; four columns give three rows.
        adapter.submitList((1..12).map { month -> MonthItem(month).apply { selected.set(month == taxVm.mNumber.value) } })
        dialog.setContentView(RecyclerView(requireContext()).also {
            it.layoutManager = GridLayoutManager(requireContext(), 4)
            it.adapter = adapter
        })
        dialog.show()
    }
}
