/*
 * Holds state for the annual bonus result screen. loadArguments reads a parcelable bean from the
 * incoming bundle, and the LiveData fields are there for the layout to bind to.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bean.BonusBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusRestVm(app: Application) : MYBaseViewModel(app) {

    var bean: BonusBean? = null
    val rate = MutableLiveData<Float>()
    val bonus = MutableLiveData<Float>()
    val tax = MutableLiveData<Float>()


    override fun loadArguments(bundle: Bundle?) {
        // A null bundle sets bean to null.
        bean = bundle?.getParcelable("bean")
    }

    /**
     * Starts at 0.2 and, unlike the fields above, can hold null.
     */
    val taxRate = MutableLiveData<Float?>(0.2f)

}
