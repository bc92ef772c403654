/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both as typed references. Inflation flows through the three-argument inflate into bind, which
 * finds the TextView by id and constructs the holder or throws if it is missing.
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

public final class FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in a constructed holder, since bind throws instead of passing a missing
   * view here.
   */
  @NonNull
  public final TextView tvTextItdjrm;

  private FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItdjrm) {
    this.rootView = rootView;
    this.tvTextItdjrm = tvTextItdjrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the root to parent while still using parent for layout
    // params; addView below does the attaching.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363786;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityHgdiua0Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
