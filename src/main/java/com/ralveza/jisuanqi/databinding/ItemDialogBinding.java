/*
 * Binds the item_dialog layout to a single MonthItem variable named bean. Instances come from the
 * static bind and inflate overloads, which pass R.layout.item_dialog to the base class and cast
 * the result. ItemDialogBindingImpl supplies setBean and the logic that turns the bean into a
 * month label and a background. No view fields are exposed, because the root view is the only
 * bound view.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

import model.MonthItem;

public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Starts null in this class. setBean in ItemDialogBindingImpl assigns it before marking the
   * binding dirty, so getBean returns the latest bean even before the rebind runs.
   */
  @Bindable
  protected MonthItem mBean;

  /**
   * localFieldCount is the number of observed fields handed to the base class. ItemDialogBindingImpl
   * passes 1.
   */
  public ItemDialogBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogBinding)inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDialogBinding)inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  @Nullable
  public MonthItem getBean() {
    return this.mBean;
  }

  public abstract void setBean(@Nullable MonthItem bean);
}
