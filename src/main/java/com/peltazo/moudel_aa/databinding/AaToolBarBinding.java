/*
 * Declares the tool bar binding, whose title and back-listener setters a subclass implements to
 * store the value and rebind.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the toolbar: the back image and the variables barName and onclickBack.
 */
public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  public AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}
