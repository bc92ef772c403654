/*
 * Registers two ViewModels from separate modules, base conversion and amount in capitals, with
 * Koin, both given the Android Application.
 */
package tools

import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.peltazo.moudel_version.module.calc.ConversionCalcVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of base conversion and amount in capitals.
 */
object ToolsModule {
    val module = module {
        viewModel { BinaryVm(androidApplication()) }
        viewModel { ConversionCalcVm(androidApplication()) }
    }
}
