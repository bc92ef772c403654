/*
 * Gives typed access to the dialog_select layout and exposes its RecyclerView. Each inflate
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * that takes one. That overload inflates R.layout.dialog_select through inflateInternal. bind
 * wraps a view that has already been inflated from this layout.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltazo.moudel_aa.R;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here; the subclass passes in the RecyclerView it found while
    // mapping the layout.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path inflates with a null root and attachToRoot false, so the
    // returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select; the base bind looks the binding
    // up by that layout id.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
