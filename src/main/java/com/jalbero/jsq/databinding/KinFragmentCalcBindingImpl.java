/*
 * Drives the relatives page from a CalcVm: two TextViews show its chain and title LiveData, and
 * twelve Buttons call its add, back and clear. setViewModel sets dirty bit 0x8, LiveData changes
 * arrive through onFieldChange as bits 0x1 and 0x2, and invalidateAll sets 0x10. executeBindings
 * takes the bits under the lock and reruns only the blocks whose mask they hit. Each text block
 * re-registers the LiveData it reads.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalbero.jsq.module.calc.CalcVm;

import adapter.ButtonClickBinder;

/**
 * Binds kin_fragment_calc: the chain and title texts follow the view model; keys 3 to 12 add
 * their own label as a step, 13 steps back and 14 clears.
 */
public class KinFragmentCalcBindingImpl extends KinFragmentCalcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Key i comes from layout slot 3 + i: indexes 0 to 9 add, 10 steps back and 11 clears.
     */
    @NonNull
    private final android.widget.Button[] mboundKeys = new android.widget.Button[12];
    // listeners
    private OnClickListenerImpl mViewModelAddAndroidViewViewOnClickListener;
    /**
     * There is one listener object per action, created when first needed and then reused; each
     * pass only points it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClearAndroidViewViewOnClickListener;

    public KinFragmentCalcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root LinearLayout, 1 the chain text, 2 the title text, and 3 to
        // 14 the keys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KinFragmentCalcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: chain and title of the view model.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        for (int i = 0; i < mboundKeys.length; i++) {
            mboundKeys[i] = (android.widget.Button) bindings[3 + i];
            mboundKeys[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all three masks of executeBindings, so a full invalidation reruns
                // every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setPage((com.jalbero.jsq.module.calc.CalcFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.jalbero.jsq.module.calc.CalcVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The page is only stored: no flag is set and no rebind is requested, because executeBindings
     * never reads page.
     */
    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.calc.CalcFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.calc.CalcVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData marks its own bit; field id 0 is BR._all.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                // Chain (field 0) sets 0x1 and title (field 1) sets 0x2, so the next pass reruns
                // only that text's block.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalcVm viewModel = mViewModel;
        // Mask 0x19 means the chain LiveData changed (0x1), the view model was replaced (0x8), or
        // everything is dirty (0x10). A title change alone (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> chain = viewModel != null ? viewModel.getChain() : null;
            // Swaps the LiveData observed for local field 0 to the one just read; a null clears
            // it. LiveData is observed only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, chain);
            // Shows the value current at this pass, or null when there is no view model or no
            // value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chain != null ? chain.getValue() : null);
        }
        // Mask 0x1a mirrors the chain block, with the title bit 0x2 in place of 0x1.
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<String> title = viewModel != null ? viewModel.getTitle() : null;
            updateLiveDataRegistration(1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title != null ? title.getValue() : null);
        }
        // 0x18 is viewModel (0x8) or a full invalidate (0x10): the keys call the new view model.
        if ((dirtyFlags & 0x18L) != 0) {
            OnClickListenerImpl add = null;
            OnClickListenerImpl1 back = null;
            OnClickListenerImpl2 clear = null;
            // Without a view model all three stay null, so every key gets a null listener.
            if (viewModel != null) {
                add = (mViewModelAddAndroidViewViewOnClickListener == null ? (mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddAndroidViewViewOnClickListener).setValue(viewModel);
                back = (mViewModelBackAndroidViewViewOnClickListener == null ? (mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBackAndroidViewViewOnClickListener).setValue(viewModel);
                clear = (mViewModelClearAndroidViewViewOnClickListener == null ? (mViewModelClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClearAndroidViewViewOnClickListener).setValue(viewModel);
            }
            // Keys 0 to 9 share the one add listener; the step added comes from the label of the
            // button clicked.
            for (int i = 0; i < 10; i++) {
                ButtonClickBinder.bindClick(this.mboundKeys[i], add);
            }
            ButtonClickBinder.bindClick(this.mboundKeys[10], back);
            ButtonClickBinder.bindClick(this.mboundKeys[11], clear);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CalcVm value;
        public OnClickListenerImpl setValue(CalcVm value) {
            this.value = value;
            // Returns null for a null view model, so the caller hands a null listener to the key.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Button extends TextView, so the cast holds for every key; the button's own text is
            // the step added.
            this.value.add(((TextView) arg0).getText().toString());
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CalcVm value;
        public OnClickListenerImpl1 setValue(CalcVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back();
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CalcVm value;
        public OnClickListenerImpl2 setValue(CalcVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chain
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
