/*
 * Groups two Koin modules whose ViewModels are each built on the Android Application from
 * androidApplication(). Both modules must be loaded for all six ViewModels to resolve.
 */
package modules

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.ScienceVm
import com.oblalio.multifunction.module.page.activity.MainVm
import com.oblalio.multifunction.module.page.home.HomeVm
import com.oblalio.multifunction.module.page.list.ListVm
import com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin modules of the app's own pages: first the app shell, second the calculator pages.
 */
object ModuleGroup {
    /**
     * Shell pages: the main activity, home, tool list and rate conversion.
     */
    val first = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
        viewModel { ListVm(androidApplication()) }
        viewModel { RateConversionVm(androidApplication()) }
    }

    /**
     * The basic and the science calculator ViewModels.
     */
    val second = module {
        viewModel { CalculatorVm(androidApplication()) }
        viewModel { ScienceVm(androidApplication()) }
    }
}
