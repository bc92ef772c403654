// Stand-in for the in-house framework's BaseViewModel (not served): the members its callers use.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** Gets the arguments of the page it belongs to (those put() on the ArgsNavigator that opened it). */
    open fun loadArguments(bundle: Bundle?) {
    }
}
