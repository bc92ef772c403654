package com.dalviren.opencalculator

import android.app.Application

/**
 * View model of the basic calculator page (page 0).
 */
class CalculatorVm(application: Application) : CalcVm(application)
