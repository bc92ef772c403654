package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestResultVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The rate is 0.2 (20%) until arguments replace it.
     */
    val taxRate = MutableLiveData(0.2f)
    val bonusAmount = MutableLiveData<Float>()
    val tax = MutableLiveData<Float>()
    val afterTax = MutableLiveData<Float>()
    val deduction = MutableLiveData<Float>()
    val name = MutableLiveData("偶然所得")

    override fun loadArguments(bundle: Bundle?) {
        bonusAmount.value = bundle?.getFloat("number", 0f)
        // Missing keys fall back to the defaults, but with no bundle these values become null.
        name.value = bundle?.getString("name", "偶然所得")
        taxRate.value = bundle?.getFloat("taxRate", 0.2f)
        // The whole amount is taxed at the rate; with no bundle the results stay unset.
        val amount = bonusAmount.value ?: return
        tax.value = amount * taxRate.value!!
        afterTax.value = amount - tax.value!!
    }
}
