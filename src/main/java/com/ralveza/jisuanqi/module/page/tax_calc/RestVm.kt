package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * The income-type result from the bean: tax = amount × rate − quick deduction.
 */
class RestVm(app: Application) : MYBaseViewModel(app) {

    var amount = 0.0
    var rate = 0f
    var quickDeduction = 0f
    var tax = 0.0
    var afterTax = 0.0

    override fun loadArguments(bundle: Bundle?) {
        val bean = bundle?.getParcelable<MoneyBean>("bean") ?: return
        amount = bean.mEverMoneyCount.get()?.toDoubleOrNull() ?: 0.0
        rate = bean.mRate.get()
        quickDeduction = bean.mQuickDeduction.get()
        tax = amount * rate - quickDeduction
        afterTax = amount - tax
    }
}
