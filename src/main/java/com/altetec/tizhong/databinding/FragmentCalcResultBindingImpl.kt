/*
 * Binds the calculation result screen, and only wires its included toolbar. setPage records a
 * CalcResultFragment and sets bit 0x1, invalidateAll sets 0x4, and executeBindings uses those bits
 * to attach a reusable back listener and set the toolbar title. The result views are only handed
 * to the superclass as typed references, and nothing here writes their contents. No observable
 * fields are registered, so onFieldChange never reports a change and the view model never triggers
 * a rebind.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.anythink.nativead.api.ATNativeAdView
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.widget.DashboardView
import com.jalbero.fangdai.databinding.RoomToolBarBinding

open class FragmentCalcResultBindingImpl : FragmentCalcResultBinding {
    private var backClickListener: ResultBackClickListener? = null
    /**
     * Bits are 0x1 for page set and 0x4 for full invalidation; no bit is used for the view model.
     */
    private var mDirtyFlags: Long = -1

    // view holders
    private val includedLayout0: RoomToolBarBinding
    private val mboundView0: NestedScrollView
    private val mboundView1: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))
    /**
     * The 0 is the count of observable registrations; slots 3 to 10 are the id-mapped result
     * views, which are a DashboardView, six TextViews and an ATNativeAdView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
,bindings[4] as DashboardView?
,bindings[3] as TextView?
,bindings[7] as TextView?
,bindings[5] as TextView?
,bindings[10] as ATNativeAdView?
,bindings[9] as TextView?
,bindings[8] as TextView?
,bindings[6] as TextView?
) {
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.includedLayout0 = bindings[2] as RoomToolBarBinding
        setContainedBinding(includedLayout0)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the lock, so a setPage that runs during this pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageBackClickListener: ResultBackClickListener? = null
        val page = this.mPage
        // 0x5 means page set or full invalidation; after setPage(null) the listener stays null and
        // the back handler is removed from the toolbar.
        val dirtyFlagsPage = dirtyFlags and 0x5L
        if (dirtyFlagsPage != 0L && page != null) {
            // The listener is created once and reused, with only its page reference swapped.
            var backListener = backClickListener
            if (backListener == null) {
                backListener = ResultBackClickListener()
                backClickListener = backListener
            }
            backListener.page = page
            pageBackClickListener = backListener
        }
        if (dirtyFlagsPage != 0L) {
            this.includedLayout0.setOnclickBack(pageBackClickListener)
        }
        // The title is written only on full invalidation, since it comes from a fixed string
        // resource.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.includedLayout0.setBarName(root.getResources().getString(R.string.calc_result))
        }
        ViewDataBinding.executeBindingsOn(includedLayout0)
    }

    /**
     * Also reports pending work in the included toolbar, so a rebind there counts as pending here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (includedLayout0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        includedLayout0.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // Nothing is observed, so no field change is ever handled.
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        includedLayout0.setLifecycleOwner(lifecycleOwner)
    }

    override fun setPage(page: CalcResultFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        // Id 28 routes to setPage and 36 to setViewModel; any other id returns false.
        if (variableId == 28) {
            setPage(variable as CalcResultFragment?)
        } else {
            if (variableId != 36) {
                return false
            }
            setViewModel(variable as CalcResultViewModel?)
        }
        return true
    }

    /**
     * Only stores the view model: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setViewModel(viewModel: CalcResultViewModel?) {
        this.mViewModel = viewModel
    }

    class ResultBackClickListener : View.OnClickListener {
        @JvmField
        var page: CalcResultFragment? = null

        /**
         * Throws if run without a page; executeBindings installs this listener only when a
         * non-null page is bound.
         */
        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        /**
         * The included room_tool_bar fills slot 2 inside the layout at index 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(1
,arrayOf("room_tool_bar")
,intArrayOf(2)
,intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar))
            sViewsWithIds.put(R.id.bmi_result_tv2, 3)
            sViewsWithIds.put(R.id.bmi_dv, 4)
            sViewsWithIds.put(R.id.height_tv2, 5)
            sViewsWithIds.put(R.id.weight_tv2, 6)
            sViewsWithIds.put(R.id.body_status_tv, 7)
            sViewsWithIds.put(R.id.standard_weight_start_tv, 8)
            sViewsWithIds.put(R.id.standard_weight_end_tv, 9)
            sViewsWithIds.put(R.id.nativeAdView, 10)
        }
    }
}
