package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Base of the tax pages' view models; a page's arguments arrive through loadArguments.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
