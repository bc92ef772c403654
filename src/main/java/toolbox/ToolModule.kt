package toolbox

import org.koin.dsl.module

/**
 * Koin module of the mortgage pages.
 */
object ToolModule {
    val module = module {
    }
}
