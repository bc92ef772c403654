/*
 * Ad ids and switch keys stored as mutable strings, empty until assigned.
 */
package nativead

/**
 * Ads of the BMI pages and their remote switches.
 */
object NativeAdConfig {
    var interstitialId = ""
    var nativeId = ""
    var interstitialSwitch = ""
    var nativeSwitch = ""
}
