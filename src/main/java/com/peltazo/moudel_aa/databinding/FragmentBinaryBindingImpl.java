/*
 * Keeps the layout in step with BinaryFragment and BinaryVm through one dirty-bit word. The page
 * and view model setters and the three observed LiveData each set a bit and request a rebind.
 * executeBindings takes the bits under the lock, reruns only the steps whose mask they hit, then
 * flushes the tool bar and keypad includes. A stored base b is shown as entry b - 1 of
 * aa_bin_bases. The back button and the two base labels use three ClickCallbacks that are attached
 * on a full pass and find the page only when clicked.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalviren.opencalculator.databinding.BinaryLayoutBinding;
import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment;
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm;

/**
 * Binds fragment_binary: each field's base name follows the view model, its click lets the page
 * pick the base; the keypad enables the digits of selectNum and sends every key to the page.
 */
public class FragmentBinaryBindingImpl extends FragmentBinaryBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slots 5 and 6 hold the tool bar and keypad under the root; input_text1 and input_text2
        // take slots 3 and 4 and reach the base class as inputText1 and inputText2.
        sIncludes.setIncludes(0, new String[] {"room_tool_bar", "binary_layout"}, new int[] {5, 6}, new int[] {R.layout.room_tool_bar, R.layout.binary_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 3);
        sViewsWithIds.put(R.id.input_text2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final RoomToolBarBinding mboundView01;
    @NonNull
    private final BinaryLayoutBinding mboundView02;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public FragmentBinaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBinaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the two bases and selectNum of the view model.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[5];
        // Routes the included binding's rebind requests through this binding, which runs them with
        // executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (BinaryLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        // Ids 1 to 3 are the cases of _internalCallbackOnClick: back, the first base label and the
        // second base label.
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        setRootTag(root);
        // Runs last, after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 forces a full pass, because every mask tested in executeBindings contains
                // it.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings() || mboundView02.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (28 == variableId) {
            setPage((BinaryFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((BinaryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BinaryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is met only by mask 0x28, which reads the page's onclickAll again for the
            // keypad.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BinaryVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 hits masks 0x31, 0x32 and 0x34, so both bases and selectNum are fetched
            // again from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are observed only while an owner is set, so both includes get the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData marks its own bit; field id 0 is BR._all.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a change during this pass marks a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BinaryFragment page = mPage;
        BinaryVm viewModel = mViewModel;
        // Read once per pass and shared by both base labels.
        String[] names = getRoot().getResources().getStringArray(R.array.aa_bin_bases);
        if ((dirtyFlags & 0x20L) != 0) {
            // The title and the three callbacks never change, so they are set only on a full pass.
            mboundView01.setBarName(getRoot().getResources().getString(R.string.aa_bin_title));
            mboundView01.setOnclickBack(mCallback1);
            mboundView1.setOnClickListener(mCallback2);
            mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With no page, the keypad gets a null listener.
            mboundView02.setOnclickAll(page != null ? page.getOnclickAll() : null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // getBases() holds one LiveData per field, at index 0 and 1; with no view model the
            // registration is dropped and the label is cleared.
            LiveData<Integer> base = viewModel != null ? viewModel.getBases().get(0) : null;
            updateLiveDataRegistration(0, base);
            Integer value = base != null ? base.getValue() : null;
            // The stored base is one more than its index: a base of 1 shows names[0], and
            // BinaryFragment.pickBase passes which + 1 to setBase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value != null ? names[value - 1] : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<Integer> base = viewModel != null ? viewModel.getBases().get(1) : null;
            updateLiveDataRegistration(1, base);
            Integer value = base != null ? base.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value != null ? names[value - 1] : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            LiveData<Integer> selectNum = viewModel != null ? viewModel.getSelectNum() : null;
            updateLiveDataRegistration(2, selectNum);
            // The keypad gets null when there is no view model or no value yet.
            mboundView02.setSelectNum(selectNum != null ? selectNum.getValue() : null);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The page is found at click time; ids outside 1 to 3 match no case and do nothing.
        BinaryFragment page = mPage;
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1: page.navigateBack(); break;
            case 2: page.pickBase(0); break;
            case 3: page.pickBase(1); break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bases[0]
        flag 1 (0x2L): viewModel.bases[1]
        flag 2 (0x4L): viewModel.selectNum
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
