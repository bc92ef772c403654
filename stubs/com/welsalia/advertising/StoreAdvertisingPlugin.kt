// Stand-in for the in-house advertising plugin (not served). No ad service is rebuilt: it shows
// no ad.
package com.welsalia.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    fun initialize(context: Context, url: String) {
    }

    fun setMaxLoadingTime(millis: Long) {
    }
}
