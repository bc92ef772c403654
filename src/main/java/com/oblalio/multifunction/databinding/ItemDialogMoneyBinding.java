/*
 * Declares the currency-picker row binding, which holds one Currency as its bean and leaves the
 * setter to the implementation so that a change can mark the row for a rebind.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.multifunction.module.page.list.rate_conversion.Currency;

/**
 * Binding for item_dialog_money, a row of the currency picker: its currency.
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @Bindable
  protected Currency mBean;

  public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Currency bean);
}
