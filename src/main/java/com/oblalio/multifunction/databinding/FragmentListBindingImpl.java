/*
 * Finds the root and the list in fragment_list and accepts the page and vm variables by id, but
 * only stores them. No setter marks a dirty bit, and a binding pass only clears the flags, so
 * setting them never changes a view.
 */
package com.oblalio.multifunction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.multifunction.R;

/**
 * Binds fragment_list. Its variables drive no view; the page fills the grid itself.
 */
public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the list, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; nothing else ever sets a bit here.
                mDirtyFlags = 0x4L;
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
        // 28 selects page and 37 selects vm; any other id returns false.
        if (28 == variableId) {
            setPage((com.oblalio.multifunction.module.page.list.ListFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.oblalio.multifunction.module.page.list.ListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.multifunction.module.page.list.ListFragment Page) {
        // Stores the value only, with no notifyPropertyChanged or rebind, so listeners on this
        // property hear nothing.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.oblalio.multifunction.module.page.list.ListVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears whatever invalidateAll set; no view depends on the variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
