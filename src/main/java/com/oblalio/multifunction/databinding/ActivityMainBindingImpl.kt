/*
 * Binds the main screen layout to a MainVm and a MainActivity using Android data binding dirty
 * flags. setVm, setPage, a change to the selectedTab LiveData and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under a lock and
 * runs only the sections they select. The three tab TextViews show as selected when selectedTab
 * equals 0, 1 or 2, and their clicks come back through _internalCallbackOnClick to page.selectTab.
 * The ImageView gets a reused MineClickAction that calls page.onClickToMine.
 */
package com.oblalio.multifunction.databinding

import androidx.lifecycle.LiveData
import callback.ClickCallback
import adapter.ButtonClickBinder
import visibility.ViewVisibility

/**
 * The 1 passed up is the number of observed local fields, and only selectedTab is observed;
 * bindings[5] is the view pager.
 */
class ActivityMainBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, bindings: Array<Any?>)
    : ActivityMainBinding(component, view, 1
    , bindings[5] as com.qmuiteam.qmui.widget.QMUIViewPager
), ClickCallback.Listener {

    /**
     * mapBindings fills 6 slots: index 5 comes from sViewsWithIds, and indexes 0 to 4 are the
     * tagged views whose tags init clears.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))
    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.TextView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.ImageView
    // variables
    private var mPageOnClickToMineKotlinJvmFunctionsFunction0: com.oblalio.multifunction.databinding.ActivityMainBindingImpl.MineClickAction? = null
    // listeners
    private val mCallback7: android.view.View.OnClickListener
    /**
     * The listeners carry source ids 1, 2 and 3, which _internalCallbackOnClick maps to tabs 0, 1
     * and 2.
     */
    private val mCallback5: android.view.View.OnClickListener
    private val mCallback6: android.view.View.OnClickListener

    override fun executeBindings() {
        var pageClickMine: com.oblalio.multifunction.databinding.ActivityMainBindingImpl.MineClickAction? = null
        var vmSelectedTabGetValue: Int?
        var mVmSelectedTabGetValue0: Boolean = false
        var mVmSelectedTabGetValue1: Boolean = false
        var mVmSelectedTabGetValue2: Boolean = false
        val vm = this.mVm
        val page = this.mPage

        var mDirtyFlagsLocal: Long
        // Taking and clearing the flags in one lock means a change that arrives mid-binding sets a
        // fresh bit and is not lost.
        synchronized(this) {
            // Read and clear dirty flags for batch execution
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }

        // 0xb is 0x1 | 0x2 | 0x8. The tab state is recomputed when selectedTab's value changes, when vm
        // is replaced, or on a full rebind.
        if (mDirtyFlagsLocal and 0xbL != 0L) {

            // read vm.selectedTab
            val vmSelectedTab: LiveData<Int>? = if (vm != null) vm.selectedTab else null
            // Id 0 is the local field id that onFieldChange routes to onChangeVmSelectedTab. If the two
            // drift apart, selectedTab updates stop marking the binding dirty.
            updateLiveDataRegistration(0, vmSelectedTab)
            // read vm.selectedTab.getValue
            vmSelectedTabGetValue = vmSelectedTab?.getValue()
            // read safeUnbox(vm.selectedTab.getValue)
            val selectedTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedTabGetValue)


            // read safeUnbox(vm.selectedTab.getValue) == 0
            mVmSelectedTabGetValue0 = (selectedTabGetValue) == (0)
            // read safeUnbox(vm.selectedTab.getValue) == 1
            mVmSelectedTabGetValue1 = (selectedTabGetValue) == (1)
            // read safeUnbox(vm.selectedTab.getValue) == 2
            mVmSelectedTabGetValue2 = (selectedTabGetValue) == (2)
        }
        // 0xc is 0x4 | 0x8. With page null, pageClickMine stays null, and the last block still
        // binds it, which passes null to bindAction.
        if (mDirtyFlagsLocal and 0xcL != 0L && page != null) {

                // reuse or create the click action, then point it at page
                pageClickMine = this.mPageOnClickToMineKotlinJvmFunctionsFunction0
            if (pageClickMine == null) {
                    pageClickMine = com.oblalio.multifunction.databinding.ActivityMainBindingImpl.MineClickAction()
                this.mPageOnClickToMineKotlinJvmFunctionsFunction0 = pageClickMine
            }

                // The cached action is mutated in place, so an action that is already bound starts
                // calling the new page.
                pageClickMine!!.page = page
        }
        // A null vm or null selectedTab value unboxes to 0, so the first tab is shown as selected.
        if ((mDirtyFlagsLocal and 0xbL) != 0L) {

            ViewVisibility.bindSelected(this.mboundView1, mVmSelectedTabGetValue0)
            ViewVisibility.bindSelected(this.mboundView2, mVmSelectedTabGetValue1)
            ViewVisibility.bindSelected(this.mboundView3, mVmSelectedTabGetValue2)
        }
        // Only a full rebind sets 0x8, and the listeners never change, so they are attached once.
        if ((mDirtyFlagsLocal and 0x8L) != 0L) {

            ButtonClickBinder.bindListener(this.mboundView1, this.mCallback5)
            ButtonClickBinder.bindListener(this.mboundView2, this.mCallback6)
            ButtonClickBinder.bindListener(this.mboundView3, this.mCallback7)
        }
        if (mDirtyFlagsLocal and 0xcL != 0L) {

            ButtonClickBinder.bindAction(this.mboundView4, pageClickMine)
        }
    }
    /**
     * Assigning 0x8 instead of OR-ing is enough, because 0x8 falls in both 0xb and 0xc and so
     * every section runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Returns false for any id other than 37 or 28, so callers can tell that this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (37 == variableId) {
            setVm(variable as com.oblalio.multifunction.module.page.activity.MainVm?)
        }
        else if (28 == variableId) {
            setPage(variable as com.oblalio.multifunction.module.page.activity.MainActivity?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Only marks the binding dirty; the new vm's selectedTab is registered on the next
     * executeBindings.
     */
    override fun setVm(Vm: com.oblalio.multifunction.module.page.activity.MainVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }
    override fun setPage(Page: com.oblalio.multifunction.module.page.activity.MainActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Local field 0 is the selectedTab LiveData registered in executeBindings; any other id is
     * ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmSelectedTab(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 counts as a change. It sets 0x1, so only the tab selection block runs again.
     */
    private fun onChangeVmSelectedTab(vmSelectedTab: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            // BR._all
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * mPage is read once, so the null check and the call use the same reference even if setPage
     * runs at the same time. Example: a tap on mboundView2 arrives as source 2 and calls
     * selectTab(1).
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        // localize variables for thread safety
        // page
        val page = mPage
        // page != null
        val pageJavaLangObjectNull = (page) != (null)



        when(sourceId) {
            1 -> {
                // localPage != null
                if (pageJavaLangObjectNull) {


                    page!!.selectTab(0)
                }
            }
            2 -> {
                // localPage != null
                if (pageJavaLangObjectNull) {


                    page!!.selectTab(1)
                }
            }
            3 -> {
                // localPage != null
                if (pageJavaLangObjectNull) {


                    page!!.selectTab(2)
                }
            }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /* flag mapping
            flag 0 (0x1L): vm.selectedTab
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    companion object {

        // Included layouts
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the view pager needs an id lookup, at index 5, which matches bindings[5] in the
         * constructor.
         */
        private val sViewsWithIds: android.util.SparseIntArray
        init {
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(com.oblalio.multifunction.R.id.viewPager, 5)
        }
        
    }
    /**
     * Wraps onClickToMine as a Function0. page is lateinit, and executeBindings assigns it before
     * passing the action on, so invoke never sees it unset through that path.
     */
    class MineClickAction(): kotlin.jvm.functions.Function0<kotlin.Unit?> {

        lateinit var page : com.oblalio.multifunction.module.page.activity.MainActivity
        /**
         * Calls onClickToMine, then returns null as the result of the Unit? type.
         */
        override fun invoke(): kotlin.Unit? {
            return page.let {
                it.onClickToMine()
                null
            }
        }
    }
    /**
     * Clearing the tags stops mapBindings from treating these views as unbound. invalidateAll at
     * the end schedules the first full binding.
     */
    init {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.ImageView
        this.mboundView4.setTag(null)
        setRootTag(view)
        this.mCallback7 = ClickCallback(this, 3)
        this.mCallback5 = ClickCallback(this, 1)
        this.mCallback6 = ClickCallback(this, 2)
        invalidateAll()
    }
}
