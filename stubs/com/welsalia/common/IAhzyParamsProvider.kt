// Stand-in for the in-house framework's app-parameter provider (not served).
package com.welsalia.common

interface IAhzyParamsProvider {
    /** A hook; it gives no flag. */
    fun isDebug()
}
