/*
 * Shows three readings as text with two decimals and drives a progress bar from a shifted value.
 * setViewModel and the four LiveData each set a bit of mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and reruns only the steps whose mask they hit. The
 * layout has no includes, so pending work and rebinds involve only this binding's own flags.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.peltazo.moudel_aa.R;

/**
 * Binds fragment_temperature: the Fahrenheit, Kelvin and Rankine texts and the thermometer bar
 * follow the view model's LiveData.
 */
public class FragmentTemperatureBindingImpl extends FragmentTemperatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // editCentigrade has an id but no binding expression; slot 5 is handed to the base class
        // constructor.
        sViewsWithIds.put(R.id.editCentigrade, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: fahrenheit, kelvin, rankine and shiftedValue of the view model.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 forces a full pass, because every mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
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
        if (28 == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment Page) {
        // No binding step reads mPage, so storing it sets no bit and schedules no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 hits all four masks, so each LiveData is fetched again from the new view
            // model and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData marks its own bit; field id 0 is BR._all.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == 0) {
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
        // Reading and clearing the flags together means a change during this pass marks a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm viewModel = mViewModel;
        // 0x60 is viewModel (0x20) or a full invalidate (0x40): every field is read again.
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<Float> fahrenheit = viewModel != null ? viewModel.getFahrenheit() : null;
            // Moves field 0's observer to this LiveData, or drops it when there is no view model,
            // so later values return through onFieldChange.
            updateLiveDataRegistration(0, fahrenheit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, degrees(fahrenheit));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<Float> kelvin = viewModel != null ? viewModel.getKelvin() : null;
            updateLiveDataRegistration(1, kelvin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, degrees(kelvin));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData<Float> rankine = viewModel != null ? viewModel.getRankine() : null;
            updateLiveDataRegistration(2, rankine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, degrees(rankine));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            LiveData<Float> shiftedValue = viewModel != null ? viewModel.getShiftedValue() : null;
            updateLiveDataRegistration(3, shiftedValue);
            // The bar spans -200 to 200 °C: shiftedValue is °C + 200.
            this.mboundView4.setProgress((int) safeUnbox(shiftedValue != null ? shiftedValue.getValue() : null));
        }
    }

    private static String degrees(LiveData<Float> value) {
        // Locale.ROOT keeps a "." decimal point whatever the device locale; 300.0 gives "300.00",
        // and a null LiveData or value gives "0.00" through safeUnbox.
        return String.format(java.util.Locale.ROOT, "%.2f", safeUnbox(value != null ? value.getValue() : null));
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fahrenheit
        flag 1 (0x2L): viewModel.kelvin
        flag 2 (0x4L): viewModel.rankine
        flag 3 (0x8L): viewModel.shiftedValue
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
