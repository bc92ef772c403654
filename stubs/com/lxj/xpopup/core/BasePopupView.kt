// Stand-in for the popup library's popup view (not served): b() dismisses it.
package com.lxj.xpopup.core

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {
    fun b() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
