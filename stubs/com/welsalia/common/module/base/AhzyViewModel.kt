// Stand-in for the in-house framework's view-model base (not served).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)
