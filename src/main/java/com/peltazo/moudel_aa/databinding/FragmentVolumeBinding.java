/*
 * Declares the two input fields of the volume page, which have ids but no binding expression, so a
 * subclass only passes them through the constructor along with its local field count.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The fields of the volume page that its keypad listener (CalculatorClickListener kind 3) writes.
 */
public abstract class FragmentVolumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  protected FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }
}
