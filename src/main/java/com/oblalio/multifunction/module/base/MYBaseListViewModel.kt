package com.oblalio.multifunction.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Adds no behaviour and only passes the Application to AhzyListViewModel.
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
