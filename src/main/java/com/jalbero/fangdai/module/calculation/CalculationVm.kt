/*
 * Turns the home page's arguments into a schedule and its summary figures. loadArguments runs
 * schedule once per loan and combines the two lists with MonthPayment.plus. It then derives
 * firstPayment, decrease and both totals from the combined list.
 */
package com.jalbero.fangdai.module.calculation

import android.app.Application
import android.os.Bundle
import com.jalbero.fangdai.module.base.MYBaseViewModel
import kotlin.math.pow

/**
 * The repayment schedule of the loans the home page passes: loan 1 and loan 2 (amount in yuan,
 * annual rate in %), summed month by month; a single loan has an empty loan 2.
 */
class CalculationVm(app: Application) : MYBaseViewModel(app) {

    var equalPrincipal = false
    var months: List<MonthPayment> = emptyList()
    var firstPayment = 0.0

    /** How much less each month pays than the one before (equal principal). */
    var decrease = 0.0
    var totalInterest = 0.0
    var totalRepayment = 0.0

    override fun loadArguments(bundle: Bundle?) {
        if (bundle == null) return
        // This must be set before schedule runs, because schedule reads it. A missing key reads as
        // 0, which means equal installments.
        equalPrincipal = bundle.getInt(METHOD) == 1
        val n = bundle.getInt(YEARS) * 12
        months = schedule(bundle.getDouble(AMOUNT1), bundle.getDouble(RATE1), n)
            .zip(schedule(bundle.getDouble(AMOUNT2), bundle.getDouble(RATE2), n)) { a, b -> a + b }
        firstPayment = months.firstOrNull()?.payment ?: 0.0
        // Example: 100000 at 4.8% over 12 months with equal principal. Month 1 pays 8333.33 + 400
        // and month 2 pays 8333.33 + 366.67, so decrease is 33.33. With equal installments it is
        // about 0.
        decrease = if (months.size > 1) months[0].payment - months[1].payment else 0.0
        totalInterest = months.sumOf { it.interest }
        totalRepayment = months.sumOf { it.payment }
    }

    /**
     * r = annual rate / 12. 等额本息 pays M = P·r·(1+r)^n / ((1+r)^n − 1) each month; 等额本金 pays
     * P/n of principal plus the interest of what remains.
     */
    private fun schedule(amount: Double, rate: Double, n: Int): List<MonthPayment> {
        val r = rate / 100 / 12
        val installment = if (r == 0.0) amount / n else amount * r * (1 + r).pow(n) / ((1 + r).pow(n) - 1)
        var remaining = amount
        return (1..n).map { month ->
            val interest = remaining * r
            val principal = if (equalPrincipal) amount / n else installment - interest
            // Clamped at 0, so rounding in the last month cannot leave a negative balance.
            remaining = maxOf(remaining - principal, 0.0)
            MonthPayment(month, principal + interest, principal, interest, remaining)
        }
    }

    companion object {
        const val METHOD = "method"
        const val YEARS = "years"
        const val AMOUNT1 = "amount1"
        const val RATE1 = "rate1"
        const val AMOUNT2 = "amount2"
        const val RATE2 = "rate2"
    }
}
