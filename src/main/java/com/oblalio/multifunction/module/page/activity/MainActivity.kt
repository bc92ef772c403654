/*
 * Hosts the main screen, a three-page ViewPager of calculator, science and list fragments. The
 * layout binding gets MainVm and this activity as its variables. The current page index lives in
 * MainVm.selectedTab: swipes write it from the page listener, and selectTab writes it and then
 * moves the pager. Interstitial requests go out once during setup and again on each page
 * selection, all with the "tab_inter" key and empty follow-up actions.
 */
package com.oblalio.multifunction.module.page.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ArgsNavigator
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.c_2
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.ScienceFragment
import com.oblalio.multifunction.databinding.ActivityMainBinding
import com.oblalio.multifunction.module.page.list.ListFragment
import com.oblalio.multifunction.module.page.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity() {

    /**
     * Koin resolves the view model lazily, so the first .value creates or fetches MainVm and later
     * calls return that same instance.
     */
    private val viewModelLazy = viewModel<MainVm>()

    override fun r(savedInstanceState: Bundle?) {

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setDarkMode(this)

        (o() as ActivityMainBinding).let {
            // Setting the lifecycle owner lets LiveData used in the layout refresh with this
            // activity, and page exposes this activity's public methods to the layout.
            it.lifecycleOwner = this
            it.vm = viewModelLazy.value
            it.page = this
        }

        showInterstitial("tab_inter") {

        }

        (o() as ActivityMainBinding).apply {
            // A limit of 3 covers all pages, so none of the three fragments is torn down while
            // swiping between them.
            viewPager.offscreenPageLimit = 3
            viewPager.adapter =
                object : FragmentStatePagerAdapter(
                    supportFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    // Position 0 and any out-of-range position fall to CalculatorFragment through
                    // the else branch.
                    override fun getCount() = 3

                    override fun getItem(position: Int): Fragment =
                        when (position) {
                            1 -> ScienceFragment()
                            2 -> ListFragment()
                            else -> CalculatorFragment()
                        }
                }
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // onPageScrolled reports the leftmost visible page. During a swipe from page 1
                    // to page 2, selectedTab stays 1 until the pager settles on 2. Dragging back
                    // from 2 toward 1 sets it to 1 immediately.
                    viewModelLazy.value.selectedTab.value = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Positions outside 0 to 2 request no interstitial.
                    when (position) {
                        0 -> showInterstitial("tab_inter") {

                        }
                        1 -> showInterstitial("tab_inter") {

                        }
                        2 -> showInterstitial("tab_inter") {

                        }
                    }

                }
            })
        }
    }

    override fun t(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * 点选按钮导致页面切换
     */
    fun selectTab(index: Int) {
        // selectedTab is set before the pager moves, so the !! read sees the Int just stored. The
        // pager's scroll callbacks then write selectedTab again as it settles.
        viewModelLazy.value.apply {
            selectedTab.value = index
            (o() as ActivityMainBinding).apply {
                viewPager.currentItem = selectedTab.value!!
            }
        }
    }

    /**
     * 顶部图片打开“我的”页面
     */
    fun onClickToMine() {
        ArgsNavigator(this).startFragment(MineFragment::class.java)
    }

    fun showInterstitial(actionSwitcher: String, action: () -> Unit) {
        // action runs only from inside the callback given to c_2.d, so whether and when it runs
        // depends on that call.
        c_2.d(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher) {
            action()
        }
    }
}
