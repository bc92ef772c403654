/*
 * Holds the home page's choices as LiveData with starting values: a commercial loan, equal
 * installments and a 30-year term. calculate reads them when it builds the result page's
 * arguments.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomePageVm(app: Application) : MYBaseViewModel(app) {

    /** 0 商业贷款 (commercial), 1 公积金贷款 (provident fund), 2 组合贷款 (both). */
    val loanType = MutableLiveData(0)

    /** 0 等额本息 (equal installments), 1 等额本金 (equal principal). */
    val method = MutableLiveData(0)

    /** Loan term in years, picked in dialog_select_year_layout. */
    val years = MutableLiveData(30)
}
