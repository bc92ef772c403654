/*
 * Turns the weight and height from the arguments into a BMI rounded to one decimal and a category
 * index. With no bundle every value stays 0.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import kotlin.math.roundToLong

/**
 * The BMI of the weight (kg) and height (cm) the input page passes, and its category by the
 * Chinese cut-offs: 0 偏瘦 below 18.5, 1 正常 below 24, 2 超重 below 28, 3 肥胖.
 */
class CalcResultViewModel(app: Application) : BaseViewModel(app) {

    var weight = 0.0
    var height = 0.0

    /** weight / height² in kg/m², to one decimal as shown. */
    var bmi = 0.0
    var status = 0

    override fun loadArguments(bundle: Bundle?) {
        if (bundle == null) return
        weight = bundle.getDouble(WEIGHT)
        height = bundle.getDouble(HEIGHT)
        // Rounding comes before the category: 65 kg at 170 cm gives 65 / 2.89 = 22.49, rounded to
        // 22.5. status counts the cut-offs it reaches, here 1.
        bmi = (weight / (height / 100 * height / 100) * 10).roundToLong() / 10.0
        status = listOf(18.5, 24.0, 28.0).count { bmi >= it }
    }

    /** The weight (kg) at which this height has the given BMI. */
    fun weightAt(bmi: Double) = bmi * (height / 100 * height / 100)

    companion object {
        const val WEIGHT = "weight"
        const val HEIGHT = "height"
    }
}
