/*
 * Paints the status bar white, then asks StatusBarUtil for dark icons so they stay readable. Both
 * calls skip a null activity.
 */
package util

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarUtil

/**
 * Window style of the tool pages: a white status bar with dark icons.
 */
object ActivityUi {

    @JvmStatic
    fun styleWindow(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }

    @JvmStatic
    fun styleDecor(activity: Activity?) = StatusBarUtil.setDarkMode(activity)
}
