/*
 * Abstract binding for fragment_result. It holds page and viewModel as @Bindable fields for
 * subclasses to set and exposes them through getters that return null until then. inflate is the
 * way to create one.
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
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

/**
 * Binding for fragment_result, the income-type result, with the page and viewModel variables.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @Bindable
  protected RestFragment mPage;

  @Bindable
  protected RestVm mViewModel;

  protected FragmentResultBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_result with the default binding component. With
    // attachToRoot true, the inflated view is added to the given root.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RestFragment getPage() {
    return mPage;
  }

  @Nullable
  public RestVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable RestFragment page);

  /**
   * Subclasses decide how a new view model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable RestVm viewModel);
}
