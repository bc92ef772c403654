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

/**
 * Binding for item_dialog. It has no view fields; its only variable is bean, a MonthItem set
 * through setBean.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected MonthItem mBean;

  /**
   * paramInt is the number of observed fields handed to the base class. ItemDialogBindingImpl
   * passes 1.
   */
  public ItemDialogBinding(Object paramObject, View paramView, int paramInt) {
    super(paramObject, paramView, paramInt);
  }

  public static ItemDialogBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // The view must have been inflated from item_dialog.
    return (ItemDialogBinding)bind(paramObject, paramView, R.layout.item_dialog);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (ItemDialogBinding)inflateInternal(paramLayoutInflater, R.layout.item_dialog, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // There is no parent here, so the root is not attached and gets no parent layout params.
    return (ItemDialogBinding)inflateInternal(paramLayoutInflater, R.layout.item_dialog, null, false, paramObject);
  }

  @Nullable
  public MonthItem getBean() {
    return this.mBean;
  }

  public abstract void setBean(@Nullable MonthItem paramMonthItem);
}
