/*
 * Wires the two listeners of the privacy dialog to its buttons. A setter stores a listener, sets
 * its bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and re-binds only the buttons whose bit, or the full-refresh bit, is set.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_pp_layout: slot 1 declines (onClickClose), slot 2 agrees (onClickConfirm).
 */
public class DialogPpLayoutBindingImpl extends DialogPpLayoutBinding  {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogPpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found in the layout: index 0 is the root, and 1 and 2 are the two
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DialogPpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the local field count is 0.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass binds both buttons even if no
        // listener was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, since a full refresh covers
                // every other bit.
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (20 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // The bit is set under the same lock executeBindings reads and clears it with, so a
            // change cannot be lost between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is close (0x2) or full refresh (0x4); e.g. after only setOnClickConfirm the flags
        // are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ButtonClickBinder.bind(this.mboundView1, mOnClickClose);
        }
        // 0x5 is confirm (0x1) or full refresh (0x4); a null listener is passed on as well.
        if ((dirtyFlags & 0x5L) != 0) {
            adapter.ButtonClickBinder.bind(this.mboundView2, mOnClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickConfirm
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): null
    flag mapping end*/
}
