/*
 * Fills the income-type result views from RestVm. The constructor maps five text views and the
 * included toolbar, and invalidateAll marks a full rebind. executeBindings writes the texts
 * whenever the view model changes, using FragmentCountBindingImpl.money for the amounts. The
 * toolbar's back click reaches the page through _internalCallbackOnClick.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

/**
 * Binds fragment_result: amount, rate, quick deduction, tax and income after tax of the view
 * model; back closes the page.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding implements callback.ClickCallback.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Seven slots: root 0, text views 1 to 5, and the included room_tool_bar in 6. No view needs
    // an id lookup, hence the null id table in the constructor.
    sIncludes.setIncludes(0, new String[] {"room_tool_bar"}, new int[] {6}, new int[] {com.jalbero.fangdai.R.layout.room_tool_bar});
  }

  @NonNull
  private final TextView[] mboundViews = new TextView[5];

  @NonNull
  private final RoomToolBarBinding mboundView0;

  @NonNull
  private final View.OnClickListener mCallback1;

  /** flag 0x1: page, 0x2: viewModel, 0x4: full rebind. */
  private long mDirtyFlags = -1L;

  public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null));
  }

  private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    for (int i = 0; i < 5; i++) {
      // Each slot shifts down by one, so bindings[1] becomes mboundViews[0].
      mboundViews[i] = (TextView) bindings[i + 1];
      mboundViews[i].setTag(null);
    }
    this.mboundView0 = (RoomToolBarBinding) bindings[6];
    setContainedBinding(this.mboundView0);
    mCallback1 = new callback.ClickCallback(this, 1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A full rebind replaces any narrower pending flag.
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
      setPage((RestFragment) variable);
    } else if (36 == variableId) {
      setViewModel((RestVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable RestFragment page) {
    // Read only when back is clicked.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable RestVm viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Flag 0x2 is the one the texts wait on; with requestRebind it gets them rewritten in the
      // next executeBindings.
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
    // With no tracked fields, changes inside RestVm after binding stay unseen until viewModel is
    // set again or everything is invalidated.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a flag set during this pass starts another.
      mDirtyFlags = 0;
    }
    RestVm viewModel = mViewModel;
    if ((dirtyFlags & 0x4L) != 0) {
      mboundView0.setBarName(getRoot().getResources().getString(R.string.tax_result_title));
      mboundView0.setOnclickBack(mCallback1);
    }
    // RestVm's values are plain properties read once per pass; a null view model keeps the old
    // texts.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(mboundViews[0], FragmentCountBindingImpl.money(viewModel.getAmount()));
      // rate is a fraction, so 0.03f × 100 rounds to 3, giving "3%", and 0.2f gives "20%".
      TextViewBindingAdapter.setText(mboundViews[1], Math.round(viewModel.getRate() * 100) + "%");
      // The float quick deduction widens to double, so 2520 becomes "2520.00".
      TextViewBindingAdapter.setText(mboundViews[2], FragmentCountBindingImpl.money(viewModel.getQuickDeduction()));
      TextViewBindingAdapter.setText(mboundViews[3], FragmentCountBindingImpl.money(viewModel.getTax()));
      TextViewBindingAdapter.setText(mboundViews[4], FragmentCountBindingImpl.money(viewModel.getAfterTax()));
    }
    // The toolbar then applies the title and listener set above.
    executeBindingsOn(mboundView0);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    RestFragment page = mPage;
    if (page != null) {
      // The only callback is back; nothing happens before a page is set.
      page.navigateBack();
    }
  }
}
