/*
 * Shows a toast on the given page asking the user to update from the app store.
 */
package com.oblalio.multifunction.databinding

import com.welsalia.common.module.mine.AhzyMineFragment
import toast.ToastUtil

/**
 * 有新版本时提示前往应用商店更新
 */
suspend fun checkUpdate(page: AhzyMineFragment) {
    ToastUtil.show(page, "发现新版本，请前往应用商店更新")
}
