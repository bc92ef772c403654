/*
 * The common base for this app's view models; it adds nothing to AhzyViewModel.
 */
package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
