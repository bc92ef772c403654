// Stand-in for the in-house framework's Mine view model (not served). The update server is not
// there: it reports no update.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {
    val oIsNeedUpdate = MutableLiveData(false)
}
