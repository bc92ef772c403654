// Stand-in for the in-house framework's Application base (not served): starts Koin with the
// application context, runs the app's hooks initConfig, initOptions and initExtras, and the ad
// setup initAdOption only once the privacy policy is agreed (sp_is_agreement in the
// package-named preferences).
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initConfig()
        initOptions()
        initExtras()
        if (isPrivacyAgreed(this)) {
            initAdOption {}
        }
    }

    open fun initConfig() {
    }

    abstract fun initOptions()

    abstract fun initExtras()

    /** Sets up ads, then runs the callback. */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract fun getShortcutConfig(): ShortcutConfig

    abstract fun getVersionCode(): Int

    abstract fun getStoreType(): StoreType

    companion object {
        const val AGREEMENT = "sp_is_agreement"

        fun isPrivacyAgreed(context: Context) =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean(AGREEMENT, false)
    }
}
