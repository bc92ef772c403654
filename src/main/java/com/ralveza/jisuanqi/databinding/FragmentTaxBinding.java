/*
 * Binds the fragment_tax layout to a TaxFragment page and a TaxVm, and exposes two EditText
 * fields, editIncome and editInsure. Its bind and inflate overloads work like those of the other
 * layout bindings, all routed through the base class with R.layout.fragment_tax. Unlike those
 * bindings, the second variable is named vm, so callers use setVm and getVm rather than
 * setViewModel.
 */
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

public abstract class FragmentTaxBinding extends ViewDataBinding {
  @NonNull
  public final EditText editIncome;

  @NonNull
  public final EditText editInsure;

  @Bindable
  protected TaxFragment mPage;

  @Bindable
  protected TaxVm mVm;

  /**
   * The first EditText argument becomes editIncome and the second becomes editInsure, whatever the
   * parameter names say, so callers must pass them in that order.
   */
  public FragmentTaxBinding(Object bindingComponent, View root, int localFieldCount, EditText editMoney1, EditText editMoney2) {
    super(bindingComponent, root, localFieldCount);
    this.editIncome = editMoney1;
    this.editInsure = editMoney2;
  }

  /**
   * Wraps an already inflated fragment_tax view rather than creating a new one.
   */
  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxBinding)bind(component, view, R.layout.fragment_tax);
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTaxBinding)inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentTaxBinding)inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  @Nullable
  public TaxFragment getPage() {
    return this.mPage;
  }

  /**
   * Returns the stored TaxVm, or null. The field is null in this class until setVm stores one.
   */
  @Nullable
  public TaxVm getVm() {
    return this.mVm;
  }

  public abstract void setPage(@Nullable TaxFragment page);

  public abstract void setVm(@Nullable TaxVm vm);
}
