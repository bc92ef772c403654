/*
 * Checks the app shell under Robolectric. On first start the splash shows a consent dialog:
 * declining finishes the splash with no plugins set, while agreeing sets the storeAdvertising and
 * aliPay plugins, saves the consent and, after the splash delay, opens the main screen. The other
 * tests cover tab clicks and swipes on the main pager, the thirteen tool cells of the list page,
 * and the version row of the mine page. The AhzyPlugins fields outlive a single test, so tearDown
 * clears them along with Koin, or a test that agreed would break a later decline test.
 */
package com.oblalio.multifunction

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.multifunction.databinding.ActivityMainBinding
import com.oblalio.multifunction.module.page.activity.MainActivity
import com.oblalio.multifunction.module.page.activity.SplashActivity
import com.oblalio.multifunction.module.page.list.ListFragment
import com.oblalio.multifunction.module.page.mine.MineFragment
import com.welsalia.common.AhzyPlugins
import com.welsalia.common.module.AhzySplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The tall screen set here lets more list rows be laid out, and findViewHolderForAdapterPosition
 * returns null for rows that are not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ShellTest {
    @After
    fun tearDown() {
        stopKoin()
        AhzyPlugins.storeAdvertising = null
        AhzyPlugins.aliPay = null
    }

    @Test
    fun firstStartAsksConsentAndDecliningEndsTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.window!!.decorView.withText("不同意").performClick()
        assertTrue(splash.isFinishing)
        assertNull(AhzyPlugins.storeAdvertising)
        assertNull(AhzyPlugins.aliPay)
    }

    @Test
    fun agreeingStoresConsentAndTheSplashOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().window!!.decorView.withText("同意").performClick()
        Pages.idle()
        assertNotNull(AhzyPlugins.storeAdvertising)
        assertNotNull(AhzyPlugins.aliPay)
        // Advancing the main looper by SPLASH_MILLIS runs the splash's delayed step, after which
        // the splash is finishing and has started the main screen.
        shadowOf(splash.mainLooper).idleFor(Duration.ofMillis(AhzySplashActivity.SPLASH_MILLIS))
        assertTrue(splash.isFinishing)
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The main screen is built from the very intent the splash started, and it opens on the
        // first pager page.
        val binding = Robolectric.buildActivity(MainActivity::class.java, main).setup().get().o() as ActivityMainBinding
        assertEquals(0, binding.viewPager.currentItem)
        // Consent is kept under sp_is_agreement in the preferences file named after the package.
        val prefs = splash.getSharedPreferences(splash.packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        // a later start skips the dialog
        val dialogs = ShadowDialog.getShownDialogs().size
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun tabsAndSwipesMovePageAndMarker() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Pages.idle()
        val binding = main.o() as ActivityMainBinding
        val pager = binding.viewPager
        // lets the pager's scroll animation run to its end
        fun settle() = repeat(20) { shadowOf(main.mainLooper).idleFor(Duration.ofMillis(50)); pager.computeScroll() }
        val science = binding.root.withText("科学计算")
        science.performClick()
        settle()
        assertEquals(1, pager.currentItem)
        assertTrue(science.isSelected)
        // a swipe to the left, drawn out over 200 ms
        pager.beginFakeDrag()
        // Ten drags of 7% of the width each, 20 ms apart, move the content 70% to the left, which
        // settles on page 2, the 工具 tab.
        repeat(10) { pager.fakeDragBy(-pager.width * 0.07f); shadowOf(main.mainLooper).idleFor(Duration.ofMillis(20)) }
        pager.endFakeDrag()
        settle()
        assertEquals(2, binding.viewPager.currentItem)
        assertTrue(binding.root.withText("工具").isSelected)
        assertTrue(!science.isSelected)
    }

    @Test
    fun theListOpensEachTool() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Pages.idle()
        val list = main.supportFragmentManager.fragments.filterIsInstance<ListFragment>().single()
        val cells = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The tools list below gives, by adapter position, the class simple name that each of the
        // thirteen cells is expected to open.
        assertEquals(13, cells.adapter!!.itemCount)
        val tools = listOf(
            "RateConversionFragment", "TaxFragment", "HomePageFragment", "BmiCalcFragment", "HeatCalcFragment",
            "StrongFragment", null, "CalcFragment", "LengthFragment", "ConversionCalcFragment",
            "TemperatureFragment", "TimeFragment", "BinaryFragment"
        )
        tools.forEachIndexed { position, tool ->
            cells.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // The cell at position 6 opens nothing, so no activity may have been started for it.
            if (tool == null) {
                assertNull(shadowOf(main).nextStartedActivity)
            } else {
                assertEquals(tool, Pages.follow(main).javaClass.simpleName)
            }
        }
    }

    @Test
    fun mineShowsTheVersionAndThatNoUpdateIsThere() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Pages.idle()
        val mineImage = ArrayList<View>()
        // The mine tab is matched by its content description, which is why the search flag covers
        // descriptions rather than text.
        main.window.decorView.findViewsWithText(mineImage, "我的", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        mineImage.single().performClick()
        val mine = Pages.follow(main) as MineFragment
        // The parent row of the 版本更新 label holds the version text and takes the click that
        // reports, in a toast, that no update exists.
        val version = mine.requireView().withText("版本更新").parent as View
        assertNotNull((version as ViewGroup).withText("V1.0.0"))
        version.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    private fun View.withText(text: String) = Pages.find(this, text)
}
