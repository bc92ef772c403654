/*
 * Configures the application at startup by overriding hooks of AhzyApplication. initConfig fills
 * the server endpoint and the ad settings for each feature, then loads the Koin modules.
 * initAdOption checks that the privacy agreement is stored before it registers the advertising and
 * Alipay plugins. It then hands the base class a block that loads ad options and then runs the
 * caller's callback.
 */
package com.oblalio.multifunction

import adoption.AdOptionRequest
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import app.util.ResourceHelper
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyPlugins
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.dalviren.opencalculator.AppConstants
import converter.ConverterModule
import geshui.GeshuiAdConfig
import history.HistoryModule
import interstitial.InterstitialConfig
import modules.ModuleGroup
import nativead.NativeAdConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import room.RoomAdConfig
import server.ServerConfig
import settings.SettingsModule
import share.ShareModule
import switches.SwitchConfig
import theme.ThemeModule
import toolbox.ToolModule
import tools.ToolsModule

class MyApplication : AhzyApplication() {

    override fun isDebug() {}

    override fun initExtras() {
        // Stores the application as the context that ResourceHelper uses without an Activity.
        ResourceHelper.context = this
    }

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {

        // Takes the Application from Koin rather than using this, and later casts it to
        // IAhzyParamsProvider, so the registered instance must implement that interface.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The agreement flag lives in the private preferences file named after the package.
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // the advertising plugin may only be registered once the privacy policy is agreed
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // A missing key reads as false, so this throws before any plugin is assigned whenever
            // the agreement has not been saved.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyPlugins.storeAdvertising = StoreAdvertisingPlugin()
        (context as IAhzyParamsProvider).isDebug()
        // Both calls use ?. on the plugin assigned just above, so they run on that new instance;
        // the loading limit is 5000 ms, or 5 seconds.
        AhzyPlugins.storeAdvertising?.initialize(context, "https://api.example")
        AhzyPlugins.storeAdvertising?.setMaxLoadingTime(5000L)

        AhzyPlugins.aliPay = AliPayPlugin()

        // Both plugins are assigned before this, so the wrapped block can load ad options through
        // AhzyPlugins, and the caller's callback runs only after that load call.
        super.initAdOption {
            AhzyPlugins.loadAdOptions(AdOptionRequest(), false)
            adOptionLoadedCallback()
        }
    }


    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_SHORTCUT_AD_ID", "YOUR_INTERSTITIAL_AD_ID", "YOUR_NATIVE_AD_ID")
    }

    override fun initOptions() {

    }

    override fun initConfig() {
        // The endpoint is assigned before super.initConfig(), so any read of ServerConfig during
        // the base setup sees these values.
        ServerConfig.apply {
            scheme = "https"
            host = "api.example"
            port = 443
        }
        super.initConfig()
        // Each feature config pairs ad unit ids with its own switch key names, so features can be
        // toggled separately.
        InterstitialConfig.apply {
            interstitialId = "YOUR_INTERSTITIAL_AD_ID"
            primarySwitch = "aa_inter"
            strongSwitch = "strong_inter"
        }
        NativeAdConfig.apply {
            interstitialId = "YOUR_INTERSTITIAL_AD_ID"
            nativeId = "YOUR_NATIVE_AD_ID"
            interstitialSwitch = "tizhi_inter"
            nativeSwitch = "tizhi_native"
        }
        SwitchConfig.apply {
            switchKey = "num_inter"
        }
        AppConstants.code = "YOUR_INTERSTITIAL_AD_ID"

        RoomAdConfig.apply{
            interstitialId = "YOUR_INTERSTITIAL_AD_ID"
            nativeId = "YOUR_NATIVE_AD_ID"
            interstitialSwitch = "room_inter"
            nativeSwitch = "room_native"
        }

        GeshuiAdConfig.apply{
            interstitialId = "YOUR_INTERSTITIAL_AD_ID"
            nativeId = "YOUR_NATIVE_AD_ID"
            interstitialSwitch = "geshui_inter"
            nativeSwitch = "geshui_native"
        }

        // 注册模块
        loadKoinModules(listOf(ModuleGroup.first, ModuleGroup.second,ConverterModule.module, SettingsModule.module, ToolModule.module,ToolsModule.module,ShareModule.module,HistoryModule.module,ThemeModule.module))

    }

    override fun getVersionCode(): Int {
         // Reads the version code of the installed package, with no extra PackageManager flags.
         return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }
}
