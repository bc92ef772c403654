/*
 * Binds the heat-calculation layout to a HeatCalcFragment page and a HeatViewModel, and keeps its
 * views in step with the view model's food flag. Setting the page or the view model ORs a bit into
 * mDirtyFlags and requests a rebind. A change of the observed food LiveData reaches onFieldChange,
 * which sets its own bit. executeBindings takes and clears the flags under the lock, rebuilds only
 * the parts whose bits are set, and then runs the included tool bar binding. The two click objects
 * are created once, and later passes only swap their page reference.
 */
package com.peltazo.moudel_aa.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.heat.HeatCalcFragment
import com.peltazo.moudel_aa.module.calc.heat.HeatViewModel
import com.jalbero.fangdai.databinding.RoomToolBarBinding

import adapter.ButtonClickBinder
import visibility.ViewVisibility

/**
 * The 1 passed up is the number of observed local fields; only food uses one, as field id 0.
 * Slots 6, 8, 10 and 11 come from mapBindings, filled according to sViewsWithIds.
 */
open class FragmentHeatBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHeatBinding(
    bindingComponent, root, 1,
    bindings[11] as Button?,
    bindings[6] as EditText?,
    bindings[8] as EditText?,
    bindings[10] as TextView?
) {
    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 12-slot array, putting
     * the included tool bar binding at slot 9 before the private constructor casts the slots out.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    // Back click of the tool bar, forwarded to the page.
    class BackClickListener : View.OnClickListener {
        // Must be non-null by the time a click arrives, because onClick dereferences it with !!.
        // executeBindings sets it whenever a page is bound.
        @JvmField
        var value: HeatCalcFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.navigateBack()
        }
    }

    // Switches between food and drink input and clears the fields.
    class ChangeClickAction : Function0<Unit> {
        /**
         * Refreshed with the current page on each executeBindings pass that has the page bit or
         * the full-rebind bit set.
         */
        @JvmField
        var value: HeatCalcFragment? = null

        override fun invoke() {
            val page = value!!
            // Flipping this LiveData comes back into this binding as dirty bit 0x1 through the
            // field-0 registration. The next pass then redraws the tab backgrounds, hints and
            // weight title.
            val food = page.viewModel.food
            val current = page.viewModel.food.value
            // Precondition: food must already hold a value, or the !! throws on the first tap.
            food.value = !current!!
            // Clearing the three fields after the flip means values entered in one mode do not
            // stay visible in the other.
            page.binding.editEnergy.setText("")
            page.binding.editWeight.setText("")
            page.binding.kilocalorieTv.setText("")
        }
    }

    /**
     * Cached across passes so the same listener instances stay attached; only their value fields
     * change.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickChangeKotlinJvmFunctionsFunction0: ChangeClickAction? = null
    /**
     * Bits: 0x1 food changed, 0x2 page, 0x4 view model, 0x8 full rebind. Starting at -1 marks
     * everything pending until init's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These fields hold views that have no ids. Each is read from the bindings array at the slot
     * in its name, except mboundView11, which is the tool bar include at slot 9. init clears the
     * tags that mapBindings used to find them.
     */
    @NonNull
    private val mboundView0: NestedScrollView

    @NonNull
    private val mboundView1: LinearLayout

    /**
     * Read with !! throughout, so slot 9 must always hold the included tool bar binding.
     */
    @Nullable
    private val mboundView11: RoomToolBarBinding?

    @NonNull
    private val mboundView2: FrameLayout

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: FrameLayout

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView7: TextView
    /**
     * Every field is assigned before invalidateAll, which comes last, so the first rebind it
     * requests finds all views in place.
     */
    init {
        editEnergy.setTag(null)
        editWeight.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[9] as RoomToolBarBinding?
        setContainedBinding(mboundView11)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only callback id 0 counts; any other id leaves the flags alone and returns false. Returning
     * true signals that a rebind is needed.
     */
    private fun onChangeViewModelFood(
        data: MutableLiveData<Boolean?>?,
        callbackId: Int
    ): Boolean {
        if (callbackId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included tool bar still
     * has its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView11!!.hasPendingBindings()
    }

    /**
     * Replaces the flags rather than ORing them. Every section of executeBindings tests 0x8, so
     * the whole screen and the tool bar are rebuilt.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView11!!.invalidateAll()
        requestRebind()
    }

    /**
     * Local field 0 is the food LiveData registered in executeBindings.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        callbackId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelFood(obj as MutableLiveData<Boolean?>?, callbackId)
            else -> return false
        }
    }

    /**
     * Passing the owner down lets the tool bar's own LiveData observations follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 0x2 feeds the 0xa check in executeBindings, which rebinds the click objects. 28 is the
     * id that setVariable maps to the page.
     */
    override fun setPage(@Nullable page: HeatCalcFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 28 or 36, so the caller learns that the variable is not
     * part of this layout.
     */
    override fun setVariable(variableId: Int, @Nullable value: Any?): Boolean {
        var variableSet = true
        if (28 == variableId) {
            setPage(value as HeatCalcFragment?)
        } else if (36 == variableId) {
            setViewModel(value as HeatViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 makes the next pass re-read viewModel.food and move the field-0 observation to the
     * new LiveData.
     */
    override fun setViewModel(@Nullable viewModel: HeatViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        val emptyBackground: Drawable? = null
        var energyHint: String? = null
        val changeAction: ChangeClickAction?
        val backListener: BackClickListener?
        if (dirtyFlags and 0xaL != 0L && page != null) {
            var action = mPageOnClickChangeKotlinJvmFunctionsFunction0
            if (action == null) {
                action = ChangeClickAction()
                mPageOnClickChangeKotlinJvmFunctionsFunction0 = action
            }
            action.value = page
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            changeAction = action
            backListener = listener
        } else {
            changeAction = null
            backListener = null
        }
        // 0xd is food (0x1), view model (0x4) and full rebind (0x8).
        val foodFlags = dirtyFlags and 0xdL
        var food = false
        val foodBackground: Drawable?
        val weightHint: String?
        val weightTitle: String?
        val otherBackground: Drawable?
        val drinkUnboxed: Boolean
        if (foodFlags != 0L) {
            val foodData: LiveData<Boolean>? = viewModel?.food
            // Registering under field 0 moves the observation to the current view model's
            // LiveData. A null view model leaves field 0 observing nothing.
            updateLiveDataRegistration(0, foodData)
            // safeUnbox turns a null value into false, so an unset food shows the drink texts.
            food = ViewDataBinding.safeUnbox(foodData?.value)
            if (foodFlags != 0L) {
                dirtyFlags = if (food) {
                    dirtyFlags or 0x80L or 0x200L or 0x800L or 0x2000L
                } else {
                    dirtyFlags or 0x40L or 0x100L or 0x400L or 0x1000L
                }
            }
            weightTitle = if (food) "摄入克数(克)"
            else "摄入毫升(毫升)"
            // Only the selected tab gets the select background. Example: with food true,
            // mboundView2 gets the drawable, mboundView4 gets null, mboundView3 is shown and
            // mboundView5 is hidden.
            foodBackground = if (food) {
                AppCompatResources.getDrawable(mboundView2.context, com.jalbero.fangdai.R.drawable.mortgage_tab_select_bg)
            } else {
                null
            }
            weightHint =
                if (food) "请输入摄入食物的总克数"
                else "请输入摄入饮料的总毫升"
            energyHint =
                if (food) "请输入食物每100克的能量"
                else "请输入饮料每100ml的能量"
            val drink = !food
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or (if (drink) 0x20L else 0x10L)
            }
            drinkUnboxed = drink
            otherBackground = if (drink) {
                AppCompatResources.getDrawable(mboundView4.context, com.jalbero.fangdai.R.drawable.mortgage_tab_select_bg)
            } else {
                emptyBackground
            }
        } else {
            otherBackground = null
            foodBackground = null
            weightTitle = null
            weightHint = null
            drinkUnboxed = false
        }
        // Applies every food-dependent value. When only the page changed (0x2), this block is
        // skipped, and the hints and tabs keep what the last pass wrote.
        if (0xdL and dirtyFlags != 0L) {
            editEnergy.setHint(energyHint)
            editWeight.setHint(weightHint)
            ViewBindingAdapter.setBackground(mboundView2, foodBackground)
            ViewVisibility.setVisible(mboundView3, food)
            ViewBindingAdapter.setBackground(mboundView4, otherBackground)
            ViewVisibility.setVisible(mboundView5, drinkUnboxed)
            TextViewBindingAdapter.setText(mboundView7, weightTitle)
        }
        // Both tabs get the same ChangeClickAction, so tapping either one toggles the mode rather
        // than selecting that tab.
        if (0xaL and dirtyFlags != 0L) {
            mboundView11!!.setOnclickBack(backListener)
            ButtonClickBinder.bindClickAction(mboundView2, changeAction)
            ButtonClickBinder.bindClickAction(mboundView4, changeAction)
        }
        // The title is constant, so it is written only on a full rebind.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView11!!.setBarName("热量计算")
        }
        // Runs the included tool bar's pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            // Index 1 is the LinearLayout whose include fills slot 9 of the 12-slot array.
            sIncludes = ViewDataBinding.IncludedLayouts(0xc)
            sIncludes.setIncludes(
                0x1,
                arrayOf("room_tool_bar"),
                intArrayOf(9),
                intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.kilocalorie_tv, 10)
            sViewsWithIds.put(R.id.calc_btn, 11)
        }
    }
}
