/*
 * Declares the privacy dialog's binding as two click-listener variables, agree and decline; the
 * concrete binding stores them and wires them to the buttons.
 */
package com.oblalio.multifunction.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_pp_layout, the privacy dialog: its agree and decline actions.
 */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the value reaches the button on the next binding pass.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
}
