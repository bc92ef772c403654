/*
 * Gives code typed access to fragment_length. The listener, page and view model setters are left
 * to a subclass that stores the value and rebinds. The getters read the protected fields, so each
 * returns null until its setter has run. inflate builds the layout through inflateInternal with
 * the default binding component.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.length.LengthFragment;
import com.peltazo.moudel_aa.module.calc.length.LengthVm;

/**
 * Binding for fragment_length: the two value fields, the keypad listener onclickAdd, page and
 * viewModel.
 */
public abstract class FragmentLengthBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected LengthFragment mPage;

  @Bindable
  protected LengthVm mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers; it is passed straight
   * to ViewDataBinding.
   */
  public FragmentLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable LengthFragment page);

  @Nullable
  public LengthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LengthVm viewModel);

  @Nullable
  public LengthVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentLengthBinding>inflateInternal(inflater, R.layout.fragment_length, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
