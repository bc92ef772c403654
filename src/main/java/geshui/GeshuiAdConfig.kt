/*
 * Four mutable strings, empty until assigned; the object holds no logic.
 */
package geshui

/**
 * Ads of the income-tax pages and their remote switches.
 */
object GeshuiAdConfig {
    var interstitialId = ""
    var nativeId = ""
    var interstitialSwitch = ""
    var nativeSwitch = ""
}
