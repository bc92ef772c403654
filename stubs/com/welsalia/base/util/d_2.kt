// Stand-in for the in-house framework's activity starter (not served).
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class d_2(private val activity: Activity) {

    /** Intent flags of the start. */
    var d: Int = 0

    fun startActivity(target: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, target).addFlags(d)
        if (extras != null) {
            intent.putExtras(extras)
        }
        activity.startActivity(intent)
    }
}
