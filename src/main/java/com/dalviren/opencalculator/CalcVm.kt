package com.dalviren.opencalculator

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * View model of a calculator page: its history, kept in memory while the page lives.
 */
open class CalcVm(application: Application) : MYBaseViewModel(application) {

    /** Finished calculations, oldest first: the expression and its result. */
    val history = mutableListOf<Pair<String, String>>()
}
