/*
 * Fills the monthly-pay result views from CountVm. The constructor maps the inflated views into
 * fields and pending work is tracked in mDirtyFlags. Setting viewModel marks a flag and requests a
 * rebind, after which executeBindings writes the texts and drives the included toolbar binding.
 * The toolbar's back button reaches the page through mCallback1 and _internalCallbackOnClick.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.CountVm;

import java.util.Locale;

/**
 * Binds fragment_count: the total tax and income after tax of the months, then one line a month;
 * back closes the page.
 */
public class FragmentCountBindingImpl extends FragmentCountBinding implements callback.ClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots: the root (slot 0) includes room_tool_bar, whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {4}, new int[] {com.jalbero.fangdai.R.layout.room_tool_bar});
    sViewsWithIds = new SparseIntArray();
    // The ad view has no binding expression, so it is found by id and mapped to slot 5 for the
    // base constructor.
    sViewsWithIds.put(R.id.nativeAdView, 5);
  }

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final RoomToolBarBinding mboundView0;

  /**
   * One listener for the toolbar's back button; its id 1 is what reaches _internalCallbackOnClick.
   */
  @NonNull
  private final View.OnClickListener mCallback1;

  /** flag 0x1: page, 0x2: viewModel, 0x4: full rebind. */
  private long mDirtyFlags = -1L;

  public FragmentCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of six from the root and the two tables above; the private
    // constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[5]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView0 = (RoomToolBarBinding) bindings[4];
    // Registering the included binding lets lifecycle and pending-binding handling reach the
    // toolbar.
    setContainedBinding(this.mboundView0);
    mCallback1 = new callback.ClickCallback(this, 1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
      setPage((CountFragment) variable);
    } else if (36 == variableId) {
      setViewModel((CountVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CountFragment page) {
    // Read only when back is clicked.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CountVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Setting 0x2 under the lock means a running executeBindings either sees it or leaves it for
      // the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so no field change ever marks a flag
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing together means a change made during this pass sets a flag again and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CountVm viewModel = mViewModel;
    if ((dirtyFlags & 0x4L) != 0) {
      // Title and back listener never change, so only a full rebind sets them.
      mboundView0.setBarName(getRoot().getResources().getString(R.string.tax_result_title));
      mboundView0.setOnclickBack(mCallback1);
    }
    // The view model's results are final once it has read the page's arguments.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(mboundView1, money(viewModel.getTotalTax()));
      TextViewBindingAdapter.setText(mboundView2, money(viewModel.getTotalAfterTax()));
      StringBuilder rows = new StringBuilder();
      // monthAfterTax is mapped from monthTaxes, so both have the same length. A newline goes
      // between rows but none before the first, so two months give row 1, a newline, then row 2.
      for (int i = 0; i < viewModel.getMonthTaxes().size(); i++) {
        rows.append(i == 0 ? "" : "\n").append(getRoot().getResources().getString(R.string.tax_count_row,
            i + 1, money(viewModel.getMonthTaxes().get(i)), money(viewModel.getMonthAfterTax().get(i))));
      }
      TextViewBindingAdapter.setText(mboundView3, rows);
    }
    // Runs the toolbar's own pending bindings after its variables were set above.
    executeBindingsOn(mboundView0);
  }

  /** Yuan with two decimals. */
  static String money(double value) {
    // Locale.ROOT gives a '.' separator and no grouping on every device: 12345.678 gives
    // "12345.68", and 1480 gives "1480.00".
    return String.format(Locale.ROOT, "%.2f", value);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Only callback 1 exists, so every click means back; a click before a page is set does
    // nothing.
    CountFragment page = mPage;
    if (page != null) {
      page.navigateBack();
    }
  }
}
