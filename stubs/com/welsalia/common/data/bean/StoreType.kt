// Stand-in for the in-house framework's app-store type (not served).
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA
}
