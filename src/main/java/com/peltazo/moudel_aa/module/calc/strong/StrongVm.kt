package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import com.peltazo.moudel_aa.module.calc.util.UnitVm
import model.SelectBean

/**
 * Weights in kilograms; 千克 and 克 at first.
 */
class StrongVm(application: Application) : UnitVm(application, listOf(
    SelectBean("吨", "t", 1000.0),
    SelectBean("千克", "kg", 1.0),
    SelectBean("斤", "斤", 0.5),
    SelectBean("两", "两", 0.05),
    SelectBean("克", "g", 0.001),
    SelectBean("毫克", "mg", 0.000001),
    SelectBean("克拉", "ct", 0.0002),
    SelectBean("磅", "lb", 0.45359237),
    SelectBean("盎司", "oz", 0.028349523125),
), 1, 4)
