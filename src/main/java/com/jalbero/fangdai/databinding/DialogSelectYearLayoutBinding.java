/*
 * Exposes the two views of R.layout.dialog_select_year_layout, a NumberPicker and a confirm
 * TextView, and has no bindable variables. The inflate and bind factories pass the default
 * component and the layout id to the data binding runtime and cast what it returns. Code that
 * shows the dialog must fill the picker and handle confirm itself.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Binding for dialog_select_year_layout, the loan-term picker: the years in wheel_view and the
 * confirm text.
 */
public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mortgageConfirm;

  @NonNull
  public final NumberPicker wheelView;

  /**
   * Protected; the implementation supplies both views from its binding slots, and they are stored
   * as given.
   */
  protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mortgageConfirm, NumberPicker wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mortgageConfirm = mortgageConfirm;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and four-argument inflate paths end here with the dialog layout id.
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view; a view from any layout other than dialog_select_year_layout
   * fails the cast in the overload below.
   */
  public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectYearLayoutBinding)bind(component, view, R.layout.dialog_select_year_layout);
  }
}
