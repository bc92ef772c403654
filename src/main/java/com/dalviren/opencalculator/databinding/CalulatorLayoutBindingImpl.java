/*
 * Turns the inflated calulator_layout into a CalulatorLayoutBinding and keeps the keys' listener
 * current. The constructor collects the views with mapBindings, passes them up, clears their tags
 * and calls invalidateAll. setOnclickAll and invalidateAll record in mDirtyFlags which values
 * changed and request a rebind. executeBindings then reads and clears those flags and hands each
 * key the listener through ButtonClickBinder.bind. The flags are touched only inside
 * synchronized(this).
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalviren.opencalculator.R;

import adapter.ButtonClickBinder;

/**
 * Binds the basic page's keypad, in NumLayoutBindingImpl's pattern. Slots 0 to 22 are the bound
 * views, and slot 23 is the TableLayout found by id. Every key receives the one onclickAll listener.
 */
public class CalulatorLayoutBindingImpl extends CalulatorLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 23);
    }

    public CalulatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots from the root, and the private constructor picks
        // the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CalulatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: addButton
        // is slot 20, clearButton slot 1 and constraintLayout2 slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            );
        // Once the views are stored, their tags are cleared, and setRootTag ties this binding to
        // the root view.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.divideButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.leftBracketButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.percentButton.setTag(null);
        this.pointButton.setTag(null);
        this.rightBracketButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so executeBindings runs for the initial state even if
        // setOnclickAll is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it replaces the all-ones start value with 0x2. Because
                // executeBindings tests 0x3, either this flag or onclickAll's 0x1 causes a full
                // rebind.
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
        // Only the variable id that setOnclickAll also reports to notifyPropertyChanged is
        // accepted. Any other id returns false and changes nothing, and a value that is not an
        // OnClickListener fails the cast.
        if (25 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        // The field is written before the flag, so when executeBindings sees 0x1 it reads the new
        // listener.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Only requests a rebind; the keys keep their old listener until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so there is never an observed field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setOnclickAll arriving during the
            // pass sets a fresh flag and requests a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // After construction the flags are 0x2, and after setOnclickAll they are 0x1 or 0x3; each
        // passes this test and rebinds all 22 keys, while 0 skips them. tableLayout and
        // constraintLayout2 receive no listener.
        if ((dirtyFlags & 0x3L) != 0) {
            ButtonClickBinder.bind(this.addButton, onclickAll);
            ButtonClickBinder.bind(this.backspaceButton, onclickAll);
            ButtonClickBinder.bind(this.clearButton, onclickAll);
            ButtonClickBinder.bind(this.divideButton, onclickAll);
            ButtonClickBinder.bind(this.eightButton, onclickAll);
            ButtonClickBinder.bind(this.equalsButton, onclickAll);
            ButtonClickBinder.bind(this.fiveButton, onclickAll);
            ButtonClickBinder.bind(this.fourButton, onclickAll);
            ButtonClickBinder.bind(this.leftBracketButton, onclickAll);
            ButtonClickBinder.bind(this.multiplyButton, onclickAll);
            ButtonClickBinder.bind(this.nineButton, onclickAll);
            ButtonClickBinder.bind(this.oneButton, onclickAll);
            ButtonClickBinder.bind(this.percentButton, onclickAll);
            ButtonClickBinder.bind(this.pointButton, onclickAll);
            ButtonClickBinder.bind(this.rightBracketButton, onclickAll);
            ButtonClickBinder.bind(this.sevenButton, onclickAll);
            ButtonClickBinder.bind(this.sixButton, onclickAll);
            ButtonClickBinder.bind(this.subtractButton, onclickAll);
            ButtonClickBinder.bind(this.threeButton, onclickAll);
            ButtonClickBinder.bind(this.twoButton, onclickAll);
            ButtonClickBinder.bind(this.zeroButton, onclickAll);
            ButtonClickBinder.bind(this.zeroTwoButton, onclickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
