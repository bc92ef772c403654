package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm;

/**
 * Binding for fragment_tax. It has the income and insure inputs plus the page and vm variables.
 */
public abstract class FragmentTaxBinding extends ViewDataBinding {
  @NonNull
  public final EditText editIncome;

  @NonNull
  public final EditText editInsure;

  @Bindable
  protected TaxFragment mPage;

  /**
   * This variable is named vm, not viewModel as in the other bindings. The layout and callers must
   * use setVm and getVm.
   */
  @Bindable
  protected TaxVm mVm;

  /**
   * The first EditText becomes editIncome and the second becomes editInsure. Both share a type, so
   * swapping them compiles but mixes up the fields.
   */
  public FragmentTaxBinding(Object paramObject, View paramView, int paramInt, EditText paramEditText1, EditText paramEditText2) {
    super(paramObject, paramView, paramInt);
    this.editIncome = paramEditText1;
    this.editInsure = paramEditText2;
  }

  public static FragmentTaxBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // The view must have been inflated from fragment_tax.
    return (FragmentTaxBinding)bind(paramObject, paramView, R.layout.fragment_tax);
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // paramViewGroup supplies the layout params, and paramBoolean decides whether the root is
    // added to it.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (FragmentTaxBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_tax, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // There is no parent here, so the root is not attached and gets no parent layout params.
    return (FragmentTaxBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_tax, null, false, paramObject);
  }

  @Nullable
  public TaxFragment getPage() {
    return this.mPage;
  }

  @Nullable
  public TaxVm getVm() {
    return this.mVm;
  }

  public abstract void setPage(@Nullable TaxFragment paramTaxFragment);

  public abstract void setVm(@Nullable TaxVm paramTaxVm);
}
