package modules

import org.koin.dsl.module

/**
 * Koin modules of the app's own pages: first the app shell, second the calculator pages.
 */
object ModuleGroup {
    val first = module {
    }

    val second = module {
    }
}
