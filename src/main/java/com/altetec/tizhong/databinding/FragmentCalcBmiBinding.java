/*
 * Abstract data-binding class for fragment_calc_bmi. It exposes the layout's button and three text
 * fields as final fields and declares setters for the page and the view model, which a concrete
 * subclass implements. BmiCalcFragment calls both setters and sets the lifecycle owner. It reads
 * weight and height straight from editWeight and editHeight, not through bound variables, and
 * wires calcBtn itself.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

/**
 * Binding for fragment_calc_bmi, the BMI input: gender rows, age, weight, height and calc_btn.
 */
public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final Button calcBtn;

  @NonNull
  public final EditText editAge;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editWeight;

  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  protected FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calcBtn, EditText editAge, EditText editHeight, EditText editWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.editAge = editAge;
    this.editHeight = editHeight;
    this.editWeight = editWeight;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_calc_bmi with the default binding component and
    // returns the binding class that the data binding library maps to that layout.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
