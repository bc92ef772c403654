/*
 * Keeps the toolbar's title text and back click listener in step with the barName and onclickBack
 * variables. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock and rebinds only the view whose bit, or the
 * catch-all bit from invalidateAll, is set. Both variables are plain fields, not observables, so
 * changes reach the views only through these setters or setVariable.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds room_tool_bar: a back ImageView that takes a click listener, and a TextView that
 * shows barName.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds every
     * view through its layout tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from the layout: 0 is the root ConstraintLayout, 1 is the back image and 2
        // is the title text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Layout tags exist only for mapBindings above, so each one is cleared once its view is
        // taken.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass writes both views even if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both masks in executeBindings (0x6 and 0x5) include
                // it, so a full invalidation reruns both bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This is true from construction on, because the constructor's invalidateAll leaves 0x4 set
     * until the first executeBindings clears it.
     */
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
        // Id 1 is barName and id 26 is onclickBack. Any other id returns false so the caller knows
        // it was not taken.
        if (1 == variableId) {
            setBarName((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            // The flag is set before requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setBarName, with bit 0x2 and id 26. A null listener is stored
     * and passed on like any other value.
     */
    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The switch has no cases because the local field count passed to super is 0. No observable is
     * ever registered, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock, so a setter that runs during this
            // pass marks its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so a pass uses one consistent pair even if a
        // setter runs meanwhile.
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;
        // Mask 0x6 is onclickBack (0x2) or a full invalidate (0x4). After only setBarName the
        // flags are 0x1, so the listener is not rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ButtonClickBinder.bind(this.back, onclickBack);
        }
        // Mask 0x5 is barName (0x1) or a full invalidate (0x4). After only setOnclickBack the
        // flags are 0x2, so the title text is left alone. A null barName is handed to setText as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
