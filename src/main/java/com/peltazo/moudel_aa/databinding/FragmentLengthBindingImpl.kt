/*
 * Binds the length-conversion layout to a LengthFragment page, a LengthVm view model and an
 * add-click listener, with two included layouts: the tool bar and a number pad. Each setter ORs
 * its own bit into mDirtyFlags and requests a rebind. Changes to the two observed SelectBean
 * LiveData fields arrive through onFieldChange as bits 0x1 and 0x2. executeBindings takes and
 * clears the bits under the lock, rewrites only the matching views, and then runs both included
 * bindings. Taps on the four unit views go through ClickCallback objects to
 * _internalCallbackOnClick, which calls the page.
 */
package com.peltazo.moudel_aa.databinding

import model.SelectBean
import callback.ClickCallback

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding

import adapter.ButtonClickBinder

/**
 * The 2 passed up is the number of observed local fields: mSelectBean1 as id 0 and mSelectBean2 as
 * id 1. Slots 7 and 8 are the two EditTexts placed there by sViewsWithIds.
 */
open class FragmentLengthBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLengthBinding(
    bindingComponent, root, 2,
    bindings[7] as EditText?,
    bindings[8] as EditText?
), ClickCallback.Listener {
    /**
     * mapBindings fills 9 slots: 0 to 4 for the root and the unit views, 5 and 6 for the two
     * includes, and 7 and 8 for the inputs.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    // Back click of the tool bar, forwarded to the page.
    class BackClickListener : View.OnClickListener {
        // Must be set before a click arrives, because onClick dereferences it with !!.
        @JvmField
        var value: LengthFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.navigateBack()
        }
    }

    /**
     * Cached across passes; later passes only replace its page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    /**
     * Bits: 0x1 first bean, 0x2 second bean, 0x4 add listener, 0x8 page, 0x10 view model, 0x20
     * full rebind. Starting at -1 marks everything pending until init's invalidateAll sets the
     * flags to 0x20.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Holds slot 5, the included tool bar, while the root LinearLayout from slot 0 goes to
     * mboundView01. Both includes are read with !!, so slots 5 and 6 must be filled.
     */
    @Nullable
    private val mboundView0: RoomToolBarBinding?

    @NonNull
    private val mboundView01: LinearLayout

    @Nullable
    private val mboundView02: NumLayoutBinding?

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: ImageView
    /**
     * Built once in init with this binding as listener and ids 1 to 4, which
     * _internalCallbackOnClick switches on. They are never replaced, so the listeners attached on
     * a full rebind stay in use.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener
    init {
        mboundView0 = bindings[5] as RoomToolBarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.setTag(null)
        mboundView02 = bindings[6] as NumLayoutBinding?
        setContainedBinding(mboundView02)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        setRootTag(root)
        // The callbacks are created after setRootTag and before invalidateAll, so the first pass
        // finds them set.
        mCallback4 = ClickCallback(this, 0x4)
        mCallback2 = ClickCallback(this, 0x2)
        mCallback3 = ClickCallback(this, 0x3)
        mCallback1 = ClickCallback(this, 0x1)
        invalidateAll()
    }

    /**
     * Only callback id 0 counts; it marks the first unit's text as dirty.
     */
    private fun onChangeViewModelMSelectBean1(data: MutableLiveData<SelectBean?>?, callbackId: Int): Boolean {
        if (callbackId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same as the first bean, but it sets bit 0x2 for the second text.
     */
    private fun onChangeViewModelMSelectBean2(data: MutableLiveData<SelectBean?>?, callbackId: Int): Boolean {
        if (callbackId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Reports pending work if any own bit is set, or if either included binding has work left.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0!!.hasPendingBindings() || mboundView02!!.hasPendingBindings()
    }

    /**
     * Overwrites the flags with 0x20 alone. Every mask in executeBindings includes 0x20, so
     * everything is rebuilt, including both includes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView0!!.invalidateAll()
        mboundView02!!.invalidateAll()
        requestRebind()
    }

    /**
     * Field ids 0 and 1 match the registrations of mSelectBean1 and mSelectBean2 in
     * executeBindings.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        callbackId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMSelectBean1(obj as MutableLiveData<SelectBean?>?, callbackId)
            1 -> return onChangeViewModelMSelectBean2(obj as MutableLiveData<SelectBean?>?, callbackId)
            else -> return false
        }
    }

    /**
     * Passes the owner to both includes, so their observations follow the same lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
        mboundView02!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Bit 0x4 only re-sends this listener to the number pad's setOnclickAll. 24 is the id that
     * setVariable maps to it.
     */
    override fun setOnclickAdd(@Nullable onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Bit 0x8 makes the next pass hand a back listener for this page to the tool bar.
     */
    override fun setPage(@Nullable page: LengthFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 24, 28 or 36.
     */
    override fun setVariable(variableId: Int, @Nullable value: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        } else if (28 == variableId) {
            setPage(value as LengthFragment?)
        } else if (36 == variableId) {
            setViewModel(value as LengthVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 falls inside both bean masks, so the next pass re-registers both LiveData fields on
     * the new view model.
     */
    override fun setViewModel(@Nullable viewModel: LengthVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Snapshots and zeroes the flags under the lock, so changes arriving mid-pass set bits for the
     * next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val clickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // 0x24 is the add listener or a full rebind; 0x28 is the page or a full rebind.
        val addFlags = 0x24L and dirtyFlags
        val pageFlags = 0x28L and dirtyFlags
        val backListener: BackClickListener?
        if (pageFlags != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            backListener = listener
        } else {
            backListener = null
        }
        var firstText: String? = null
        var secondText: String? = null
        // 0x33 covers both beans, the view model and a full rebind. The inner checks split it per
        // bean, so a change to one LiveData rebuilds only its own text.
        if (0x33L and dirtyFlags != 0L) {
            if (0x31L and dirtyFlags != 0L) {
                val data = viewModel?.mSelectBean1
                updateLiveDataRegistration(0, data)
                // With a null view model or bean, name and unit are null, and the template prints
                // them as the text null(null).
                val bean = data?.value
                val name = bean?.name
                val unit = bean?.unit
                // "name(unit)"
                firstText = "$name($unit)"
            }
            if (dirtyFlags and 0x32L != 0L) {
                val data = viewModel?.mSelectBean2
                updateLiveDataRegistration(1, data)
                val bean = data?.value
                val unit = bean?.unit
                val name = bean?.name
                secondText = "$name($unit)"
            }
        }
        if (pageFlags != 0L) {
            mboundView0!!.setOnclickBack(backListener)
        }
        // The title and the four unit listeners depend on no variable, so they are bound only on a
        // full rebind.
        if (0x20L and dirtyFlags != 0L) {
            mboundView0!!.setBarName("长度换算")
            ButtonClickBinder.bindClickListener(mboundView1, mCallback1)
            ButtonClickBinder.bindClickListener(mboundView2, mCallback2)
            ButtonClickBinder.bindClickListener(mboundView3, mCallback3)
            ButtonClickBinder.bindClickListener(mboundView4, mCallback4)
        }
        // A null listener from setOnclickAdd is passed on as null.
        if (addFlags != 0L) {
            mboundView02!!.setOnclickAll(clickAdd)
        }
        if (0x31L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView1, firstText)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, secondText)
        }
        // Both included bindings run their pending work at the end of every pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(mboundView02)
    }

    // Callbacks 1 and 2 pick the first unit, 3 and 4 the second one.
    final override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        // mPage is read at click time, so a tap before any page is set does nothing.
        when (callbackId) {
            0x1 -> {
                mPage?.selectUnit(0)
            }
            0x2 -> {
                mPage?.selectUnit(0)
            }
            0x3 -> {
                mPage?.selectUnit(0x1)
            }
            0x4 -> {
                mPage?.selectUnit(0x1)
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            // Index 0 is the root LinearLayout, whose two includes fill slots 5 and 6 of the
            // 9-slot array.
            sIncludes = ViewDataBinding.IncludedLayouts(0x9)
            sIncludes.setIncludes(
                0x0,
                arrayOf("room_tool_bar", "num_layout"),
                intArrayOf(5, 6),
                intArrayOf(
                    com.jalbero.fangdai.R.layout.room_tool_bar,
                    com.dalviren.opencalculator.R.layout.num_layout
                )
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }
}
