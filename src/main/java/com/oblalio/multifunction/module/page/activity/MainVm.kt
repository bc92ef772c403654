/*
 * Holds the main screen's selected page index, starting at 0, which the pager maps to the
 * calculator page.
 */
package com.oblalio.multifunction.module.page.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {

    val selectedTab = MutableLiveData(0)

}
