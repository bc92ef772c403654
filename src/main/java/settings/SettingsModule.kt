/*
 * Registers the BMI input and result ViewModels with Koin, each given the Android Application
 * through androidApplication().
 */
package settings

import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the BMI pages.
 */
object SettingsModule {
    val module = module {
        viewModel { CalcViewModel(androidApplication()) }
        viewModel { CalcResultViewModel(androidApplication()) }
    }
}
