/*
 * Binds a two-field unit layout: the two header texts show the units held in the view model's two
 * SelectBean LiveData, the included tool bar gets the title and a back action built from the page,
 * and the included number pad gets onclickAdd. Each setter and each LiveData change sets one bit
 * of mDirtyFlags and requests a rebind. executeBindings takes the bits under the lock, reruns only
 * the steps whose mask they hit, then flushes both includes. Header clicks go through two
 * ClickCallbacks to _internalCallbackOnClick, which passes a field index to the page.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.util.UnitPage;
import com.peltazo.moudel_aa.module.calc.util.UnitVm;

import callback.ClickCallback;
import model.SelectBean;

/**
 * Two observed local fields: mSelectBean1 as id 0 and mSelectBean2 as id 1. Each unit header (its
 * text and its arrow) opens the unit dialog of its field.
 */
public class AaFragmentUnitBindingImpl extends AaFragmentUnitBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots, as in fragment_length: the includes under the root take 5 and 6, the inputs 7
        // and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"room_tool_bar", "num_layout"},
            new int[] {5, 6},
            new int[] {com.jalbero.fangdai.R.layout.room_tool_bar, com.dalviren.opencalculator.R.layout.num_layout});
        // Views with an id but no binding expression: mapBindings puts them in slots 7 and 8,
        // which the private constructor casts to EditText and hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_text1, 7);
        sViewsWithIds.put(R.id.input_text2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final RoomToolBarBinding mboundView01;
    @Nullable
    private final NumLayoutBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * ClickCallback objects that report back through _internalCallbackOnClick with id 1 or 2; they
     * are built once and attached only on a full pass.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public AaFragmentUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AaFragmentUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags; clearing the tags leaves them as
        // plain views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[5];
        // Routes the included binding's rebind requests through this binding, which then runs them
        // with executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (NumLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The callbacks must exist before invalidateAll, because the pass it schedules attaches
        // them to the header views.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass, because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they are invalidated too.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings() || mboundView02.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations are observed only while a lifecycle owner is set, so the includes
        // get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 barName, 24 onclickAdd, 28 page, 36 viewModel.
        if (1 == variableId) {
            setBarName((String) variable);
        }
        else if (24 == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setPage((UnitPage<?, ?>) variable);
        }
        else if (36 == variableId) {
            setViewModel((UnitVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable String BarName) {
        // Bit 0x4 is met only by mask 0x44, which forwards the title to the tool bar.
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        // Bit 0x8 is met only by mask 0x48, the hand-off to the number layout.
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable UnitPage<?, ?> Page) {
        // Bit 0x10 is met only by mask 0x50, which rebuilds the back listener around the new page;
        // the header callbacks read mPage when clicked, so they need no rebind.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UnitVm ViewModel) {
        // Bit 0x20 hits masks 0x61 and 0x62, so both SelectBean LiveData are fetched again from
        // the new view model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings.
        if (fieldId != 0) {
            return false;
        }
        // For example, a new value of mSelectBean2 sets 0x2, and only mask 0x62 reruns; returning
        // true makes the base class request a rebind.
        synchronized(this) {
            if (localFieldId == 0) {
                mDirtyFlags |= 0x1L;
            } else if (localFieldId == 1) {
                mDirtyFlags |= 0x2L;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives while the
        // views are being set marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The back lambda below captures this page and keeps it until bit 0x10 builds a new
        // lambda.
        final UnitPage<?, ?> page = mPage;
        UnitVm viewModel = mViewModel;
        // 0x61 is the first bean (0x1), view model (0x20) or full rebind (0x40); 0x62 the second.
        if ((dirtyFlags & 0x61L) != 0) {
            MutableLiveData<SelectBean> data = viewModel == null ? null : viewModel.getMSelectBean1();
            // Moves local field 0's observer to this LiveData, or drops it when there is no view
            // model, so later values of the first bean come back through onFieldChange with id 0.
            updateLiveDataRegistration(0, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unitText(data));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            MutableLiveData<SelectBean> data = viewModel == null ? null : viewModel.getMSelectBean2();
            updateLiveDataRegistration(1, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unitText(data));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            mboundView01.setBarName(mBarName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With no page, the tool bar gets no back listener.
            mboundView01.setOnclickBack(page == null ? null : v -> page.navigateBack());
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // onclickAdd is passed straight through to the included number layout.
            mboundView02.setOnclickAll(mOnclickAdd);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The text and the arrow of each header share one callback.
            adapter.ButtonClickBinder.bindClickListener(this.mboundView1, mCallback1);
            adapter.ButtonClickBinder.bindClickListener(this.mboundView2, mCallback1);
            adapter.ButtonClickBinder.bindClickListener(this.mboundView3, mCallback2);
            adapter.ButtonClickBinder.bindClickListener(this.mboundView4, mCallback2);
        }
        // Runs the includes' pending bindings now, so the values forwarded above reach their views
        // in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }

    // "name(unit)" of the picked unit.
    private static String unitText(@Nullable MutableLiveData<SelectBean> data) {
        SelectBean bean = data == null ? null : data.getValue();
        // A null LiveData or null value gives null text, which empties the header; for example, a
        // bean with name "a" and unit "b" gives "a(b)".
        return bean == null ? null : bean.name + "(" + bean.unit + ")";
    }

    // Callback 1 picks the first unit, 2 the second one; with no page set, the click does nothing.
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // mPage is read when the click happens, so a page set after the listeners were attached is
        // used without a rebind; id 1 or 2 becomes index 0 or 1.
        if (mPage != null) {
            mPage.selectUnit(callbackId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSelectBean1
        flag 1 (0x2L): viewModel.mSelectBean2
        flag 2 (0x4L): barName
        flag 3 (0x8L): onclickAdd
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
