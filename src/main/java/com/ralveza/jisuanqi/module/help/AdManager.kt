/*
 * The callback runs synchronously on the caller's thread before showInterstitialAd returns.
 */
package com.ralveza.jisuanqi.module.help

/**
 * The tax pages' ad hook. Ads are off: no interstitial is shown and the action behind it runs at once.
 */
object AdManager {

    fun showInterstitialAd(id: String, callback: () -> Unit) {
        callback()
    }
}
