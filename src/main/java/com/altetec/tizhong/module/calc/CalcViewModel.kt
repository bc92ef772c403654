/*
 * Holds only the gender choice, as LiveData with 男 preselected. The calculation never reads it.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class CalcViewModel(app: Application) : BaseViewModel(app) {

    /** The selected gender: true 男, false 女. */
    val mGender = MutableLiveData(true)
}
