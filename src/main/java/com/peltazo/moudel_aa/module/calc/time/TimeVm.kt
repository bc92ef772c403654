package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import com.peltazo.moudel_aa.module.calc.util.UnitVm
import model.SelectBean

/**
 * Times in seconds (a year of 365 days); 时 and 秒 at first.
 */
class TimeVm(application: Application) : UnitVm(application, listOf(
    SelectBean("年", "y", 31536000.0),
    SelectBean("周", "wk", 604800.0),
    SelectBean("天", "d", 86400.0),
    SelectBean("小时", "h", 3600.0),
    SelectBean("分钟", "min", 60.0),
    SelectBean("秒", "s", 1.0),
    SelectBean("毫秒", "ms", 0.001),
), 3, 5)
