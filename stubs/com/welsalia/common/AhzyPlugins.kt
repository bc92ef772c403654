// Stand-in for the in-house framework's plugin registry (not served). No ad service stands
// behind it: the remote ad options it loads are all off.
package com.welsalia.common

import adoption.AdOptionRequest
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin

object AhzyPlugins {
    var storeAdvertising: StoreAdvertisingPlugin? = null
    var aliPay: AliPayPlugin? = null

    suspend fun loadAdOptions(request: AdOptionRequest, refresh: Boolean) {
    }
}
