/*
 * Declares the binding for the weight and time tool page. It holds two input fields as final
 * views, plus four bindable values the layout reads: a toolbar title, an add-click listener, the
 * page and its view model. The setters are abstract so the implementation can flag each change for
 * a rebind, and the static inflate builds an instance from the layout.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.util.UnitPage;
import com.peltazo.moudel_aa.module.calc.util.UnitVm;

/**
 * Binding for aa_fragment_unit, the page of the weight and time tools: like fragment_length, with
 * the toolbar title as variable barName.
 */
public abstract class AaFragmentUnitBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Wildcards let a UnitPage with any type arguments be bound.
   */
  @Bindable
  protected UnitPage<?, ?> mPage;

  @Bindable
  protected UnitVm mViewModel;

  /**
   * The two fields are set only here, from views the implementation has already found in the
   * layout.
   */
  public AaFragmentUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable UnitPage<?, ?> page);

  @Nullable
  public UnitPage<?, ?> getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitVm viewModel);

  @Nullable
  public UnitVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AaFragmentUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; passing true for attachToRoot adds the inflated
    // view to root.
    return ViewDataBinding.<AaFragmentUnitBinding>inflateInternal(inflater, R.layout.aa_fragment_unit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
