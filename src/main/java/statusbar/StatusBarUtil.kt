/*
 * Sets the status bar colour and icon shade through the activity's window. The colour calls need a
 * non-null activity, while the icon calls quietly skip a null one.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status bar styles: transparent colour, dark icons (for light pages) or light icons.
 */
object StatusBarUtil {

    @JvmStatic
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setDarkMode(activity: Activity?) = setIcons(activity, dark = true)

    @JvmStatic
    fun setLightMode(activity: Activity?) = setIcons(activity, dark = false)

    /** The calculator pages' status bar: transparent with dark icons. */
    @JvmStatic
    fun setup(activity: Activity) {
        setTransparent(activity)
        setDarkMode(activity)
    }

    @JvmStatic
    fun apply(activity: Activity?) = setDarkMode(activity)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the platform has no such dimen, so the height then falls
        // back to 0 pixels.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    private fun setIcons(activity: Activity?, dark: Boolean) {
        val window = activity?.window ?: return
        // A light status bar appearance draws dark icons, so dark = true gives dark icons for
        // light pages.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
