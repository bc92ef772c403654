/*
 * Binds the fragment_special layout to a SpecialFragment page and a SpecialVm, and exposes its
 * seven EditText fields, editMoney1 through editMoney7. Every bind and inflate overload goes
 * through the base class with R.layout.fragment_special and casts the result to this type. When no
 * component is given, they use DataBindingUtil's default component. The concrete subclass
 * implements setPage and setViewModel, and the getters only return the stored references, which
 * start null.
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
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm;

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
   * The seven EditText arguments are assigned only by position. Because they all share one type,
   * passing them out of order would bind each field to the wrong input with no error. The fields
   * are final and can never be reassigned.
   */
  public FragmentSpecialBinding(Object bindingComponent, View root, int localFieldCount, EditText editMoney1, EditText editMoney2, EditText editMoney3, EditText editMoney4, EditText editMoney5, EditText editMoney6, EditText editMoney7) {
    super(bindingComponent, root, localFieldCount);
    this.editMoney1 = editMoney1;
    this.editMoney2 = editMoney2;
    this.editMoney3 = editMoney3;
    this.editMoney4 = editMoney4;
    this.editMoney5 = editMoney5;
    this.editMoney6 = editMoney6;
    this.editMoney7 = editMoney7;
  }

  public static FragmentSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecialBinding)bind(component, view, R.layout.fragment_special);
  }

  /**
   * Works the same as inflate(inflater, null, false): the result is detached and carries no parent
   * layout params.
   */
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSpecialBinding)inflateInternal(inflater, R.layout.fragment_special, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSpecialBinding)inflateInternal(inflater, R.layout.fragment_special, null, false, component);
  }

  /**
   * Reads the field that the concrete setPage stores. In this class it is null until then.
   */
  @Nullable
  public SpecialFragment getPage() {
    return this.mPage;
  }

  @Nullable
  public SpecialVm getViewModel() {
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable SpecialFragment page);

  public abstract void setViewModel(@Nullable SpecialVm viewModel);
}
