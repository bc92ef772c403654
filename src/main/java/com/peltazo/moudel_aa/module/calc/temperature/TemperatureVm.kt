/*
 * Holds five Float LiveData values, each starting at 0f, which TemperatureFragment overwrites on
 * every Celsius edit.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

class TemperatureVm(application: Application) : MYBaseViewModel(application) {

    val celsius= MutableLiveData(0f)
    val fahrenheit=MutableLiveData(0f)
    val kelvin=MutableLiveData(0f)
    val rankine=MutableLiveData(0f)
    val shiftedValue=MutableLiveData(0f)

}
