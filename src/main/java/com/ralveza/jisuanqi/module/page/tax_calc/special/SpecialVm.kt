/*
 * A static slot held by the class, not by a view model instance, so it outlives SpecialFragment's
 * view model.
 */
package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.app.Application
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class SpecialVm(app: Application) : MYBaseViewModel(app) {

    companion object {
        /** The sum the special page leaves on confirm; the tax page takes it when it shows again. */
        var result: String? = null
    }
}
