/*
 * Reads a MoneyBean from the "bean" argument and sets the five values the result binding shows; a
 * missing bundle or bean leaves all at 0. The type index picks the formula. Cases 0 and 1 go
 * through cumulativeTax, which also overwrites rate and quick deduction, and afterTax is amount
 * less tax.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxRateTable

/**
 * The income-type result from the bean, by its picked type: 0 wages, withheld cumulatively for the
 * picked month; 1 the annual settlement; 2 to 5 amount × the calculate button's rate − quick
 * deduction; 6 to 11 a flat 20 %. Blank fields count as 0.
 */
class RestVm(app: Application) : MYBaseViewModel(app) {

    var amount = 0.0
    var rate = 0f
    var quickDeduction = 0f
    var tax = 0.0
    var afterTax = 0.0

    override fun loadArguments(bundle: Bundle?) {
        val bean = bundle?.getParcelable<MoneyBean>("bean") ?: return
        amount = bean.mEverMoneyCount.number()
        rate = bean.mRate.get()
        quickDeduction = bean.mQuickDeduction.get()
        tax = when (bean.mSelectIndex) {
            // Example for month 3: 累计 income 20000 and insurance 2000 give before = 20000 − 10000
            // − 2000 = 8000, taxed 240. A wage of 10000 and insurance 1000 add 4000, so 12000
            // taxes 360 and this month owes 120.
            0 -> {
                // The 累计 fields are the months before month N; this month adds its own amounts.
                val before = bean.mEverMoneyCount.number() - 5000.0 * (bean.mNumber - 1) -
                    bean.mSocialInsuranceCount.number() - bean.mOtherMoneyCount.number()
                amount = bean.mEverMoney.number()
                val paidBefore = cumulativeTax(before)
                // Last, so that rate and quick deduction are those of this month's step.
                cumulativeTax(before + amount - 5000.0 - bean.mSocialInsurance.number() - bean.mOtherMoney.number()) - paidBefore
            }
            1 -> {
                // The amount less 60000 and insurance: 100000 − 60000 − 4000 = 36000 taxes 1080.
                amount = bean.mOutMoney.number()
                cumulativeTax(amount - 60000.0 - bean.mSocialInsurance.number())
            }
            in 2..5 -> amount * rate - quickDeduction
            else -> {
                // Types 6 to 11 ignore the picked rate: 1000 gives 200 tax and 800 after.
                rate = 0.2f
                quickDeduction = 0f
                amount * rate
            }
        }
        afterTax = amount - tax
    }

    /** The tax of [taxable] (at least 0) on the cumulative table; its step becomes rate and quick deduction. */
    private fun cumulativeTax(taxable: Double): Double {
        // Negative taxable income counts as 0, and the last step's Double.MAX_VALUE limit lets
        // first always find a step.
        val sum = maxOf(taxable, 0.0)
        val bracket = TaxRateTable.cumulative.first { sum <= it.limit }
        rate = bracket.rate.toFloat()
        quickDeduction = bracket.quickDeduction.toFloat()
        return sum * bracket.rate - bracket.quickDeduction
    }

    /**
     * Null or non-numeric text, blank included, reads as 0.0.
     */
    private fun ObservableField<String>.number() = get()?.toDoubleOrNull() ?: 0.0
}
