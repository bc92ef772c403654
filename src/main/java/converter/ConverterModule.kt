package converter

import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the unit tools of moudel_aa.
 */
object ConverterModule {
    val module = module {
        viewModel { TemperatureVm(androidApplication()) }
    }
}
