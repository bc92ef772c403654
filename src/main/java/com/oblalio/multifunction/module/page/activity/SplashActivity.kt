/*
 * Runs the splash screen, which chooses between two splash placement ids and, after the parent r()
 * step, either runs x() once or starts MainActivity. When an ad is shown, it preloads the other
 * placement. Each choice depends on the inherited boolean r, the stored "first_splash_ad" check,
 * and the local adShown latch. Meanwhile a progress bar fills from 0 to 100 over about three
 * seconds.
 */
package com.oblalio.multifunction.module.page.activity

import adload.AdLoader
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.d_2
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.a_2
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.oblalio.multifunction.R
import kotlinx.coroutines.delay
import statusbar.StatusBarUtil

/**
 * open开屏页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun p(): String {
        val spKey = "first_splash_ad"
        // With r false, placement 1 is returned only while the check passes and adShown is false.
        // Once r() sets adShown, the same check yields placement 2.
        return if (r) {
            "YOUR_SPLASH_PLACEMENT_ID_2"
        } else {
            if (com.welsalia.common.util.a_2.a(spKey) && !adShown) {
                "YOUR_SPLASH_PLACEMENT_ID_1"
            } else {
                "YOUR_SPLASH_PLACEMENT_ID_2"
            }
        }
    }

    /**
     * Set once in r(), this latch limits the first-ad branch in p(), r() and s() to one pass per
     * activity instance.
     */
    private var adShown = false

    override fun r() {
        super.r()
        if (!r) {
            // On the first pass with the check true, the code sets adShown and calls x(). Any
            // other pass starts MainActivity with CLEAR_TOP and SINGLE_TOP and finishes the
            // splash.
            if (com.welsalia.common.util.a_2.a("first_splash_ad") && !adShown) {
                adShown = true
                x()
            } else {
                d_2(this)
                    .apply {
                        d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }
                    .startActivity(MainActivity::class.java, null)
                finish()
            }
        } else {
            // When r is true, the splash just closes without starting MainActivity.
            finish()
        }
    }

    override fun n(): Int = R.layout.activity_splash

    /**
     * 广告显示成功
     */
    override fun s(info: ATAdInfo?) {
        super.s(info)
        val spKey = "first_splash_ad"
        // The placement loaded is the opposite of the one p() returns under the same conditions: 1
        // when r is true, and 2 while the first-ad branch still applies.
        if (r) {
            AdLoader.load(this, "YOUR_SPLASH_PLACEMENT_ID_1")
        } else {
            if (com.welsalia.common.util.a_2.a(spKey) && !adShown) {
                AdLoader.load(this, "YOUR_SPLASH_PLACEMENT_ID_2")
            }
        }
    }

    private fun showProgress() {
        // 显示进度条
        progressBar = findViewById(R.id.progressBar)
        progressBar?.progress = 0
        progressBar?.max = 100

        // 使用协程在主线程更新UI
        lifecycle.coroutineScope.launchWhenStarted {
            // Each 30 ms tick adds 1, so going from 0 to 100 takes at least 3 seconds, and the
            // loop stops when progress reads exactly 100. launchWhenStarted pauses the loop while
            // the activity is stopped.
            while (progressRunning) {
                delay(30)
                progressBar?.progress = (progressBar?.progress ?: 0) + 1
                progressRunning = (progressBar?.progress ?: 0) != 100
            }
        }
    }

    private var progressBar: ProgressBar? = null

    /**
     * Only the showProgress loop clears this flag, and nothing sets it again, so the loop never
     * restarts.
     */
    private var progressRunning = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

        showProgress()
    }

    /**
     * Lists placements by ad type: one interstitial, using the id MainActivity requests, and one
     * reward entry.
     */
    override fun v(): ArrayList<a_2> {
        return arrayListOf(
            a_2(
                arrayOf(
                    // 第 1 个广告位的id
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                ),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            a_2(
                arrayOf(
                    // 第 1 个广告位的id
                    "",
                ),
                TopOnGlobalCallBack.AdType.REWARD
            ),
        )
    }
}
