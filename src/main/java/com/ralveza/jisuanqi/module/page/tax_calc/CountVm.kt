/*
 * In loadArguments, taxes the same taxable income each month on its running sum via
 * TaxRateTable.cumulative. This yields per-month tax and after-tax lists and totals for the count
 * binding. A null bundle leaves empty lists and zero totals.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxRateTable

/**
 * Cumulative withholding over months 1…N: each month's taxable income is income − basic
 * deduction − insurance − special deductions; the tax due on the year's sum so far, less what the
 * earlier months paid, is the month's tax.
 */
class CountVm(app: Application) : MYBaseViewModel(app) {

    var monthTaxes: List<Double> = emptyList()
    var monthAfterTax: List<Double> = emptyList()
    var totalTax = 0.0
    var totalAfterTax = 0.0

    override fun loadArguments(bundle: Bundle?) {
        if (bundle == null) return
        val months = bundle.getInt("count_number")
        val pay = bundle.getDouble("count_income") - bundle.getDouble("count_insure")
        val taxable = pay - bundle.getString("count_accumulate")!!.toDouble() - bundle.getString("count_special")!!.toDouble()
        var paid = 0.0
        // Example: income 10000, insurance 1000, deduction 5000 and special 0 give taxable 4000.
        // Month 9 sums 36000 at 3 % (due 1080). Month 10 sums 40000 at 10 % less 2520 (due 1480),
        // so month 10 pays 400. The taxes telescope, so paid ends as their sum.
        monthTaxes = (1..months).map { month ->
            val sum = maxOf(taxable * month, 0.0)
            val bracket = TaxRateTable.cumulative.first { sum <= it.limit }
            val due = sum * bracket.rate - bracket.quickDeduction
            (due - paid).also { paid = due }
        }
        monthAfterTax = monthTaxes.map { pay - it }
        totalTax = paid
        totalAfterTax = monthAfterTax.sum()
    }
}
