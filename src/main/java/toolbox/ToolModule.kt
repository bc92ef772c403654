/*
 * Registers the mortgage home and calculation ViewModels with Koin, each built on the Android
 * Application through androidApplication().
 */
package toolbox

import com.jalbero.fangdai.module.calculation.CalculationVm
import com.jalbero.fangdai.module.home_page.HomePageVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the mortgage pages.
 */
object ToolModule {
    val module = module {
        viewModel { HomePageVm(androidApplication()) }
        viewModel { CalculationVm(androidApplication()) }
    }
}
