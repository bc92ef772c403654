/*
 * Gives typed access to the fragment_heat layout. It exposes calcBtn, editEnergy, editWeight and
 * kilocalorieTv, and holds a HeatCalcFragment and a HeatViewModel as @Bindable variables. Each
 * setter is abstract and is left to a subclass, while each getter returns the protected field. The
 * inflate and bind overloads work the same way: the ones without a component use DataBindingUtil's
 * default component and inflate R.layout.fragment_heat.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.heat.HeatCalcFragment;
import com.peltazo.moudel_aa.module.calc.heat.HeatViewModel;

public abstract class FragmentHeatBinding extends ViewDataBinding {
  @NonNull
  public final Button calcBtn;

  @NonNull
  public final EditText editEnergy;

  @NonNull
  public final EditText editWeight;

  @NonNull
  public final TextView kilocalorieTv;

  /**
   * Stays null until a subclass setter stores a page, and getPage returns whatever was last
   * stored.
   */
  @Bindable
  protected HeatCalcFragment mPage;

  @Bindable
  protected HeatViewModel mViewModel;

  public FragmentHeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calcBtn, EditText editEnergy, EditText editWeight, TextView kilocalorieTv) {
    // _localFieldCount tells the base class how many observable fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    // The four view fields are final and are assigned only here, from the views the subclass found
    // in the layout.
    this.calcBtn = calcBtn;
    this.editEnergy = editEnergy;
    this.editWeight = editWeight;
    this.kilocalorieTv = kilocalorieTv;
  }

  public abstract void setPage(@Nullable HeatCalcFragment page);

  @Nullable
  public HeatCalcFragment getPage() {
    return mPage;
  }

  /**
   * Only the declaration is here, so how a new view model is stored and when the views refresh
   * depends on the subclass.
   */
  public abstract void setViewModel(@Nullable HeatViewModel viewModel);

  @Nullable
  public HeatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating R.layout.fragment_heat is expected to produce a FragmentHeatBinding; the generic
    // type only shapes the return, so the cast is not checked here.
    return ViewDataBinding.<FragmentHeatBinding>inflateInternal(inflater, R.layout.fragment_heat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back unattached and the
    // caller has to add it.
    return ViewDataBinding.<FragmentHeatBinding>inflateInternal(inflater, R.layout.fragment_heat, null, false, component);
  }

  public static FragmentHeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from fragment_heat.
    return (FragmentHeatBinding)bind(component, view, R.layout.fragment_heat);
  }
}
