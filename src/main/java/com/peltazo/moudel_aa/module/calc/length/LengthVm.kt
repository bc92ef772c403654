package com.peltazo.moudel_aa.module.calc.length

import android.app.Application
import com.peltazo.moudel_aa.module.calc.util.UnitVm
import model.SelectBean

/**
 * Lengths in metres; 千米 and 米 at first.
 */
class LengthVm(application: Application) : UnitVm(application, listOf(
    SelectBean("千米", "km", 1000.0),
    SelectBean("米", "m", 1.0),
    SelectBean("分米", "dm", 0.1),
    SelectBean("厘米", "cm", 0.01),
    SelectBean("毫米", "mm", 0.001),
    SelectBean("微米", "μm", 0.000001),
    SelectBean("海里", "nmi", 1852.0),
    SelectBean("英里", "mi", 1609.344),
    SelectBean("码", "yd", 0.9144),
    SelectBean("英尺", "ft", 0.3048),
    SelectBean("英寸", "in", 0.0254),
), 0, 1)
