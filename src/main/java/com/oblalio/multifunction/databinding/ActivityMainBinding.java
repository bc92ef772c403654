/*
 * Declares the binding for the main activity layout. It holds the view pager found in that layout
 * and the vm and page variables, whose setters are left to the concrete binding; inflate builds
 * one from activity_main.
 */
package com.oblalio.multifunction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.multifunction.R;
import com.oblalio.multifunction.module.page.activity.MainActivity;
import com.oblalio.multifunction.module.page.activity.MainVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binding for activity_main: the page pager, with vm and page variables for the tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The pager from the layout, set once in the constructor and never replaced.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding stores the value and decides which views refresh.
   */
  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_main with the default binding component; root and attachToRoot are passed
    // on as LayoutInflater uses them.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
