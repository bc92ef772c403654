/*
 * Binds the BMI calculator screen. A BmiCalcFragment page and a CalcViewModel arrive through
 * setPage, setViewModel or setVariable, and each setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits. Page changes wire the included toolbar's back
 * button and both gender rows to cached listeners. View-model changes observe the mGender LiveData
 * and swap the selected and unselected images on the two gender icons. The included toolbar
 * binding is kept in step for invalidation, pending checks and lifecycle owner.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcViewModel
import com.jalbero.fangdai.databinding.RoomToolBarBinding

import adapter.ButtonClickBinder

open class FragmentCalcBmiBindingImpl : FragmentCalcBmiBinding {
    private var backClickListener: BmiBackClickListener? = null
    private var genderToggleAction: BmiGenderToggleAction? = null
    /**
     * Dirty bits are 0x1 for an mGender value change, 0x2 for page set, 0x4 for view model set and
     * 0x8 for full invalidation; the constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: NestedScrollView
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView

    // view holders
    private val includedLayout0: RoomToolBarBinding

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))
    /**
     * The 1 is the number of observable registrations, used by the mGender LiveData in slot 0;
     * binding slots 7 to 10 are the id-mapped views from sViewsWithIds, handed up as a Button and
     * three EditTexts.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
,bindings[10] as Button?
,bindings[7] as EditText?
,bindings[9] as EditText?
,bindings[8] as EditText?
) {
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.includedLayout0 = bindings[6] as RoomToolBarBinding
        setContainedBinding(includedLayout0)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // 0xa means page set (0x2) or full invalidation (0x8); after setViewModel alone the flags
        // are 0x4, so this block is skipped and the listeners stay as they were.
        val dirtyFlagsPage = dirtyFlags and 0xaL
        var pageGenderToggleListener: BmiGenderToggleAction? = null
        var pageBackClickListener: BmiBackClickListener? = null
        if (dirtyFlagsPage != 0L && page != null) {
            // Listener objects are created once and reused, with only their page reference swapped
            // on each rebind.
            var toggleAction = genderToggleAction
            if (toggleAction == null) {
                toggleAction = BmiGenderToggleAction()
                genderToggleAction = toggleAction
            }
            toggleAction.page = page
            pageGenderToggleListener = toggleAction
            var backListener = backClickListener
            if (backListener == null) {
                backListener = BmiBackClickListener()
                backClickListener = backListener
            }
            backListener.page = page
            pageBackClickListener = backListener
        }
        val dirtyFlagsViewModel = dirtyFlags and 0xdL
        var viewModelMGenderGetValue = false
        var notViewModelMGenderGetValue = false
        if (dirtyFlagsViewModel != 0L) {
            val viewModelMGender: LiveData<Boolean>? = viewModel?.mGender
            // Slot 0 moves observation to the current LiveData, or drops it when the view model is
            // null; later value changes return through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelMGender)
            // A null view model or a null value unboxes to false, which selects the second icon.
            viewModelMGenderGetValue = ViewDataBinding.safeUnbox(viewModelMGender?.value)
            notViewModelMGenderGetValue = !viewModelMGenderGetValue
        }
        // When page is null the listeners stay null, so the back button and gender rows are bound
        // with no handler.
        if (dirtyFlagsPage != 0L) {
            this.includedLayout0.setOnclickBack(pageBackClickListener)
            ButtonClickBinder.bindClick(this.mboundView2, pageGenderToggleListener)
            ButtonClickBinder.bindClick(this.mboundView4, pageGenderToggleListener)
        }
        if ((dirtyFlags and 8L) != 0L) {
            this.includedLayout0.setBarName(root.getResources().getString(R.string.bmi_calc))
        }
        if (dirtyFlagsViewModel != 0L) {
            // Exactly one icon is selected: true selects mboundView3 and false selects
            // mboundView5.
            this.mboundView3.setImageResource(
                if (viewModelMGenderGetValue) R.drawable.bmi_sex_select else R.drawable.bmi_sex_unselect
            )
            this.mboundView5.setImageResource(
                if (notViewModelMGenderGetValue) R.drawable.bmi_sex_select else R.drawable.bmi_sex_unselect
            )
        }
        ViewDataBinding.executeBindingsOn(includedLayout0)
    }

    /**
     * Only fieldId 0 sets bit 0x1; any other field id is reported as not handled.
     */
    private fun onChangeViewModelMGender(ViewModelMGender: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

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
            mDirtyFlags = 0x8L
        }
        includedLayout0.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelMGender(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        includedLayout0.setLifecycleOwner(lifecycleOwner)
    }

    override fun setPage(page: BmiCalcFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        // Id 28 routes to setPage and 36 to setViewModel, matching the ids those setters notify;
        // any other id returns false.
        if (variableId == 28) {
            setPage(variable as BmiCalcFragment?)
        } else {
            if (variableId != 36) {
                return false
            }
            setViewModel(variable as CalcViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: CalcViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    class BmiBackClickListener : View.OnClickListener {
        @JvmField
        var page: BmiCalcFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    /**
     * Requires page to be set and the fragment's mGender to hold a value, or the non-null
     * assertions throw; if that LiveData is the one this binding observes, flipping it sets 0x1
     * and redraws both icons.
     */
    class BmiGenderToggleAction : () -> Unit {
        @JvmField
        var page: BmiCalcFragment? = null

        override fun invoke() {
            val page = this.page!!
            // Toggle the selected gender
            val pageMGender = page.viewModel.mGender
            pageMGender.setValue(!pageMGender.value!!)
        }
    }

    companion object {
        /**
         * The included room_tool_bar fills slot 6 inside the layout at index 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(1
,arrayOf("room_tool_bar")
,intArrayOf(6)
,intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar))
            sViewsWithIds.put(R.id.edit_age, 7)
            sViewsWithIds.put(R.id.edit_weight, 8)
            sViewsWithIds.put(R.id.edit_height, 9)
            sViewsWithIds.put(R.id.calc_btn, 10)
        }
    }
}
