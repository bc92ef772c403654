// Stand-in for the in-house framework's Mine page base (not served).
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {

    abstract fun getViewModel(): BaseViewModel

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
