/*
 * Fills the result screen from a CalculationVm and sends the toolbar's back click to the
 * CalculationFragment. Setting the view model marks bit 0x2 and requests a rebind. invalidateAll
 * marks 0x4 and also invalidates the included room_tool_bar binding. executeBindings reads and
 * clears the bits under the lock, sets the toolbar title and back listener on a full pass, and on
 * either bit copies the view model's figures into five text views as two-decimal strings. Clicks
 * arrive in _internalCallbackOnClick from one ClickCallback with source id 1.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.calculation.CalculationFragment;
import com.jalbero.fangdai.module.calculation.CalculationVm;

/**
 * Binds calculation_fragment: the first monthly payment (and for equal principal its monthly
 * decrease), the total interest and the total repayment of the view model; back closes the page.
 */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: the root at 0, text views 1 to 5, the included
        // room_tool_bar at 6 and recyclerView at 7. mapBindings fills an Object[8] in this order,
        // and the casts in the private constructor rely on it.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {6}, new int[] {R.layout.room_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final RoomToolBarBinding mboundView01;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public CalculationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all views once, then hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CalculationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has used it to find the view leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[6];
        // Ties the toolbar binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.mboundView01);
        // Only one callback, with source id 1; the click handler ignores the id, so every click it
        // receives means back.
        mCallback1 = new callback.ClickCallback(this, 1);
        setRootTag(root);
        // Runs last, after every field is assigned, because it can schedule executeBindings, which
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them: 0x4 alone is enough because both
                // sections of executeBindings test it.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar also counts, so a caller waiting for a settled
        // screen also waits for its title and listener.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 sets the page and 36 the view model; any other id is ignored and reported as not
        // set by returning false.
        if (28 == variableId) {
            setPage((CalculationFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((CalculationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new page never redraws anything and only
     * changes which page the next back click reaches.
     */
    @Override
    public void setPage(@Nullable CalculationFragment Page) {
        // Read only when back is clicked.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable CalculationVm ViewModel) {
        // Bit 0x2 makes the next executeBindings reread every figure; requestRebind schedules that
        // pass instead of running it now, and notifyPropertyChanged(36) reports the change to
        // listeners of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observed change can reach this
        // method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setViewModel that
            // arrives during this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalculationVm viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The title and back listener never depend on the view model, so they are set only on
            // a full invalidate (0x4).
            mboundView01.setBarName(getRoot().getResources().getString(R.string.mortgage_result));
            mboundView01.setOnclickBack(mCallback1);
        }
        // The view model's sums are final once it has read the page's arguments.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // With no view model the texts keep whatever they last showed.
            boolean equalPrincipal = viewModel.getEqualPrincipal();
            // For equal principal the first label names the first month's payment and mboundView3
            // shows the monthly decrease; otherwise the label names the plain monthly payment and
            // mboundView3 is hidden, although its text is still set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getRoot().getResources().getString(equalPrincipal ? R.string.mortgage_first_month : R.string.mortgage_monthly));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, money(viewModel.getFirstPayment()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, getRoot().getResources().getString(R.string.mortgage_decrease, money(viewModel.getDecrease())));
            visibility.ViewVisibility.setVisible(this.mboundView3, equalPrincipal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, money(viewModel.getTotalInterest()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, money(viewModel.getTotalRepayment()));
        }
        // Runs the toolbar's own pending bindings, so its title and listener apply in the same
        // pass.
        executeBindingsOn(mboundView01);
    }

    /** Yuan with two decimals. */
    static String money(double value) {
        // Locale.ROOT keeps a dot as the decimal separator on any device and adds no grouping, so
        // 1234.5 becomes "1234.50"; longer fractions are rounded to two places.
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mPage is read once into a local, so the null check and the call use the same reference;
        // with no page the click does nothing.
        CalculationFragment page = mPage;
        if (page != null) {
            page.navigateBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
