/*
 * Four mutable strings, empty until assigned; the object only stores them.
 */
package room

/**
 * Ads of the mortgage pages and their remote switches.
 */
object RoomAdConfig {
    var interstitialId = ""
    var nativeId = ""
    var interstitialSwitch = ""
    var nativeSwitch = ""
}
