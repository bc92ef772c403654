/*
 * Declares the currency picker dialog's binding, which exposes only the list view and has no
 * variables.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for dialog_select_money, the currency picker: its list.
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  /**
   * Taken from the layout by id and fixed at construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
