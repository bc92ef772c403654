/*
 * Holds the basic keypad's views as final fields, with one bindable listener, onclickAll. inflate
 * creates the calulator_layout tree and bind attaches to an existing one; both return an instance
 * whose views are declared non-null. Setting the listener goes through the abstract setter, which
 * in CalulatorLayoutBindingImpl marks the bindings dirty and requests a rebind, while
 * getOnclickAll only returns the stored field.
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
 * Typed view holder for calulator_layout, the basic page's keypad, plus its one bindable listener.
 */
public abstract class CalulatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  /**
   * backspaceButton and pointButton are ImageViews, not Buttons. CalcPage handles both by id
   * before key would cast a view to TextView, a cast that fails for them.
   */
  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  /**
   * equalsButton, clearButton and backspaceButton carry the ids that CalcPage.onclickAll acts on
   * directly; every other key reaches CalcPage.key.
   */
  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button leftBracketButton;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button percentButton;

  @NonNull
  public final ImageView pointButton;

  @NonNull
  public final Button rightBracketButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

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
   * Read by getOnclickAll and by CalulatorLayoutBindingImpl.executeBindings when it rebinds the
   * keys.
   */
  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * Only stores the views; it neither finds them nor sets listeners, which
   * CalulatorLayoutBindingImpl does after mapBindings.
   */
  public CalulatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, ImageView backspaceButton, Button clearButton,
      LinearLayout constraintLayout2, Button divideButton, Button eightButton, Button equalsButton,
      Button fiveButton, Button fourButton, Button leftBracketButton, Button multiplyButton,
      Button nineButton, Button oneButton, Button percentButton, ImageView pointButton,
      Button rightBracketButton, Button sevenButton, Button sixButton, Button subtractButton,
      TableLayout tableLayout, Button threeButton, Button twoButton, Button zeroButton,
      Button zeroTwoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.leftBracketButton = leftBracketButton;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentButton = percentButton;
    this.pointButton = pointButton;
    this.rightBracketButton = rightBracketButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  /**
   * Abstract: CalulatorLayoutBindingImpl stores the listener, flags it dirty and requests a
   * rebind.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * ones, so every path ends in inflateInternal with R.layout.calulator_layout.
   */
  @NonNull
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, R.layout.calulator_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, R.layout.calulator_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated calulator_layout; the cast fails if the binding found
   * for it is of another type.
   */
  public static CalulatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalulatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalulatorLayoutBinding)bind(component, view, R.layout.calulator_layout);
  }
}
