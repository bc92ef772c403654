/*
 * Runs the rate-conversion page. It links the page's binding to itself and to the view model,
 * sends typed amounts into the model, and opens a bottom dialog that lists every currency so a tap
 * can replace the from or to currency. Results reach the screen through the model's LiveData, not
 * through this class.
 */
package com.oblalio.multifunction.module.page.list.rate_conversion

import android.os.Bundle
import android.view.Gravity
import androidx.core.widget.doAfterTextChanged
import app.click.ItemClickCallback
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.oblalio.multifunction.R
import com.oblalio.multifunction.databinding.DialogSelectMoneyBinding
import com.oblalio.multifunction.databinding.FragmentRateConversionBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 汇率换算：两种货币、金额、换算结果、互换
 */
class RateConversionFragment : MYBaseFragment() {

    val rateVm: RateConversionVm by viewModel()

    override fun getViewModel(): BaseViewModel = rateVm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentRateConversionBinding).let {
            // Without a lifecycle owner the binding would not observe the LiveData it shows, and
            // the result would not refresh.
            it.lifecycleOwner = this
            it.page = this
            it.vm = rateVm
            // Every edit goes to amount, which makes result recompute; a null text becomes the
            // string "null", which does not parse, so the result shows empty.
            it.rateAmount.doAfterTextChanged { text -> rateVm.amount.value = text.toString() }
        }
    }

    /** Picks the currency of row 0 (from) or 1 (to). */
    fun selectCurrency(row: Int) {
        // Any row other than 0 selects toCurrency.
        val target = if (row == 0) rateVm.fromCurrency else rateVm.toCurrency
        val dialog = CommonBindDialog<DialogSelectMoneyBinding>()
        dialog.l(1f)
        dialog.y = 12f
        dialog.k(Gravity.BOTTOM)
        dialog.F = R.layout.dialog_select_money
        // The lambda fills the dialog's list with every shipped currency; a tap writes that row's
        // currency into target, which makes result recompute, then closes the dialog.
        dialog.E = { binding, shown ->
            val adapter = object : CommonAdapter<Currency>(
                ListHelper.getSimpleItemCallback(),
                itemClickCallback = ItemClickCallback { _, _, item, _ ->
                    target.value = item as Currency
                    shown.dismiss()
                }
            ) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_dialog_money
            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(CurrencyTable.currencies)
        }
        DialogHelper.create(dialog).show(requireActivity())
    }

    fun onclickBack() {
        requireActivity().finish()
    }
}
