// Stand-in for the in-house ad library's callback types (not served).
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL, REWARD
    }
}
