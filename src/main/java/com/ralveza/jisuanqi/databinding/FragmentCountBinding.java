/*
 * Binds the fragment_count layout to a CountFragment page and a CountVm, and exposes the layout's
 * ATNativeAdView as a field. Every static bind and inflate overload passes R.layout.fragment_count
 * to the base class's bind or inflateInternal, then casts the result. The class is abstract, so
 * the object returned is a concrete subclass that does the view lookup and variable wiring.
 * Callers get an instance, then call setPage and setViewModel, and the getters read back what
 * those setters stored.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.CountVm;

public abstract class FragmentCountBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Starts null in this class and is only read here, through getPage. Storing it is left to the
   * concrete setPage.
   */
  @Bindable
  protected CountFragment mPage;

  @Bindable
  protected CountVm mViewModel;

  /**
   * root is the inflated view. The ad view is stored as given and can never be replaced, because
   * the field is final.
   */
  public FragmentCountBinding(Object bindingComponent, View root, int localFieldCount, ATNativeAdView nativeAdView) {
    super(bindingComponent, root, localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_count, instead of
   * inflating a new one.
   */
  public static FragmentCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountBinding)bind(component, view, R.layout.fragment_count);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until someone adds it to one.
   */
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCountBinding)inflateInternal(inflater, R.layout.fragment_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentCountBinding)inflateInternal(inflater, R.layout.fragment_count, null, false, component);
  }

  @Nullable
  public CountFragment getPage() {
    return this.mPage;
  }

  @Nullable
  public CountVm getViewModel() {
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable CountFragment page);

  public abstract void setViewModel(@Nullable CountVm viewModel);
}
