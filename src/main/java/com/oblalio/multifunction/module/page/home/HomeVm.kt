/*
 * Empty view model built on the application, which HomeFragment binds as vm.
 */
package com.oblalio.multifunction.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
}
