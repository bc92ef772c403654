/*
 * Gives typed access to the fragment_temperature layout. It exposes its EditText editCentigrade
 * and holds a TemperatureFragment and a TemperatureVm as @Bindable variables. The setters are
 * abstract and the getters return the protected fields. Each inflate overload without a component
 * passes DataBindingUtil's default component to the one that takes it, which inflates
 * R.layout.fragment_temperature. bind wraps a view that has already been inflated.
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
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment;
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCentigrade;

  /**
   * Null until setPage is called on the subclass; getPage only returns this field.
   */
  @Bindable
  protected TemperatureFragment mPage;

  @Bindable
  protected TemperatureVm mViewModel;

  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCentigrade) {
    super(_bindingComponent, _root, _localFieldCount);
    // The single exposed view is final and is set once, from what the subclass mapped.
    this.editCentigrade = editCentigrade;
  }

  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so storing the view model and scheduling a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable TemperatureVm viewModel);

  @Nullable
  public TemperatureVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through, so a null component reaches
    // inflateInternal as null.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters are not taken from any container.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_temperature, because the lookup is keyed by that
    // layout id.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
