package settings

import org.koin.dsl.module

/**
 * Koin module of the BMI pages.
 */
object SettingsModule {
    val module = module {
    }
}
