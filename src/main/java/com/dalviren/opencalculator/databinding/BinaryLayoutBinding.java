/*
 * Holds the views of the binary_layout keypad as final fields, with two bindable values, selectNum
 * and onclickAll. Instances come from inflate, which creates the binary_layout view tree, or from
 * bind, which attaches to a tree already inflated. The constructor only stores the views it is
 * handed. Setting either value goes through the abstract setters, so the concrete subclass decides
 * how the views are updated, while the getters only return the stored field.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/**
 * Typed view holder for the binary_layout radix keypad: selectNum picks the enabled keys, onclickAll
 * goes to every key.
 */
public abstract class BinaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button ButtonA;

  @NonNull
  public final Button ButtonB;

  @NonNull
  public final Button ButtonC;

  @NonNull
  public final Button ButtonD;

  @NonNull
  public final Button ButtonE;

  @NonNull
  public final Button ButtonF;

  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @NonNull
  public final Button zeroTwoButton;

  /**
   * Null until setSelectNum is called; getSelectNum returns it unchanged.
   */
  @Bindable
  protected Integer mSelectNum;

  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * The views arrive already found in the inflated tree and are stored as passed. The root and
   * _localFieldCount go on to ViewDataBinding.
   */
  public BinaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ButtonA, Button ButtonB, Button ButtonC, Button ButtonD, Button ButtonE,
      Button ButtonF, ImageView backspaceButton, Button clearButton, LinearLayout constraintLayout2,
      Button eightButton, Button fiveButton, Button fourButton, Button nineButton, Button oneButton,
      Button sevenButton, Button sixButton, TableLayout tableLayout, Button threeButton,
      Button twoButton, Button zeroButton, Button zeroTwoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ButtonA = ButtonA;
    this.ButtonB = ButtonB;
    this.ButtonC = ButtonC;
    this.ButtonD = ButtonD;
    this.ButtonE = ButtonE;
    this.ButtonF = ButtonF;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.tableLayout = tableLayout;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  /**
   * Abstract, so the concrete subclass both stores the value and reacts to it; null is accepted.
   */
  public abstract void setSelectNum(@Nullable Integer selectNum);

  @Nullable
  public Integer getSelectNum() {
    return mSelectNum;
  }

  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * ones, so all four inflate paths end in the same inflateInternal call.
   */
  @NonNull
  public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the tree is inflated detached, because the two-argument overload passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BinaryLayoutBinding>inflateInternal(inflater, R.layout.binary_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BinaryLayoutBinding>inflateInternal(inflater, R.layout.binary_layout, null, false, component);
  }

  public static BinaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BinaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated binary_layout; the cast fails if the binding found
    // for it is of another type.
    return (BinaryLayoutBinding)bind(component, view, R.layout.binary_layout);
  }
}
