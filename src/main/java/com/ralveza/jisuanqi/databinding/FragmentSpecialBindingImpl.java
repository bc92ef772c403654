/*
 * Wires the special-deductions page. Seven EditTexts found by id go to the base binding for the
 * page to read. The confirm view and the toolbar's back button share one click entry point. A
 * single flag covers the only work executeBindings does: setting the title and the two listeners.
 * No view shows data, so neither setter requests a rebind.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm;

/**
 * Binds fragment_special: the seven deduction fields by id, confirm (binding_1) and back.
 */
public class FragmentSpecialBindingImpl extends FragmentSpecialBinding implements callback.ClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Ten slots: root 0, confirm view 1, edit fields 2 to 8, included toolbar 9.
    sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {9}, new int[] {com.jalbero.fangdai.R.layout.room_tool_bar});
    sViewsWithIds = new SparseIntArray();
    // The edit fields carry no binding expression, so mapBindings finds them by id; edit_money1 to
    // edit_money7 map to slots 2 to 8 in order.
    sViewsWithIds.put(R.id.edit_money1, 2);
    sViewsWithIds.put(R.id.edit_money2, 3);
    sViewsWithIds.put(R.id.edit_money3, 4);
    sViewsWithIds.put(R.id.edit_money4, 5);
    sViewsWithIds.put(R.id.edit_money5, 6);
    sViewsWithIds.put(R.id.edit_money6, 7);
    sViewsWithIds.put(R.id.edit_money7, 8);
  }

  @NonNull
  private final View mboundView1;

  @NonNull
  private final RoomToolBarBinding mboundView0;

  @NonNull
  private final View.OnClickListener mCallback1;

  @NonNull
  private final View.OnClickListener mCallback2;

  /** flag 0x1: full rebind. */
  private long mDirtyFlags = -1L;

  public FragmentSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor receives slots 2 to 8 in that same order.
    super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4],
        (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8]);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView0 = (RoomToolBarBinding) bindings[9];
    setContainedBinding(this.mboundView0);
    // Callback 1 is the toolbar's back and callback 2 the confirm view; _internalCallbackOnClick
    // tells them apart by this id.
    mCallback1 = new callback.ClickCallback(this, 1);
    mCallback2 = new callback.ClickCallback(this, 2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag, and no setter or field change in this class sets it.
      mDirtyFlags = 0x1L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return mboundView0.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (28 == variableId) {
      setPage((SpecialFragment) variable);
    } else if (36 == variableId) {
      setViewModel((SpecialVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable SpecialFragment page) {
    // Read only when a button is clicked.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable SpecialVm viewModel) {
    // No view shows the view model.
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners and title are set on the first pass after construction or after invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
      mboundView0.setBarName(getRoot().getResources().getString(R.string.tax_special_title));
      mboundView0.setOnclickBack(mCallback1);
      // Setting a listener also makes the confirm view clickable.
      mboundView1.setOnClickListener(mCallback2);
    }
    executeBindingsOn(mboundView0);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    SpecialFragment page = mPage;
    // Clicks before the page is set are dropped.
    if (page == null) {
      return;
    }
    // Any id other than 1, here only 2, confirms.
    if (sourceId == 1) {
      page.navigateBack();
    } else {
      page.confirm();
    }
  }
}
