/*
 * Declares what code outside the layout sees of conv_fragment_calc: the convAmount field and the
 * page and viewModel variables. The setters are abstract, so ConvFragmentCalcBindingImpl decides
 * what a new value triggers. The getters return the stored fields. inflate builds the binding from
 * R.layout.conv_fragment_calc with the default binding component.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionCalcVm;

/**
 * Binding for conv_fragment_calc, amount in capitals: the amount field and the capitals of the
 * view model.
 */
public abstract class ConvFragmentCalcBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; ConversionCalcFragment listens to its text.
   */
  @NonNull
  public final EditText convAmount;

  @Bindable
  protected ConversionCalcFragment mPage;

  @Bindable
  protected ConversionCalcVm mViewModel;

  protected ConvFragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText convAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convAmount = convAmount;
  }

  public abstract void setPage(@Nullable ConversionCalcFragment page);

  @Nullable
  public ConversionCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConversionCalcVm viewModel);

  @Nullable
  public ConversionCalcVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConvFragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete type comes from DataBinderMapperImpl.getDataBinder, which checks the root tag
    // before building ConvFragmentCalcBindingImpl.
    return ViewDataBinding.<ConvFragmentCalcBinding>inflateInternal(inflater, R.layout.conv_fragment_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
