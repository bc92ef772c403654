package com.dalviren.opencalculator

import android.app.Application

/**
 * View model of the scientific calculator page (page 1): besides the history, the 2nd and deg/rad
 * keys' states.
 */
class ScienceVm(application: Application) : CalcVm(application) {

    /** 2nd: sin cos tan log ln √ give their inverses. */
    var inverse = false

    /** Angles in degrees, else radians. */
    var degrees = true
}
