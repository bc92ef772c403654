// Stand-in for the in-house framework's BaseVMActivity (not served): the members its callers use.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /** Whether the page keeps the framework's default status bar. */
    open fun q(): Boolean = true
}
