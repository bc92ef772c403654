// Stand-in for the in-house framework's ad-switch helper (not served): the remote switches are
// off, so no ad is shown and the action runs at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnHelper {
    @JvmStatic
    fun runWithAdSwitch(activity: Activity, code: String, switchKey: String, action: () -> Unit) {
        action()
    }
}
