package com.jalbero.fangdai.module.calculation

/** One month of a repayment schedule, in yuan; [remaining] is the principal still owed after it. */
data class MonthPayment(
    val month: Int,
    val payment: Double,
    val principal: Double,
    val interest: Double,
    val remaining: Double
) {
    /** The same month of two loans together (组合贷款). */
    operator fun plus(other: MonthPayment) = MonthPayment(
        month, payment + other.payment, principal + other.principal, interest + other.interest, remaining + other.remaining
    )
}
