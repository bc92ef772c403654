/*
 * Keeps the energy page's food-or-drink choice as observable state; HeatCalcFragment does the
 * calculation itself.
 */
package com.peltazo.moudel_aa.module.calc.heat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

class HeatViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * true: food (per 100 g), false: drink (per 100 ml); the tabs flip it.
     */
    val food = MutableLiveData(true)
}
