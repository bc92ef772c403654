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

/**
 * Binding for fragment_count. It holds the ad view plus two bindable variables, page and
 * viewModel, which are set through the abstract setters.
 */
public abstract class FragmentCountBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected CountFragment mPage;

  @Bindable
  protected CountVm mViewModel;

  /**
   * paramView is the root view. The ad view is stored as given and can never be replaced, because
   * the field is final.
   */
  public FragmentCountBinding(Object paramObject, View paramView, int paramInt, ATNativeAdView paramATNativeAdView) {
    super(paramObject, paramView, paramInt);
    this.nativeAdView = paramATNativeAdView;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentCountBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    // The view must have been inflated from fragment_count.
    return (FragmentCountBinding)bind(paramObject, paramView, R.layout.fragment_count);
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // paramViewGroup supplies the layout params, and paramBoolean decides whether the root is
    // added to it.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (FragmentCountBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_count, paramViewGroup, paramBoolean, paramObject);
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // There is no parent here, so the root is not attached and gets no parent layout params.
    return (FragmentCountBinding)inflateInternal(paramLayoutInflater, R.layout.fragment_count, null, false, paramObject);
  }

  @Nullable
  public CountFragment getPage() {
    return this.mPage;
  }

  @Nullable
  public CountVm getViewModel() {
    return this.mViewModel;
  }

  public abstract void setPage(@Nullable CountFragment paramCountFragment);

  public abstract void setViewModel(@Nullable CountVm paramCountVm);
}
