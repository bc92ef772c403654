/*
 * Keeps the home screen in step with three LiveData values of HomePageVm and turns clicks into
 * view model updates or page calls. executeBindings reads the loan type, repayment method and term
 * years, registers each one as an observed local field, and redraws only the parts whose dirty bit
 * is set. onFieldChange sets those bits when a value changes. Eight ClickCallbacks with source ids
 * 1 to 8 all arrive in _internalCallbackOnClick, which chooses the action by id. The included
 * room_tool_bar binding is invalidated, executed and given the lifecycle owner along with this
 * one.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageVm;

/**
 * Binds fragment_home_page: the tab of the loan type shows mortgage_tab_select_bg and its inputs,
 * the chosen repayment method mortgage_select_ic, the term row the years; clicks go to the view
 * model (tabs, methods) or the page (term, calculate, back).
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots: the root at 0, bound views 1 to 8, the included room_tool_bar
        // at 9 and the inputs with ids at 10 to 17. mapBindings fills the array in this order, and
        // the constructor's casts index into it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {9}, new int[] {R.layout.room_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_amount, 10);
        sViewsWithIds.put(R.id.loan_rate, 11);
        sViewsWithIds.put(R.id.commercial_loan_amount, 12);
        sViewsWithIds.put(R.id.commercial_loan_rate, 13);
        sViewsWithIds.put(R.id.provident_fund_loan_amount, 14);
        sViewsWithIds.put(R.id.provident_fund_loan_rate, 15);
        sViewsWithIds.put(R.id.check1, 16);
        sViewsWithIds.put(R.id.check2, 17);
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final RoomToolBarBinding mboundView01;
    // listeners: 1-3 loan type tabs, 4-5 repayment methods, 6 term, 7 calculate, 8 back
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[9];

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all views once and passes the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: loanType, method and years of the view model.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has used it to find the view leaves the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[9];
        // Ties the toolbar binding to this one; the methods below also forward invalidation,
        // pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.mboundView01);
        // Index 0 stays null. Ids start at 1 so that each array index equals the source id the
        // click handler switches on; mCallbacks[8] becomes the toolbar's back listener.
        for (int i = 1; i < mCallbacks.length; i++) {
            mCallbacks[i] = new callback.ClickCallback(this, i);
        }
        setRootTag(root);
        // Runs last, after all fields are set, because it can schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough: all four sections of executeBindings test it, so a
                // full invalidate redraws the listeners and all three values.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar also counts as pending here.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 sets the page and 36 the view model; any other id returns false.
        if (28 == variableId) {
            setPage((HomePageFragment) variable);
        }
        else if (36 == variableId) {
            setViewModel((HomePageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit; clicks read the field when they happen, so a new page applies to the next
     * click without a rebind.
     */
    @Override
    public void setPage(@Nullable HomePageFragment Page) {
        // Read only when a view is clicked.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HomePageVm ViewModel) {
        // Bit 0x10 is in all three value masks (0x31, 0x32, 0x34), so a new view model makes the
        // next pass reread and re-register every LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the registered LiveData values are not observed and their
        // changes never reach onFieldChange; the toolbar binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData marks its own bit; field id 0 is BR._all.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                // Local field 0 maps to bit 0x1, 1 to 0x2 and 2 to 0x4. For example, a new years
                // value sets 0x4, which matches only the 0x34 mask, so only the term text is
                // redrawn.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the runtime schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change that arrives
            // mid-pass sets a bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePageVm viewModel = mViewModel;
        if ((dirtyFlags & 0x20L) != 0) {
            // The title and all eight click listeners are set only on a full invalidate, because
            // none of them depends on the view model.
            mboundView01.setBarName(getRoot().getResources().getString(R.string.mortgage_title));
            mboundView01.setOnclickBack(mCallbacks[8]);
            adapter.ButtonClickBinder.bind(this.mboundView1, mCallbacks[1]);
            adapter.ButtonClickBinder.bind(this.mboundView2, mCallbacks[2]);
            adapter.ButtonClickBinder.bind(this.mboundView3, mCallbacks[3]);
            adapter.ButtonClickBinder.bind(this.check1, mCallbacks[4]);
            adapter.ButtonClickBinder.bind(this.check2, mCallbacks[5]);
            adapter.ButtonClickBinder.bind(this.mboundView6, mCallbacks[6]);
            adapter.ButtonClickBinder.bind(this.mboundView8, mCallbacks[7]);
        }
        // 0x30 is viewModel (0x10) or a full invalidate (0x20): every field is read again.
        if ((dirtyFlags & 0x31L) != 0) {
            // A null view model gives no LiveData; registering null drops any earlier observer,
            // and the missing value unboxes to 0.
            MutableLiveData<Integer> loanType = viewModel != null ? viewModel.getLoanType() : null;
            updateLiveDataRegistration(0, loanType);
            int type = safeUnbox(loanType != null ? loanType.getValue() : null);
            // Types 0, 1 and 2 each highlight one tab. With type 1, mboundView2 gets
            // mortgage_tab_select_bg, the other two lose their background, mboundView4 stays
            // visible and mboundView5 is hidden. Any value outside 0 to 2 highlights no tab and
            // shows mboundView4.
            this.mboundView1.setBackground(type == 0 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.mortgage_tab_select_bg) : null);
            this.mboundView2.setBackground(type == 1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.mortgage_tab_select_bg) : null);
            this.mboundView3.setBackground(type == 2 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.mortgage_tab_select_bg) : null);
            visibility.ViewVisibility.setVisible(this.mboundView4, type != 2);
            visibility.ViewVisibility.setVisible(this.mboundView5, type == 2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<Integer> method = viewModel != null ? viewModel.getMethod() : null;
            updateLiveDataRegistration(1, method);
            int m = safeUnbox(method != null ? method.getValue() : null);
            // Method 0 marks check1 and method 1 marks check2 with mortgage_select_ic; any other
            // value leaves both unselected. The zeros clear the top, right and bottom drawables.
            this.check1.setCompoundDrawablesWithIntrinsicBounds(m == 0 ? R.drawable.mortgage_select_ic : R.drawable.mortgage_unselect_ic, 0, 0, 0);
            this.check2.setCompoundDrawablesWithIntrinsicBounds(m == 1 ? R.drawable.mortgage_select_ic : R.drawable.mortgage_unselect_ic, 0, 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<Integer> years = viewModel != null ? viewModel.getYears() : null;
            updateLiveDataRegistration(2, years);
            int y = safeUnbox(years != null ? years.getValue() : null);
            // The term text shows years and months: a value of 30 formats mortgage_term_value with
            // 30 and 360, and a missing value shows 0 and 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, getRoot().getResources().getString(R.string.mortgage_term_value, y, y * 12));
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read once, when the click happens.
        HomePageFragment page = mPage;
        HomePageVm viewModel = mViewModel;
        // Ids 1 to 3 set loan type 0 to 2. The observed LiveData then marks bit 0x1, and
        // executeBindings redraws the tabs and sections.
        if (sourceId <= 3) {
            if (viewModel != null) {
                viewModel.getLoanType().setValue(sourceId - 1);
            }
        }
        else if (sourceId <= 5) {
            // Ids 4 and 5 set method 0 and 1, which redraws the check icons through bit 0x2.
            if (viewModel != null) {
                viewModel.getMethod().setValue(sourceId - 4);
            }
        }
        else if (page != null) {
            // Id 6 opens the year dialog, 7 calculates and 8, the toolbar listener, goes back;
            // without a page these clicks do nothing, just as tab clicks do without a view model.
            if (sourceId == 6) {
                page.showYearDialog();
            }
            else if (sourceId == 7) {
                page.calculate();
            }
            else {
                page.navigateBack();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loanType
        flag 1 (0x2L): viewModel.method
        flag 2 (0x4L): viewModel.years
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
