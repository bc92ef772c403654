// Stand-in for the in-house framework's shortcut ad settings (not served).
package com.welsalia.common.module.mine.shortcut

data class ShortcutConfig(val shortcutAdId: String, val interstitialAdId: String, val nativeAdId: String)
