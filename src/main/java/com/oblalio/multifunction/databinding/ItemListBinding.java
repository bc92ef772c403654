/*
 * Declares the tool-grid cell binding, which holds one ListItem as its bean; the implementation's
 * setter marks the cell for a rebind so its icon and title follow the item.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import model.ListItem;

/**
 * Binding for item_list, a cell of the tool grid: its ListItem.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  @Bindable
  protected ListItem mBean;

  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ListItem bean);
}
