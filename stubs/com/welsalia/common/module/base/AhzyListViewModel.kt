// Stand-in for the in-house framework's list view-model base (not served).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(application: Application) : BaseListViewModel<T>(application)
