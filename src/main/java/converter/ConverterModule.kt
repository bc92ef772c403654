/*
 * Registers five unit-conversion ViewModels with Koin, each built on the Android Application from
 * androidApplication(), so their pages can request them from Koin.
 */
package converter

import com.peltazo.moudel_aa.module.calc.heat.HeatViewModel
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the unit tools of moudel_aa.
 */
object ConverterModule {
    /**
     * Definitions are keyed by ViewModel class, so the order of lines has no effect.
     * androidApplication() needs Koin to have been started with an Android context.
     */
    val module = module {
        viewModel { TemperatureVm(androidApplication()) }
        viewModel { HeatViewModel(androidApplication()) }
        viewModel { StrongVm(androidApplication()) }
        viewModel { LengthVm(androidApplication()) }
        viewModel { TimeVm(androidApplication()) }
    }
}
