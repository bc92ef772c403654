/*
 * Keeps a keypad grid in step with two bound values. The Integer selectNum decides which digit and
 * letter buttons are enabled and how they look, and one click listener is shared by the clickable
 * views. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and only touches the
 * views whose inputs changed. The selectNum path builds three nested tests (equal to 4; to 4 or 3;
 * to 4, 3 or 2), and each button group takes its background, text color and enabled state from one
 * of them.
 */
package com.dalviren.opencalculator.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalviren.opencalculator.R;

import adapter.ButtonClickBinder;

/**
 * The views reach this class through the fields of BinaryLayoutBinding, filled by the super call
 * in the private constructor.
 */
public class BinaryLayoutBindingImpl extends BinaryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the table layout gets an id-based slot, at index 20; the other twenty views take
        // indexes 0 to 19 of the 21-slot array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 20);
    }
    // bit 0: selectNum, bit 1: onclickAll, bit 2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BinaryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns the 21-slot array. The private
        // constructor then casts each slot to its view type, so these indexes must match the
        // layout or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BinaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            );
        // The tags used to find these views are cleared. setRootTag then marks root as owned by
        // this binding, so a later bind on the same view can find it.
        this.ButtonA.setTag(null);
        this.ButtonB.setTag(null);
        this.ButtonC.setTag(null);
        this.ButtonD.setTag(null);
        this.ButtonE.setTag(null);
        this.ButtonF.setTag(null);
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with the single invalidate bit. The
        // first executeBindings therefore runs both the selectNum block and the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone is enough, because every test in executeBindings checks it together with
            // the bit of the value it reads: 0x5 for selectNum and 0x6 for the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, whether it comes from a setter or from
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 25 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (30 == variableId) {
            setSelectNum((Integer) variable);
        }
        else if (25 == variableId) {
            setOnclickAll((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectNum(@Nullable Integer SelectNum) {
        // The field is written before the dirty bit, so executeBindings, which reads mSelectNum
        // after taking the flags, sees the new value. Null is allowed: executeBindings unboxes it
        // as 0, which leaves every selectNum-driven button disabled.
        this.mSelectNum = SelectNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // requestRebind only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setOnclickAll(@Nullable View.OnClickListener OnclickAll) {
        // Same pattern as setSelectNum but with bit 1, which only drives the listener block in
        // executeBindings.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, since the super call passes a local field count
        // of 0, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer selectNum = mSelectNum;
        View.OnClickListener onclickAll = mOnclickAll;
        int selectNumUnboxed = 0;
        boolean SelectNumEqual4 = false;
        boolean SelectNumEqual4Or3 = false;
        boolean SelectNumEqual4Or3Or2 = false;
        int selectNumEqual4TextColor = 0;
        int selectNumEqual4Or3TextColor = 0;
        int selectNumEqual4Or3Or2TextColor = 0;
        Drawable ButtonABackground = null;
        Drawable ButtonBBackground = null;
        Drawable ButtonCBackground = null;
        Drawable ButtonDBackground = null;
        Drawable ButtonEBackground = null;
        Drawable ButtonFBackground = null;
        Drawable eightButtonBackground = null;
        Drawable nineButtonBackground = null;
        Drawable twoButtonBackground = null;
        Drawable threeButtonBackground = null;
        Drawable fourButtonBackground = null;
        Drawable fiveButtonBackground = null;
        Drawable sixButtonBackground = null;
        Drawable sevenButtonBackground = null;
        // Runs when selectNum changed or everything was invalidated. safeUnbox turns null into 0,
        // so null gives SelectNumEqual4 false and every group below ends up disabled.
        if ((dirtyFlags & 0x5L) != 0) {

                // read selectNum
                selectNumUnboxed = ViewDataBinding.safeUnbox(selectNum);

                // read selectNum == 4
                SelectNumEqual4 = (selectNumUnboxed) == (4);
            // The bits OR-ed into the local copy here and in the two blocks below only live for
            // this pass. They record which branch each test took, so a later test evaluates its
            // own comparison only when the earlier result was false. For example, bit 0x2000000 is
            // set only when selectNum is not 4, and it guards the comparison with 3 below.
            if((dirtyFlags & 0x5L) != 0) {
                if (SelectNumEqual4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read selectNum == 4 ? bg2 : bg5
                ButtonCBackground = AppCompatResources.getDrawable(this.ButtonC.getContext(), SelectNumEqual4 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                selectNumEqual4TextColor = Color.parseColor(SelectNumEqual4?"#FF555555":"#FFFFFFFF");
                ButtonABackground = AppCompatResources.getDrawable(this.ButtonA.getContext(), SelectNumEqual4 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                ButtonBBackground = SelectNumEqual4 ? AppCompatResources.getDrawable(this.ButtonB.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.ButtonB.getContext(), R.drawable.btn_bg5);
                ButtonDBackground = AppCompatResources.getDrawable(this.ButtonD.getContext(), SelectNumEqual4 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                ButtonEBackground = SelectNumEqual4 ? AppCompatResources.getDrawable(this.ButtonE.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.ButtonE.getContext(), R.drawable.btn_bg5);
                ButtonFBackground = AppCompatResources.getDrawable(this.ButtonF.getContext(), SelectNumEqual4 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
        }
        // Reached only when selectNum is not 4, so the comparison with 3 is skipped once the wider
        // test is already true.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read selectNum == 3
                SelectNumEqual4Or3 = (selectNumUnboxed) == (3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Folding in the earlier result makes SelectNumEqual4Or3 true for 4 or 3. With 4 it is
            // forced true here, with 3 it was set above, and with anything else it stays false.
            if (SelectNumEqual4) {
                    SelectNumEqual4Or3 =true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if (SelectNumEqual4Or3) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }

                // read !(selectNum != 4) ? (selectNum == 3) : true
                eightButtonBackground = AppCompatResources.getDrawable(this.eightButton.getContext(), SelectNumEqual4Or3 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                nineButtonBackground = SelectNumEqual4Or3 ? AppCompatResources.getDrawable(this.nineButton.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.nineButton.getContext(), R.drawable.btn_bg5);
                selectNumEqual4Or3TextColor = Color.parseColor(SelectNumEqual4Or3?"#FF555555":"#FFFFFFFF");
        }
        else {
                // Outside a selectNum pass these results go unused, since the block that applies
                // them also checks 0x5.
                SelectNumEqual4Or3 = false;
        }
        // Evaluated only when the 4-or-3 test was false, which is exactly when 0x2000000000 was
        // set above.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // read selectNum == 2
                SelectNumEqual4Or3Or2 = (selectNumUnboxed) == (2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Trace for selectNum 2: it is not 4 and not 3, so 0x2000000000 is set and the
            // comparison gives true. Buttons two to seven end enabled, while eight, nine and A to
            // F stay disabled. For 3, this line forces true and the comparison is skipped.
            if (SelectNumEqual4Or3) {
                    SelectNumEqual4Or3Or2 =true;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if (SelectNumEqual4Or3Or2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read !(selectNum != 4) ? ((!(selectNum != 3)) ? (selectNum == 2) : true) : true
                threeButtonBackground = SelectNumEqual4Or3Or2 ? AppCompatResources.getDrawable(this.threeButton.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.threeButton.getContext(), R.drawable.btn_bg5);
                sixButtonBackground = AppCompatResources.getDrawable(this.sixButton.getContext(), SelectNumEqual4Or3Or2 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                twoButtonBackground = SelectNumEqual4Or3Or2 ? AppCompatResources.getDrawable(this.twoButton.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.twoButton.getContext(), R.drawable.btn_bg5);
                sevenButtonBackground = SelectNumEqual4Or3Or2 ? AppCompatResources.getDrawable(this.sevenButton.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.sevenButton.getContext(), R.drawable.btn_bg5);
                selectNumEqual4Or3Or2TextColor = Color.parseColor(SelectNumEqual4Or3Or2?"#FF555555":"#FFFFFFFF");
                fiveButtonBackground = AppCompatResources.getDrawable(this.fiveButton.getContext(), SelectNumEqual4Or3Or2 ? R.drawable.btn_bg2 : R.drawable.btn_bg5);
                fourButtonBackground = SelectNumEqual4Or3Or2 ? AppCompatResources.getDrawable(this.fourButton.getContext(), R.drawable.btn_bg2) : AppCompatResources.getDrawable(this.fourButton.getContext(), R.drawable.btn_bg5);
        }
        else {
                SelectNumEqual4Or3Or2 = false;
        }
        // All computed values are applied here in one place. The zero, one, zeroTwo, clear and
        // backspace views are not touched, so selectNum never changes their look or enabled state.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.ButtonA, ButtonABackground);
            this.ButtonA.setTextColor(selectNumEqual4TextColor);
            // The enabled state follows the same test as the background and color, so a button
            // that looks inactive also stops taking clicks.
            this.ButtonA.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.ButtonB, ButtonBBackground);
            this.ButtonB.setTextColor(selectNumEqual4TextColor);
            this.ButtonB.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.ButtonC, ButtonCBackground);
            this.ButtonC.setTextColor(selectNumEqual4TextColor);
            this.ButtonC.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.ButtonD, ButtonDBackground);
            this.ButtonD.setTextColor(selectNumEqual4TextColor);
            this.ButtonD.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.ButtonE, ButtonEBackground);
            this.ButtonE.setTextColor(selectNumEqual4TextColor);
            this.ButtonE.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.ButtonF, ButtonFBackground);
            this.ButtonF.setTextColor(selectNumEqual4TextColor);
            this.ButtonF.setEnabled(SelectNumEqual4);
            ViewBindingAdapter.setBackground(this.eightButton, eightButtonBackground);
            this.eightButton.setTextColor(selectNumEqual4Or3TextColor);
            this.eightButton.setEnabled(SelectNumEqual4Or3);
            ViewBindingAdapter.setBackground(this.fiveButton, fiveButtonBackground);
            this.fiveButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.fiveButton.setEnabled(SelectNumEqual4Or3Or2);
            ViewBindingAdapter.setBackground(this.fourButton, fourButtonBackground);
            this.fourButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.fourButton.setEnabled(SelectNumEqual4Or3Or2);
            ViewBindingAdapter.setBackground(this.nineButton, nineButtonBackground);
            this.nineButton.setTextColor(selectNumEqual4Or3TextColor);
            this.nineButton.setEnabled(SelectNumEqual4Or3);
            ViewBindingAdapter.setBackground(this.sevenButton, sevenButtonBackground);
            this.sevenButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.sevenButton.setEnabled(SelectNumEqual4Or3Or2);
            ViewBindingAdapter.setBackground(this.sixButton, sixButtonBackground);
            this.sixButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.sixButton.setEnabled(SelectNumEqual4Or3Or2);
            ViewBindingAdapter.setBackground(this.threeButton, threeButtonBackground);
            this.threeButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.threeButton.setEnabled(SelectNumEqual4Or3Or2);
            ViewBindingAdapter.setBackground(this.twoButton, twoButtonBackground);
            this.twoButton.setTextColor(selectNumEqual4Or3Or2TextColor);
            this.twoButton.setEnabled(SelectNumEqual4Or3Or2);
        }
        // Runs when the listener changed or everything was invalidated. It hands the same listener
        // to each of the 19 clickable views, including those whose enabled state selectNum
        // controls.
        if ((dirtyFlags & 0x6L) != 0) {
            ButtonClickBinder.setOnClick(this.ButtonA, onclickAll);
            ButtonClickBinder.setOnClick(this.ButtonB, onclickAll);
            ButtonClickBinder.setOnClick(this.ButtonC, onclickAll);
            ButtonClickBinder.setOnClick(this.ButtonD, onclickAll);
            ButtonClickBinder.setOnClick(this.ButtonE, onclickAll);
            ButtonClickBinder.setOnClick(this.ButtonF, onclickAll);
            ButtonClickBinder.setOnClick(this.backspaceButton, onclickAll);
            ButtonClickBinder.setOnClick(this.clearButton, onclickAll);
            ButtonClickBinder.setOnClick(this.eightButton, onclickAll);
            ButtonClickBinder.setOnClick(this.fiveButton, onclickAll);
            ButtonClickBinder.setOnClick(this.fourButton, onclickAll);
            ButtonClickBinder.setOnClick(this.nineButton, onclickAll);
            ButtonClickBinder.setOnClick(this.oneButton, onclickAll);
            ButtonClickBinder.setOnClick(this.sevenButton, onclickAll);
            ButtonClickBinder.setOnClick(this.sixButton, onclickAll);
            ButtonClickBinder.setOnClick(this.threeButton, onclickAll);
            ButtonClickBinder.setOnClick(this.twoButton, onclickAll);
            ButtonClickBinder.setOnClick(this.zeroButton, onclickAll);
            ButtonClickBinder.setOnClick(this.zeroTwoButton, onclickAll);
        }
    }

}
