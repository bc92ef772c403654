// Stand-in for the in-house framework's BaseListViewModel (not served).
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application)
