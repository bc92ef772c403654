/*
 * Adds the app's version name, read once at construction from the package manager for the app's
 * own package.
 */
package com.oblalio.multifunction.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    /**
     * The version shown on the update row.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
