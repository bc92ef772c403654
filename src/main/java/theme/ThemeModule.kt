package theme

import org.koin.dsl.module

/**
 * Koin module of the Mine page.
 */
object ThemeModule {
    val module = module {
    }
}
