/*
 * Abstract data-binding class for fragment_calc_result. It hands out the result views as final
 * fields and declares page and view-model setters for a subclass to implement. CalcResultFragment
 * calls both setters but writes every value into these views itself in onViewCreated. Views of the
 * layout that have no field here, such as bmi_risk_tv, must be looked up by id.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;
import com.altetec.tizhong.widget.DashboardView;
import com.anythink.nativead.api.ATNativeAdView;

/**
 * Binding for fragment_calc_result, the BMI result: value, gauge, height, weight, category and
 * standard-weight range, which the page fills itself.
 */
public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  /**
   * CalcResultFragment sets the gauge's value to the BMI.
   */
  @NonNull
  public final DashboardView bmiDv;

  @NonNull
  public final TextView bmiResultTv2;

  @NonNull
  public final TextView bodyStatusTv;

  @NonNull
  public final TextView heightTv2;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * standardWeightEndTv shows the weight at BMI 23.9 and standardWeightStartTv the weight at 18.5,
   * both for the entered height.
   */
  @NonNull
  public final TextView standardWeightEndTv;

  @NonNull
  public final TextView standardWeightStartTv;

  @NonNull
  public final TextView weightTv2;

  @Bindable
  protected CalcResultFragment mPage;

  @Bindable
  protected CalcResultViewModel mViewModel;

  protected FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardView bmiDv, TextView bmiResultTv2, TextView bodyStatusTv, TextView heightTv2,
      ATNativeAdView nativeAdView, TextView standardWeightEndTv, TextView standardWeightStartTv,
      TextView weightTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiDv = bmiDv;
    this.bmiResultTv2 = bmiResultTv2;
    this.bodyStatusTv = bodyStatusTv;
    this.heightTv2 = heightTv2;
    this.nativeAdView = nativeAdView;
    this.standardWeightEndTv = standardWeightEndTv;
    this.standardWeightStartTv = standardWeightStartTv;
    this.weightTv2 = weightTv2;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_calc_result through the default binding component. The caller
    // decides whether the result is attached to root.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
