/*
 * Declares the binding for kin_fragment_calc, holding the page and its view model as bindable
 * variables. All inflate and bind overloads end in the data binding library with
 * R.layout.kin_fragment_calc, which yields KinFragmentCalcBindingImpl through the module's mapper.
 * The abstract setters are implemented in that class.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcVm;

/**
 * Binding for kin_fragment_calc: the relatives page, with page and viewModel variables.
 */
public abstract class KinFragmentCalcBinding extends ViewDataBinding {
  /**
   * Only setPage stores this, and the subclass reads it in no binding.
   */
  @Bindable
  protected CalcFragment mPage;

  /**
   * Supplies the chain and title LiveData and receives every key's click.
   */
  @Bindable
  protected CalcVm mViewModel;

  public KinFragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalcFragment page);

  @Nullable
  public CalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcVm viewModel);

  @Nullable
  public CalcVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KinFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KinFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KinFragmentCalcBinding>inflateInternal(inflater, R.layout.kin_fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  public static KinFragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KinFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KinFragmentCalcBinding>inflateInternal(inflater, R.layout.kin_fragment_calc, null, false, component);
  }

  public static KinFragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KinFragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from kin_fragment_calc and carry the tag the mapper
    // checks; otherwise the mapper throws.
    return (KinFragmentCalcBinding)bind(component, view, R.layout.kin_fragment_calc);
  }
}
