/*
 * Registers seven ViewModels of the tax, accident-interest and annual-bonus pages with Koin. Each
 * receives the Android Application through androidApplication(), so Koin must be started with an
 * Android context.
 */
package history

import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.tax_calc.CountVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the income-tax pages.
 */
object HistoryModule {
    /**
     * Each entry is keyed by its ViewModel class, so the order of the lines does not matter and a
     * page gets exactly the class it asks for.
     */
    val module = module {
        viewModel { TaxVm(androidApplication()) }
        viewModel { SpecialVm(androidApplication()) }
        viewModel { CountVm(androidApplication()) }
        viewModel { RestVm(androidApplication()) }
        viewModel { AccidentInterestVm(androidApplication()) }
        viewModel { AccidentInterestResultVm(androidApplication()) }
        viewModel { AnnualBonusRestVm(androidApplication()) }
    }
}
