/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText. The inflate
 * overloads inflate the layout and give its root to bind, which looks up the text view by id and
 * builds the instance. A missing text view makes bind throw, so no binding holds a null view.
 */
package com.oblalio.multifunction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached, so the caller must add getRoot() to a view hierarchy on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation does not attach; parent only lends layout params, and
    // attaching follows below.
    View root = inflater.inflate(2131558727, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131363730;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ExtraComOblalioMultifunctionModuleFirstActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    // The id is converted to its resource name so the error names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
