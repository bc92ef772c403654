/*
 * Attaches one shared click listener to each of 19 key views in the number pad layout. The
 * constructor finds the views through mapBindings, with only the table listed by id, then clears
 * the views' tags and marks the binding dirty. setOnclickAll stores the listener and sets bit 0x1.
 * executeBindings then passes that listener to ButtonClickBinder.bind for each key.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalviren.opencalculator.R;

import adapter.ButtonClickBinder;

public class NumLayoutBindingImpl extends NumLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The table is the only view listed by id, in slot 20. Slots 0 to 19 hold the other views,
        // and the 21 passed to mapBindings must stay one above the highest slot.
        sViewsWithIds.put(R.id.tableLayout, 20);
    }

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, so onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            );
        // Tags are cleared on each stored view except tableLayout, the one view listed by id in
        // sViewsWithIds.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.divideButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        // Follows the field initializer, which set every bit, and leaves only 0x2, so the first
        // executeBindings pass binds all keys.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1. That loses nothing, because the 0x3 mask
                // tests both bits.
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
        // Only id 25, the listener, is accepted and any other id returns false. A value for 25
        // that is not an OnClickListener throws ClassCastException.
        boolean variableSet = true;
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
        this.mOnclickAll = OnclickAll;
        // Bit 0x1 is what lets the next executeBindings pass rebind the keys to this listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a setOnclickAll arriving during the
            // pass sets 0x1 again and is picked up next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // Example: after setOnclickAll the snapshot is 0x1, and after invalidateAll it is 0x2.
        // Either gives a nonzero result against 0x3, so all 19 keys are rebound, while a pass with
        // no bits set binds nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener object, null included, goes to every key. constraintLayout2 and
            // tableLayout are not passed to ButtonClickBinder.
            ButtonClickBinder.bind(this.addButton, onclickAll);
            ButtonClickBinder.bind(this.backspaceButton, onclickAll);
            ButtonClickBinder.bind(this.clearButton, onclickAll);
            ButtonClickBinder.bind(this.divideButton, onclickAll);
            ButtonClickBinder.bind(this.eightButton, onclickAll);
            ButtonClickBinder.bind(this.equalsButton, onclickAll);
            ButtonClickBinder.bind(this.fiveButton, onclickAll);
            ButtonClickBinder.bind(this.fourButton, onclickAll);
            ButtonClickBinder.bind(this.multiplyButton, onclickAll);
            ButtonClickBinder.bind(this.nineButton, onclickAll);
            ButtonClickBinder.bind(this.oneButton, onclickAll);
            ButtonClickBinder.bind(this.pointButton, onclickAll);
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
