/*
 * Exposes the input views of R.layout.fragment_home_page: the repayment-method labels check1 and
 * check2 and three amount and rate EditText pairs. It also holds a bindable HomePageFragment page
 * and HomePageVm view model, set through abstract setters. The factories pass the
 * fragment_home_page id to the data binding runtime and cast the result.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageVm;

/**
 * Binding for fragment_home_page: the loan inputs and the two repayment methods.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView check1;

  @NonNull
  public final TextView check2;

  /**
   * Only these EditText references are exposed; the implementation binds no text to them, so typed
   * values have to be read from these fields.
   */
  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final EditText loanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  /**
   * Both variables are null until their setters run; the getters only return the fields.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageVm mViewModel;

  /**
   * Protected; the implementation passes the views from its binding slots together with a local
   * field count for the view model values it observes.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check1, TextView check2, EditText commercialLoanAmount, EditText commercialLoanRate,
      EditText loanAmount, EditText loanRate, EditText providentFundLoanAmount,
      EditText providentFundLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageVm viewModel);

  @Nullable
  public HomePageVm getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil; root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_home_page; the cast in the overload below fails
   * for views from other layouts.
   */
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
