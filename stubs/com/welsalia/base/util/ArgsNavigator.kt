// Stand-in for the in-house framework's page navigator (not served): opens a Fragment class full
// screen in FragmentHostActivity, with the values put() as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class ArgsNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private val args = Bundle()

    fun put(key: String, value: Double) = apply { args.putDouble(key, value) }

    fun put(key: String, value: Int) = apply { args.putInt(key, value) }

    fun put(key: String, value: String?) = apply { args.putString(key, value) }

    fun put(key: String, value: Boolean) = apply { args.putBoolean(key, value) }

    fun put(key: String, value: Parcelable?) = apply { args.putParcelable(key, value) }

    fun startFragment(page: Class<out Fragment>) {
        val from = activity ?: fragment!!.requireActivity()
        from.startActivity(
            Intent(from, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.PAGE, page.name)
                .putExtra(FragmentHostActivity.ARGS, args)
        )
    }

    fun start(page: Class<out Fragment>) = startFragment(page)

    companion object {
        @JvmStatic
        fun startFragment(navigator: ArgsNavigator, page: Class<out Fragment>) = navigator.startFragment(page)
    }
}
