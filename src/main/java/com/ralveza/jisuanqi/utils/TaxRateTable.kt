/*
 * Holds the twelve income types that TaxSelectCallback names by index. It also holds the
 * cumulative wage table that CountVm and RestVm search for the first step whose limit covers the
 * amount.
 */
package com.ralveza.jisuanqi.utils

/** An income type of the income-type tab. */
class TaxType(val name: String)

/** A step of a progressive table: amounts up to [limit] pay [rate] less [quickDeduction]. */
class TaxBracket(val limit: Double, val rate: Double, val quickDeduction: Double)

/**
 * The quick deductions keep the tax continuous at each limit: 300000 at 20 % less 16920 is 43080,
 * the same as 25 % less 31920. The last limit, Double.MAX_VALUE, lets every sum find a step.
 */
object TaxRateTable {

    /**
     * The income types in the order of the tab's rows. The calculate button picks a rate and quick
     * deduction from the annual table for 1, 2 and 5, from the labour-remuneration table for 3 and
     * from the business-income table for 4; RestVm applies them to 2 to 5, taxes 6 to 11 at a flat
     * 20 %, and 0 (withholding of the picked month) and 1 (the year's income less 60,000 and the
     * deductions) on [cumulative].
     */
    val taxTypes = listOf(
        TaxType("工资薪金所得"),
        TaxType("综合所得年度汇算"),
        TaxType("股权激励所得"),
        TaxType("劳务报酬所得"),
        TaxType("经营所得"),
        TaxType("解除劳动合同一次性补偿"),
        TaxType("利息、股息、红利所得"),
        TaxType("财产租赁所得"),
        TaxType("财产转让所得"),
        TaxType("偶然所得"),
        TaxType("稿酬所得"),
        TaxType("特许权使用费所得"),
    )

    /** The cumulative withholding table of wages: the year's taxable income so far, 3 % to 45 %. */
    val cumulative = listOf(
        TaxBracket(36000.0, 0.03, 0.0),
        TaxBracket(144000.0, 0.10, 2520.0),
        TaxBracket(300000.0, 0.20, 16920.0),
        TaxBracket(420000.0, 0.25, 31920.0),
        TaxBracket(660000.0, 0.30, 52920.0),
        TaxBracket(960000.0, 0.35, 85920.0),
        TaxBracket(Double.MAX_VALUE, 0.45, 181920.0),
    )
}
