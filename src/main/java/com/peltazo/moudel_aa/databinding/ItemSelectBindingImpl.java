/*
 * Binds one list row to a SelectBean. setBean stores the bean and sets bit 0x2. A change to
 * bean.isSelect reaches onFieldChange once executeBindings has registered that observable as local
 * field 0, and it sets bit 0x1. executeBindings takes the flags, reads the bean, and then
 * refreshes the background and colors, the texts, or both, depending on which bits are set.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

/**
 * The row shows bean.name and bean.unit. Its background and text colors follow bean.isSelect
 * and update when that observable changes.
 */
public class ItemSelectBindingImpl extends ItemSelectBinding  {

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

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped by position: slot 0 is the root LinearLayout, slot 1 the first
        // TextView and slot 2 the second.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0, which executeBindings uses for the bean's
        // isSelect observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks, 0x7 and 0x6, so both
                // the colors and the texts are redone.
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
        // Only id 2 is accepted. Any other id returns false, and a value that is not a SelectBean
        // makes the cast throw.
        if (2 == variableId) {
            setBean((model.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable model.SelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A new bean sets 0x2, which hits both masks: 0x2 & 0x7 and 0x2 & 0x6 are both
            // nonzero, so colors and texts are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the ObservableBoolean that executeBindings registered,
                // so the cast holds.
                return onChangeBeanIsSelect(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSelect(androidx.databinding.ObservableBoolean BeanIsSelect, int fieldId) {
        // Only fieldId 0 sets the isSelect bit. Other field ids leave the flags untouched and
        // return false, which reports the change as not relevant.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model.SelectBean bean = mBean;
        // These defaults are the result when bean is null: the selected state is false, the
        // background drawable is null, the color strings are the unselected ones, and both texts
        // are null.
        androidx.databinding.ObservableBoolean beanIsSelect = null;
        int beanIsSelectBeanTitleColor = 0;
        android.graphics.drawable.Drawable beanIsSelectBackground = null;
        java.lang.String beanTitle = null;
        int beanIsSelectBeanSubtitleColor = 0;
        java.lang.String beanSubtitle = null;
        boolean beanIsSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect;
                }
                // Registration runs on every pass, even with null. When the row switches to
                // another bean or to null, it stops listening to the old isSelect and starts
                // listening to the current one.
                updateRegistration(0, beanIsSelect);

                if (beanIsSelect != null) {
                    // read bean.isSelect.get()
                    beanIsSelectGet = beanIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(beanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read bean.isSelect.get() ? dialog_select_bg : null
                beanIsSelectBackground = ((beanIsSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.dialog_select_bg)) : null);
                // title color: blue when selected, dark grey otherwise
                beanIsSelectBeanTitleColor = android.graphics.Color.parseColor((beanIsSelectGet) ? "#FF269AEF" : "#FF333333" );
                // subtitle color: blue when selected, light grey otherwise
                beanIsSelectBeanSubtitleColor = android.graphics.Color.parseColor((beanIsSelectGet) ? "#FF269AEF" : "#FF999999" );
            // The texts are read only for the bean bit or the full bit. An isSelect toggle alone
            // gives flags 0x1, and 0x1 & 0x6 = 0, so the texts stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.name
                    beanTitle = bean.name;
                    // read bean.unit
                    beanSubtitle = bean.unit;
                }
            }
        }
        // Runs for any of bits 0x1, 0x2 or 0x4. When the row is unselected the drawable is null,
        // so this step clears any earlier background.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, beanIsSelectBackground);
            this.mboundView1.setTextColor(beanIsSelectBeanTitleColor);
            this.mboundView2.setTextColor(beanIsSelectBeanSubtitleColor);
        }
        // Covers only the bean bit and the full bit, matching the mask used when the texts were
        // read above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.isSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flags 3 to 8 (0x8L to 0x100L): branches of bean.isSelect.get()
    flag mapping end*/
}
