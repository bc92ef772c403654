/*
 * Declares the typed view fields and the click-listener property for the science_layout key views,
 * along with static helpers that inflate science_layout or bind a view already inflated from it. A
 * concrete subclass fills every field through the constructor and implements setOnclickScienceAll.
 * getOnclickScienceAll reads back whatever that setter stored. The inflate overloads without a
 * component, and bind(View), delegate to the overloads that take one, supplying DataBindingUtil's
 * default component.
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

public abstract class ScienceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  /**
   * Typed ImageView rather than Button, as pointButton is, so code that treats every key as a
   * Button must not cast these two.
   */
  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final Button clearButton;

  /**
   * In the subclass this is filled from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final Button cosineButton;

  @NonNull
  public final Button degreeButton;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button factorialButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button fractionButton;

  @NonNull
  public final Button leftBracketButton;

  @NonNull
  public final Button logarithmButton;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button naturalLogarithmButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button percentButton;

  @NonNull
  public final Button piButton;

  @NonNull
  public final ImageView pointButton;

  @NonNull
  public final Button powerButton;

  @NonNull
  public final Button rightBracketButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button squareButton;

  @NonNull
  public final Button subtractButton;

  /**
   * The subclass fills this from slot 35, the one view it lists by id. It neither clears this
   * view's tag nor attaches a listener to it.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button tangentButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @Bindable
  protected View.OnClickListener mOnclickScienceAll;

  /**
   * Parameters follow the field names in alphabetical order, and many share the Button type. A
   * subclass that passes two Button arguments in swapped order still compiles but wires the wrong
   * view to each field. _localFieldCount goes straight to ViewDataBinding.
   */
  public ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, ImageView backspaceButton, Button clearButton, LinearLayout constraintLayout2,
      Button cosineButton, Button degreeButton, Button divideButton, Button eButton, Button eightButton,
      Button equalsButton, Button factorialButton, Button fiveButton, Button fourButton,
      Button fractionButton, Button leftBracketButton, Button logarithmButton, Button multiplyButton,
      Button naturalLogarithmButton, Button nineButton, Button oneButton, Button percentButton,
      Button piButton, ImageView pointButton, Button powerButton, Button rightBracketButton,
      Button secondButton, Button sevenButton, Button sineButton, Button sixButton, Button squareButton,
      Button subtractButton, TableLayout tableLayout, Button tangentButton, Button threeButton,
      Button twoButton, Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.clearButton = clearButton;
    this.constraintLayout2 = constraintLayout2;
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.divideButton = divideButton;
    this.eButton = eButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.factorialButton = factorialButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.fractionButton = fractionButton;
    this.leftBracketButton = leftBracketButton;
    this.logarithmButton = logarithmButton;
    this.multiplyButton = multiplyButton;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentButton = percentButton;
    this.piButton = piButton;
    this.pointButton = pointButton;
    this.powerButton = powerButton;
    this.rightBracketButton = rightBracketButton;
    this.secondButton = secondButton;
    this.sevenButton = sevenButton;
    this.sineButton = sineButton;
    this.sixButton = sixButton;
    this.squareButton = squareButton;
    this.subtractButton = subtractButton;
    this.tableLayout = tableLayout;
    this.tangentButton = tangentButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * ScienceLayoutBindingImpl stores the listener, sets a dirty bit and requests a rebind, so the
   * listener reaches the keys on the next executeBindings pass rather than at once.
   */
  public abstract void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll);

  @Nullable
  public View.OnClickListener getOnclickScienceAll() {
    return mOnclickScienceAll;
  }

  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so both public overloads share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates science_layout and returns its binding; with attachToRoot true the
    // new views are added to root at once.
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so LayoutInflater creates the root without a parent
    // ViewGroup and applies none of the layout parameters declared on it.
    return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, null, false, component);
  }

  public static ScienceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from science_layout, whose layout id is passed so that
    // layout's binding is chosen.
    return (ScienceLayoutBinding)bind(component, view, R.layout.science_layout);
  }
}
