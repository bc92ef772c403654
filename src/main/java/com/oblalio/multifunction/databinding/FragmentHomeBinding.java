/*
 * Declares a binding type that carries only a page and a vm variable for HomeFragment and exposes
 * no views.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.multifunction.module.page.home.HomeFragment;
import com.oblalio.multifunction.module.page.home.HomeVm;

/**
 * Binding type of HomeFragment's page and vm variables. No screen opens that page, so no layout
 * binds it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * There are no view fields; only the root is passed on.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: a concrete binding decides whether setting it refreshes anything.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }
}
