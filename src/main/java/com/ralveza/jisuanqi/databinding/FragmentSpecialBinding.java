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
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm;

/**
 * Binding for fragment_special. It has seven money inputs and the page and viewModel variables.
 */
public abstract class FragmentSpecialBinding extends ViewDataBinding {
  @NonNull
  public final EditText editMoney1;

  @NonNull
  public final EditText editMoney2;

  @NonNull
  public final EditText editMoney3;

  @NonNull
  public final EditText editMoney4;

  @NonNull
  public final EditText editMoney5;

  @NonNull
  public final EditText editMoney6;

  @NonNull
  public final EditText editMoney7;

  @Bindable
  protected SpecialFragment mPage;

  @Bindable
  protected SpecialVm mViewModel;

  /**
   * The seven EditText arguments map in order to editMoney1 through editMoney7. Swapping two
   * arguments silently swaps which input each field reads, with no error.
   */
  public FragmentSpecialBinding(Object paramObject, View paramView, int paramInt, EditText paramEditText1, EditText paramEditText2, EditText paramEditText3, EditText paramEditText4, EditText paramEditText5, EditText paramEditText6, EditText paramEditText7) {
    super(paramObject, paramView, paramInt);
    this.editMoney1 = paramEditText1;
    this.editMoney2 = paramEditText2;
    this.editMoney3 = paramEditText3;
    this.editMoney4 = paramEditText4;
    this.editMoney5 = paramEditText5;
    this.editMoney6 = paramEditText6;
    this.editMoney7 = paramEditText7;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentSpecialBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // The view must have been inflated from fragment_special.
    return (FragmentSpecialBinding)bind(paramObject, paramView, R.layout.fragment_special);
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // paramViewGroup supplies the layout params, and paramBoolean decides whether the root is
    // added to it.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (FragmentSpecialBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_special, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // There is no parent here, so the root is not attached and gets no parent layout params.
    return (FragmentSpecialBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_special, null, false, paramObject);
  }

  @Nullable
  public SpecialFragment getPage() {
    return this.mPage;
  }

  @Nullable
  public SpecialVm getViewModel() {
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable SpecialFragment paramSpecialFragment);

  public abstract void setViewModel(@Nullable SpecialVm paramSpecialVm);
}
