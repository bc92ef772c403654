/*
 * Declares the tool list's binding: the list view from the layout, plus page and vm variables
 * whose setters the concrete binding supplies.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.multifunction.module.page.list.ListFragment;
import com.oblalio.multifunction.module.page.list.ListVm;

/**
 * Binding for fragment_list: the grid of tools, with page and vm variables.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListFragment mPage;

  @Bindable
  protected ListVm mVm;

  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: getPage returns whatever was last stored there, or null.
   */
  public abstract void setPage(@Nullable ListFragment page);

  @Nullable
  public ListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ListVm vm);

  @Nullable
  public ListVm getVm() {
    return mVm;
  }
}
