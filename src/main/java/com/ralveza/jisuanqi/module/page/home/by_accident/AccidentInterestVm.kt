/*
 * Keeps the typed amount as text in LiveData; nothing here parses it or computes a result.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {

    /** The amount typed. */
    val input = MutableLiveData<String>()
}
