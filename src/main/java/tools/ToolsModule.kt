package tools

import org.koin.dsl.module

/**
 * Koin module of base conversion and amount in capitals.
 */
object ToolsModule {
    val module = module {
    }
}
