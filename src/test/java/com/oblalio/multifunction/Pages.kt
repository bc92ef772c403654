/*
 * Helpers that open pages the app's way. An unstarted FragmentHostActivity is the caller,
 * ArgsNavigator records a start intent on it, and follow() builds and runs the host from that
 * intent and returns its page once the looper is idle.
 */
package com.oblalio.multifunction

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ArgsNavigator
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Opens pages as the app does: ArgsNavigator starts the page host, which is then run.
 */
object Pages {

    /** Opens the page through ArgsNavigator from a host activity and returns it, shown and idle. */
    fun <T : Fragment> open(page: Class<T>, args: ArgsNavigator.() -> Unit = {}): T {
        val from = Robolectric.buildActivity(FragmentHostActivity::class.java).get()
        ArgsNavigator(from).apply(args).startFragment(page)
        return follow(from) as T
    }

    /** Runs the page host that this activity started last and returns its page. */
    fun follow(from: AppCompatActivity): Fragment {
        // nextStartedActivity consumes the recorded intent, so each start can be followed only
        // once.
        val intent = shadowOf(from).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        // page!! fails if the host shows no page.
        return host.page!!
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The view under root that shows this text. */
    fun find(root: View, text: String): View {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) {
            // A child without the text throws, runCatching moves on to the next child, and a match
            // returns from find at once.
            runCatching { return find(root.getChildAt(i), text) }
        }
        throw NoSuchElementException(text)
    }
}
