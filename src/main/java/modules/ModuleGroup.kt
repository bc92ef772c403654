package modules

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.ScienceVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin modules of the app's own pages: first the app shell, second the calculator pages.
 */
object ModuleGroup {
    val first = module {
    }

    val second = module {
        viewModel { CalculatorVm(androidApplication()) }
        viewModel { ScienceVm(androidApplication()) }
    }
}
