/*
 * Binds the science_layout keys: it locates every view, clears their tags and attaches one shared
 * click listener to each of 34 keys. setOnclickScienceAll stores the listener and sets bit 0x1
 * under the lock. executeBindings takes and clears the bits and, if 0x1 or 0x2 was set, passes the
 * listener to ButtonClickBinder.bind for each key. When the fragment binding includes this layout,
 * it supplies the listener through setOnclickScienceAll and then runs these pending bindings
 * within its own pass.
 */
package com.dalviren.opencalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalviren.opencalculator.R;

import adapter.ButtonClickBinder;

public class ScienceLayoutBindingImpl extends ScienceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tableLayout is the only view listed by id and sits in slot 35, the last of the 36 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.tableLayout, 35);
    }

    public ScienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ScienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ScienceLayoutBinding's alphabetical parameter order, not slot order.
        // For example, slot 20 becomes addButton, slot 0 becomes constraintLayout2 and slot 1
        // becomes secondButton, while slots 13 and 32 are cast to ImageView for backspaceButton
        // and pointButton. Each slot from 0 to 35 is used exactly once. Local field count 0 means
        // nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[25]
            , (android.widget.TableLayout) bindings[35]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[31]
            );
        // Clears the tag on each of the 35 stored views; tableLayout, the one listed by id, is
        // left as it is.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.cosineButton.setTag(null);
        this.degreeButton.setTag(null);
        this.divideButton.setTag(null);
        this.eButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.factorialButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.fractionButton.setTag(null);
        this.leftBracketButton.setTag(null);
        this.logarithmButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.naturalLogarithmButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.percentButton.setTag(null);
        this.piButton.setTag(null);
        this.pointButton.setTag(null);
        this.powerButton.setTag(null);
        this.rightBracketButton.setTag(null);
        this.secondButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sineButton.setTag(null);
        this.sixButton.setTag(null);
        this.squareButton.setTag(null);
        this.subtractButton.setTag(null);
        this.tangentButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit and narrows them to 0x2. The first
        // pass therefore attaches the current listener, which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped. That loses nothing, since the
                // 0x3 mask covers 0x2 as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is owed; with no observed fields or includes there is
        // nothing else to check.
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
        // Only id 27, the listener, is accepted and other ids return false. A value for 27 that is
        // not an OnClickListener throws ClassCastException.
        if (27 == variableId) {
            setOnclickScienceAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickScienceAll(@Nullable android.view.View.OnClickListener OnclickScienceAll) {
        this.mOnclickScienceAll = OnclickScienceAll;
        synchronized(this) {
            // Bit 0x1 under the lock makes the next executeBindings pass rebind every key;
            // notifyPropertyChanged reports id 27 to property observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Taken and cleared in one locked step, so a listener set during the pass marks 0x1
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickScienceAll = mOnclickScienceAll;
        // Example: the fragment binding forwards its listener and this setter leaves 0x1. Since
        // 0x1 & 0x3 = 0x1, all 34 keys get the listener; with no bits set, the keys are not
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener object, null included, goes to every key. constraintLayout2 and
            // tableLayout are not passed to ButtonClickBinder.
            ButtonClickBinder.bind(this.addButton, onclickScienceAll);
            ButtonClickBinder.bind(this.backspaceButton, onclickScienceAll);
            ButtonClickBinder.bind(this.clearButton, onclickScienceAll);
            ButtonClickBinder.bind(this.cosineButton, onclickScienceAll);
            ButtonClickBinder.bind(this.degreeButton, onclickScienceAll);
            ButtonClickBinder.bind(this.divideButton, onclickScienceAll);
            ButtonClickBinder.bind(this.eButton, onclickScienceAll);
            ButtonClickBinder.bind(this.eightButton, onclickScienceAll);
            ButtonClickBinder.bind(this.equalsButton, onclickScienceAll);
            ButtonClickBinder.bind(this.factorialButton, onclickScienceAll);
            ButtonClickBinder.bind(this.fiveButton, onclickScienceAll);
            ButtonClickBinder.bind(this.fourButton, onclickScienceAll);
            ButtonClickBinder.bind(this.fractionButton, onclickScienceAll);
            ButtonClickBinder.bind(this.leftBracketButton, onclickScienceAll);
            ButtonClickBinder.bind(this.logarithmButton, onclickScienceAll);
            ButtonClickBinder.bind(this.multiplyButton, onclickScienceAll);
            ButtonClickBinder.bind(this.naturalLogarithmButton, onclickScienceAll);
            ButtonClickBinder.bind(this.nineButton, onclickScienceAll);
            ButtonClickBinder.bind(this.oneButton, onclickScienceAll);
            ButtonClickBinder.bind(this.percentButton, onclickScienceAll);
            ButtonClickBinder.bind(this.piButton, onclickScienceAll);
            ButtonClickBinder.bind(this.pointButton, onclickScienceAll);
            ButtonClickBinder.bind(this.powerButton, onclickScienceAll);
            ButtonClickBinder.bind(this.rightBracketButton, onclickScienceAll);
            ButtonClickBinder.bind(this.secondButton, onclickScienceAll);
            ButtonClickBinder.bind(this.sevenButton, onclickScienceAll);
            ButtonClickBinder.bind(this.sineButton, onclickScienceAll);
            ButtonClickBinder.bind(this.sixButton, onclickScienceAll);
            ButtonClickBinder.bind(this.squareButton, onclickScienceAll);
            ButtonClickBinder.bind(this.subtractButton, onclickScienceAll);
            ButtonClickBinder.bind(this.tangentButton, onclickScienceAll);
            ButtonClickBinder.bind(this.threeButton, onclickScienceAll);
            ButtonClickBinder.bind(this.twoButton, onclickScienceAll);
            ButtonClickBinder.bind(this.zeroButton, onclickScienceAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickScienceAll
        flag 1 (0x2L): null
    flag mapping end*/
}
