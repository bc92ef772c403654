/*
 * Declares the binding for one schedule row. It holds the MonthPayment the row shows, and its
 * static inflate and bind methods produce the generated subclass for R.layout.item_calculation.
 * That subclass implements setBean by storing the bean, marking it dirty and requesting a rebind;
 * getBean only reads the stored field.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.calculation.MonthPayment;

/**
 * Binding for item_calculation, one month of the schedule (variable bean).
 */
public abstract class ItemCalculationBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it writes the row's texts. Nothing shown here assigns it except
   * setBean, so it is null until then.
   */
  @Bindable
  protected MonthPayment mBean;

  protected ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MonthPayment bean);

  @Nullable
  public MonthPayment getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the data binding mapper creates for the inflated
    // view.
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, component);
  }

  public static ItemCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalculationBinding)bind(component, view, R.layout.item_calculation);
  }
}
