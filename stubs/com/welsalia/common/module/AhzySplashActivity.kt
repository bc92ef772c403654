// Stand-in for the in-house framework's splash screen (not served). On the first start it shows
// the app's privacy dialog (layout dialog_pp_layout, variables onClickConfirm and onClickClose):
// agreeing stores sp_is_agreement and runs the app's ad setup, declining ends the app. The splash
// ad service is not there: no ad shows, the splash waits its time and calls r().
package com.welsalia.common.module

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** A hot start: the app came back to the front, and the splash only closes at its end. */
    @JvmField
    var r: Boolean = false

    /** The splash layout. */
    abstract fun n(): Int

    /** The splash ad placement. */
    open fun p(): String = ""

    /** The splash ad was shown. */
    open fun s(info: ATAdInfo?) {
    }

    /** The ad placements to preload. */
    open fun v(): ArrayList<a_2> = arrayListOf()

    /** The end of the splash. */
    open fun r() {
    }

    /** A second splash. */
    fun x() = runSplash()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        r = intent.getBooleanExtra(HOT_START, false)
        setContentView(n())
        if (AhzyApplication.isPrivacyAgreed(this)) runSplash() else showPrivacyDialog()
    }

    private fun runSplash() {
        p()
        Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) r() }, SPLASH_MILLIS)
    }

    private fun showPrivacyDialog() {
        val layout = resources.getIdentifier("dialog_pp_layout", "layout", packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, null, false, null)
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.setVariable(ON_CLICK_CONFIRM, View.OnClickListener {
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                .putBoolean(AhzyApplication.AGREEMENT, true).commit()
            (application as AhzyApplication).initAdOption {}
            dialog.dismiss()
            runSplash()
        })
        binding.setVariable(ON_CLICK_CLOSE, View.OnClickListener {
            dialog.dismiss()
            finish()
        })
        binding.executePendingBindings()
        dialog.show()
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Ad placements and their ad type. */
    class a_2(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    companion object {
        const val HOT_START = "hot_start"
        const val SPLASH_MILLIS = 3000L

        // the app's binding ids (BR) of the dialog's variables
        private const val ON_CLICK_CLOSE = 19
        private const val ON_CLICK_CONFIRM = 20
    }
}
