/*
 * Gives code typed access to the fragment_binary layout. The two input fields are fields here,
 * which BinaryFragment reads and writes directly. The setters for page and viewModel are left to a
 * subclass, and the getters return the stored value, which is null until the setter has run.
 * inflate goes through inflateInternal with the default binding component.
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
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment;
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm;

/**
 * Binding for fragment_binary, base conversion: two fields, each with its base, over the
 * binary_layout keypad.
 */
public abstract class FragmentBinaryBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected BinaryFragment mPage;

  @Bindable
  protected BinaryVm mViewModel;

  protected FragmentBinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setPage(@Nullable BinaryFragment page);

  @Nullable
  public BinaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BinaryVm viewModel);

  @Nullable
  public BinaryVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentBinaryBinding>inflateInternal(inflater, R.layout.fragment_binary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
