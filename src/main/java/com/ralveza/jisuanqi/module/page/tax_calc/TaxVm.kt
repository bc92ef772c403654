/*
 * Holds the tax page's inputs as LiveData that the layout and TaxFragment read and write. Numbers
 * stay text, starting at "0" or "0.00". The month and type picks are also copied into mBean by
 * TaxFragment and TaxSelectCallback.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.MoneyBean
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TaxRateTable

class TaxVm(app: Application) : MYBaseViewModel(app) {

    /** true: the monthly-pay tab, false: the income-type tab. */
    val mSelect = MutableLiveData(true)

    /** Monthly-pay tab: months of the year (1 to 12), income and insurance a month, as typed. */
    val mNumber = MutableLiveData(1)
    val mIncome = MutableLiveData("0")
    val mInsure = MutableLiveData("0")

    /** The monthly basic deduction (起征点), shown and handed to the count page. */
    val mAccumulate = MutableLiveData("5000")

    /** The sum of the special additional deductions a month. */
    val mSpecialResult = MutableLiveData("0.00")

    /** Income-type tab: the picked type, and the months the wages row shows. */
    val mSelectIndex = MutableLiveData(0)
    val mSelectName = MutableLiveData(TaxRateTable.taxTypes[0].name)
    val mSelectNumberText = MutableLiveData(app.getString(R.string.tax_months, 1))
    /**
     * mBean's mSelectIndex and mNumber must match the LiveData ones, because RestVm computes from
     * the bean.
     */
    val mBean = MoneyBean()
}
