package com.oblalio.multifunction.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open, behaviour-free base that passes the Application to AhzyViewModel.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
