/*
 * Three mutable strings, all empty until assigned; nothing here reads them.
 */
package interstitial

/**
 * Interstitial ad of the unit tools and its remote switches.
 */
object InterstitialConfig {
    var interstitialId = ""
    var primarySwitch = ""
    var strongSwitch = ""
}
