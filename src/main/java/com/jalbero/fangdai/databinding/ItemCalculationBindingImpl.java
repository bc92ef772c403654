/*
 * Writes one MonthPayment into a schedule row's five TextViews. setBean, or setVariable with id 2,
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then takes and clears the bits under the lock and, if either bit was set, fills
 * all five texts in one pass. The row registers no observable fields, so nothing else triggers a
 * pass.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.module.calculation.MonthPayment;

/**
 * Binds item_calculation: month, payment, principal, interest and remaining principal of bean.
 */
public class ItemCalculationBindingImpl extends ItemCalculationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views: 1 month, 2 payment, 3 principal, 4 interest, 5 remaining
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[6];

    public ItemCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root and slots 1 to 5 are the TextViews, so mboundViews uses
        // the same indexes and its index 0 stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i < 6; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // Starts with the catch-all bit, so a row gets a pass before any bean is set; that pass
        // writes nothing while bean is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 2 is bean, the id CommonAdapter hands each row's item under.
        if (2 == variableId) {
            setBean((MonthPayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MonthPayment Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is registered and no change
        // notification arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so all five texts come from the same bean even if setBean runs
        // during the pass.
        MonthPayment bean = mBean;
        // Mask 0x3 covers the bean bit and the catch-all bit. When bean is null no view is
        // written, so the five texts keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // Month 7 shows as "7"; the four amounts go through
            // CalculationFragmentBindingImpl.money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[1], String.valueOf(bean.getMonth()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[2], CalculationFragmentBindingImpl.money(bean.getPayment()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[3], CalculationFragmentBindingImpl.money(bean.getPrincipal()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[4], CalculationFragmentBindingImpl.money(bean.getInterest()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[5], CalculationFragmentBindingImpl.money(bean.getRemaining()));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
