// Stand-in for the in-house framework's page host (not served): shows the Fragment class that
// ArgsNavigator names, with its arguments, as the whole screen.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        }
    }

    /** The page shown. */
    val page: Fragment? get() = supportFragmentManager.findFragmentById(android.R.id.content)

    companion object {
        const val PAGE = "page"
        const val ARGS = "args"
    }
}
