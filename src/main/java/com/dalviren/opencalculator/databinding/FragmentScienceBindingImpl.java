/*
 * Binds the science fragment's root layout, which holds an included science_layout and several
 * display views, and passes a shared click listener down to that include. The constructor finds
 * every view once through mapBindings and the two static tables. Setters record dirty bits under
 * the object lock and request a rebind. executeBindings takes those bits, forwards the listener
 * when needed, and then runs the include's own pending bindings.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dalviren.opencalculator.R;

public class FragmentScienceBindingImpl extends FragmentScienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the include at 1 under it, and the id-mapped views at 2 to 9.
        // The private constructor reads these same slot numbers, so the two must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"science_layout"},
            new int[] {1},
            new int[] {R.layout.science_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputHorizontalScrollView, 2);
        sViewsWithIds.put(R.id.input, 3);
        sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 4);
        sViewsWithIds.put(R.id.resultDisplay, 5);
        sViewsWithIds.put(R.id.mainConstraintLayout, 6);
        sViewsWithIds.put(R.id.sliding_layout, 7);
        sViewsWithIds.put(R.id.history_recylcle_view, 8);
        sViewsWithIds.put(R.id.show_images, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentScienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the include is watched as local field 0, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dalviren.opencalculator.databinding.ScienceLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[7]
            );
        setContainedBinding(this.incuScienceLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces them with 0x10, so the
        // first pass forwards the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment drops bits such as 0x1. That loses nothing, since 0x10 alone passes the 0x14
        // test and executeBindingsOn always runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        incuScienceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incuScienceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37 and 28 only store the value, while id 25 also marks bit 0x4 and requests a
        // rebind. An unknown id returns false.
        if (37 == variableId) {
            setVm((com.dalviren.opencalculator.ScienceVm) variable);
        }
        else if (25 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setPage((com.dalviren.opencalculator.ScienceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalviren.opencalculator.ScienceVm Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.dalviren.opencalculator.ScienceFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same owner as this binding.
        incuScienceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncuScienceLayout((com.dalviren.opencalculator.databinding.ScienceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncuScienceLayout(com.dalviren.opencalculator.databinding.ScienceLayoutBinding IncuScienceLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1; the include's setter, which notifies with 27, falls through
        // here and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that races this pass sets
            // its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // rebind when the click listener changed or everything was invalidated
        if ((dirtyFlags & 0x14L) != 0) {
            this.incuScienceLayout.setOnclickScienceAll(onclickAll);
        }
        // Runs whatever the flags are, so the listener just handed to the include is attached to
        // its keys within this same pass.
        executeBindingsOn(incuScienceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
