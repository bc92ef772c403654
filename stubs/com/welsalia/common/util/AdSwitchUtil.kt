// Stand-in for the in-house framework's ad switches (not served): every switch answers off.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isEnabled(key: String): Boolean = false
}
