/*
 * Exposes the RecyclerView of R.layout.calculation_fragment and two bindable variables: the
 * CalculationFragment page and the CalculationVm view model. The implementation class defines
 * their setters. Instances come from inflate or bind, which pass the calculation_fragment layout
 * id to the data binding runtime and cast what it returns.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.calculation.CalculationFragment;
import com.jalbero.fangdai.module.calculation.CalculationVm;

/**
 * Binding for calculation_fragment, the mortgage result: the sums from the view model and the
 * schedule in recyclerView.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * mPage and mViewModel are written only by the abstract setters; the getters return the fields
   * as they stand, which is null before any set.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationVm mViewModel;

  /**
   * Protected, so only a subclass can build it; recyclerView is the only view exposed, and the
   * text views stay private to the implementation.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalculationVm viewModel);

  @Nullable
  public CalculationVm getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil; root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below holds only for views
   * from calculation_fragment.
   */
  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
