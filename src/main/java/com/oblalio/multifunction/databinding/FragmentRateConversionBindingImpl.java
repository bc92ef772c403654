/*
 * Connects the rate conversion page to its view model. Three LiveData values (from currency, to
 * currency, result) are observed as local fields 0–2. A change sets that field's bit, and
 * executeBindings re-reads only the affected text. Click listeners and the toolbar title are set
 * only on a full refresh. Clicks go through _internalCallbackOnClick to whatever page is bound at
 * click time. The included toolbar binding is invalidated, given the lifecycle owner, and executed
 * together with this one.
 */
package com.oblalio.multifunction.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.oblalio.multifunction.R;
import com.oblalio.multifunction.module.page.list.rate_conversion.Currency;

import callback.ClickCallback;

/**
 * Binds fragment_rate_conversion: slots 2 and 4 show the two currencies and pick them, slot 3
 * swaps them, slot 5 shows the converted amount; the toolbar (slot 1) gets its title and back.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The toolbar is included at slot 1 from room_tool_bar, and
        // rate_amount, found only by its id, takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"room_tool_bar"},
            new int[] {1},
            new int[] {com.jalbero.fangdai.R.layout.room_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rate_amount, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners: 1 and 2 pick the currency of row 0 and 1, 3 swaps, 4 goes back
    private final View.OnClickListener mCallback1 = new ClickCallback(this, 1);
    private final View.OnClickListener mCallback2 = new ClickCallback(this, 2);
    private final View.OnClickListener mCallback3 = new ClickCallback(this, 3);
    private final View.OnClickListener mCallback4 = new ClickCallback(this, 4);

    public FragmentRateConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRateConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0-2: vm.fromCurrency, vm.toCurrency, vm.result.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (com.jalbero.fangdai.databinding.RoomToolBarBinding) bindings[1]
            );
        // Makes the toolbar a child of this binding, so its rebind requests are handled through
        // this one.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every block in executeBindings tests it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it must be invalidated too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setPage((com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment) variable);
        }
        else if (37 == variableId) {
            setVm((com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment Page) {
        // Stores the value only: clicks read mPage when they happen, so no rebind is needed.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit (0x10) is in all three LiveData masks, so a new vm re-registers and
            // redraws all three texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so the toolbar gets the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0–2 with fieldId 0 count. E.g. a new result value (field 2) sets 1L<<2
        // = 0x4, so the next pass runs just the 0x34 block.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionVm vm = mVm;
        // 0x31 = fromCurrency (0x1), vm (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
            LiveData<Currency> from = vm != null ? vm.getFromCurrency() : null;
            // Re-registering moves the observer to the current vm's LiveData; null removes it.
            updateLiveDataRegistration(0, from);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label(from));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<Currency> to = vm != null ? vm.getToCurrency() : null;
            updateLiveDataRegistration(1, to);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, label(to));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The result text is the LiveData's current string; without a vm it is null.
            LiveData<String> result = vm != null ? vm.getResult() : null;
            updateLiveDataRegistration(2, result);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, result != null ? result.getValue() : null);
        }
        // Only the full-refresh bit runs this block, so listeners and the toolbar title are set
        // once per invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            adapter.ButtonClickBinder.bind(this.mboundView2, mCallback1);
            adapter.ButtonClickBinder.bind(this.mboundView4, mCallback2);
            adapter.ButtonClickBinder.bind(this.mboundView3, mCallback3);
            this.toolbar.setBarName(getRoot().getResources().getString(R.string.main_rate_title));
            this.toolbar.setOnclickBack(mCallback4);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Builds the currency text as name, a space, then code; e.g. name 美元 and code USD give 美元 USD.
     * A missing LiveData or value gives null.
     */
    private static String label(LiveData<Currency> currency) {
        Currency value = currency != null ? currency.getValue() : null;
        return value == null ? null : value.getName() + " " + value.getCode();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.oblalio.multifunction.module.page.list.rate_conversion.RateConversionFragment page = mPage;
        // Clicks before a page is bound, or after it is cleared, do nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                page.selectCurrency(0);
                break;
            case 2:
                page.selectCurrency(1);
                break;
            case 3:
                // The swap goes to the page's getRateVm(), not to the bound mVm.
                page.getRateVm().swap();
                break;
            case 4:
                page.onclickBack();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromCurrency
        flag 1 (0x2L): vm.toCurrency
        flag 2 (0x4L): vm.result
        flag 3 (0x8L): page
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
