/*
 * Registers the Mine page's ViewModel with Koin, built on the Android Application from
 * androidApplication().
 */
package theme

import com.oblalio.multifunction.module.page.mine.MineVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the Mine page.
 */
object ThemeModule {
    val module = module {
        viewModel { MineVm(androidApplication()) }
    }
}
