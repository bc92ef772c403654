/*
 * Fills a Mine-page row from three values that are set separately. Each setter stores its value,
 * sets its own dirty bit and asks for a rebind. executeBindings takes and clears the flags under
 * the lock and updates only the views whose bit, or the refresh bit 0x8, is set. The root comes in
 * as an array of views, and the first of them becomes the binding's root.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds mine_item: slot 1 the icon (imgRes), slot 2 the title, slot 3 the description.
 */
public class MineItemBindingImpl extends MineItemBinding  {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Four slots: the row, the image and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] is taken as the binding's root view.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit, and every mask in executeBindings includes it, so the
                // first pass writes all three views.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (11 == variableId) {
            // The value is unboxed from Integer, so passing null for this id throws a
            // NullPointerException.
            setImgRes((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
        // 0x9 is desc (0x1) plus refresh. For example, after setDesc alone the flags are 0x1, so
        // only this branch runs and the image and title stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDesc);
        }
        // 0xa is imgRes (0x2) plus refresh; an image of 0 is skipped, so an unset icon leaves
        // whatever the layout already showed.
        if ((dirtyFlags & 0xaL) != 0 && mImgRes != 0) {
            this.mboundView1.setImageResource(mImgRes);
        }
        // 0xc is title (0x4) plus refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): imgRes
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
