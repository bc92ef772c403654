/*
 * Registers CalcVm, the only relatives-page ViewModel, with Koin, built on the Android
 * Application.
 */
package share

import com.jalbero.jsq.module.calc.CalcVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the relatives page.
 */
object ShareModule {
    val module = module {
        viewModel { CalcVm(androidApplication()) }
    }
}
