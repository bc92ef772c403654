package share

import org.koin.dsl.module

/**
 * Koin module of the relatives page.
 */
object ShareModule {
    val module = module {
    }
}
