/*
 * Binds the calculator_main layout and forwards its one live value, the shared click listener,
 * into the included calulator_layout binding. Setting onclickAll marks bit 2 and asks for a
 * rebind. executeBindings then passes the listener to incuLayout and runs that binding's own
 * pending work. setVm and setPage only store their value, and nothing in this class reads them.
 * Invalidation, pending checks and the lifecycle owner are all passed on to incuLayout, so the two
 * bindings stay in step.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;

public class CalculatorMainBindingImpl extends CalculatorMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 holds one include of calulator_layout, whose binding goes into slot
        // 1 of the 10-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"calulator_layout"},
            new int[] {1},
            new int[] {R.layout.calulator_layout});
        // Indexes 2 to 9 are filled by view id. Together with the root and the include, they make
        // up the ten slots passed to mapBindings.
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
    // bit 0: incuLayout, bit 2: onclickAll, bit 4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalculatorMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CalculatorMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching incuLayout, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dalviren.opencalculator.databinding.CalulatorLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[7]
            );
        // setContainedBinding links incuLayout to this binding, so changes in it reach
        // onFieldChange.
        setContainedBinding(this.incuLayout);
        // The root LinearLayout has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 is tested through 0x14 in executeBindings, so a full invalidation resends the
            // listener. incuLayout is invalidated too, so its own views refresh as well.
            mDirtyFlags = 0x10L;
        }
        incuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included binding still counts as pending.
        if (incuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37, 25 and 28 are accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (37 == variableId) {
            setVm((com.dalviren.opencalculator.CalculatorVm) variable);
        }
        else if (25 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setPage((com.dalviren.opencalculator.CalculatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CalculatorVm Vm) {
        // Only stores the field: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAll(@Nullable View.OnClickListener OnclickAll) {
        // Bit 2 makes the next executeBindings pass the new listener to incuLayout.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable CalculatorFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow the same lifecycle.
        incuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is incuLayout; any other slot reports no change.
                return onChangeIncuLayout((com.dalviren.opencalculator.databinding.CalulatorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.CalulatorLayoutBinding IncuLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and returns true, telling the base class a rebind is needed;
            // other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // 0x14 covers bit 2 (listener set) and bit 4 (invalidateAll). Bit 0 alone does not resend
        // the listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.incuLayout.setOnclickAll(onclickAll);
        }
        // Runs incuLayout's pending bindings after its listener was updated above, so the new
        // listener reaches its views in this same pass.
        executeBindingsOn(incuLayout);
    }
}
