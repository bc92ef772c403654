/*
 * Base for LengthVm, StrongVm and TimeVm. Each passes its units and the indexes of two starting
 * units, which become mSelectBean1 and mSelectBean2 for the first and second field.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import model.SelectBean

/**
 * The units of a unit page and the one picked for each of its two fields.
 */
open class UnitVm(application: Application, val units: List<SelectBean>, first: Int, second: Int) :
    MYBaseViewModel(application) {

    val mSelectBean1 = MutableLiveData<SelectBean>(units[first])
    val mSelectBean2 = MutableLiveData<SelectBean>(units[second])
}
