// Stand-in for the in-house framework's interstitial helper (not served): no ad service stands
// behind it, so no ad is shown and the action behind it runs at once.
package com.welsalia.common.topon

import android.app.Activity

object c_2 {
    @JvmStatic
    fun d(activity: Activity, placementId: String, switchKey: String, action: () -> Unit) {
        action()
    }
}
