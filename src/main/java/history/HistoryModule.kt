package history

import org.koin.dsl.module

/**
 * Koin module of the income-tax pages.
 */
object HistoryModule {
    val module = module {
    }
}
