/*
 * Keeps the capitals text of conv_fragment_calc in step with ConversionCalcVm. It also sets up the
 * included room_tool_bar with its title and a back click that calls the page. Setters and LiveData
 * changes raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock and redoes only the parts they cover. The view model and a lifecycle owner
 * must both be set before the capitals LiveData is watched.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

/**
 * Binds conv_fragment_calc: the capitals text follows the view model; back closes the page.
 */
public class ConvFragmentCalcBindingImpl extends ConvFragmentCalcBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the capitals text, 2 conv_amount found by its id,
        // and 3 the included toolbar placed inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {3}, new int[] {R.layout.room_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conv_amount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final RoomToolBarBinding mboundView01;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public ConvFragmentCalcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConvFragmentCalcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: capitals of the view model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are cleared; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[3];
        // Registers the toolbar as a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        // The only click source, with id 1, so _internalCallbackOnClick ignores the id.
        mCallback1 = new callback.ClickCallback(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone. executeBindings tests it for the toolbar setup and within 0xd for
                // the capitals, so both parts run. It overwrites the pending bits rather than
                // adding to them.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 36 match InnerBrLookup in DataBinderMapperImpl; false tells the caller this
        // binding has no such variable.
        if (28 == variableId) {
            setPage((ConversionCalcFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((ConversionCalcVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ConversionCalcFragment Page) {
        // Read only when back is clicked.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable ConversionCalcVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 makes the next pass reread capitals from the new view model, which may be
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings observe with one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the capitals LiveData registered in executeBindings. A change sets bit
        // 0, and returning true makes ViewDataBinding schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            // The bits are taken and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversionCalcVm viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only after invalidateAll, since no setter raises bit 3.
            mboundView01.setBarName(getRoot().getResources().getString(R.string.conv_title));
            mboundView01.setOnclickBack(mCallback1);
        }
        // 0xd covers bits 0, 2 and 3: a new capitals value, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> capitals = viewModel != null ? viewModel.getCapitals() : null;
            // Moves the observation to the current LiveData; with a null view model nothing is
            // observed and the text is set to null.
            updateLiveDataRegistration(0, capitals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, capitals != null ? capitals.getValue() : null);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ConversionCalcFragment page = mPage;
        // A click before setPage does nothing.
        if (page != null) {
            page.navigateBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.capitals
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
