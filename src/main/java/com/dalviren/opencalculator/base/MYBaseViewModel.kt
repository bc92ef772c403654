/*
 * Base of the app's view models; adds nothing to AhzyViewModel.
 */
package com.dalviren.opencalculator.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application)
