// Stand-in for the in-house framework's remote switch (not served): every switch answers off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = false
}
