/*
 * Turns a LinearLayout-rooted layout into a holder with a typed reference to its one TextView.
 * Inflation goes through the three-argument inflate, which hands the new root to bind; bind finds
 * the TextView by id, stores both views, or throws naming the absent view.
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

public final class FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLevozh;

  private FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLevozh) {
    this.rootView = rootView;
    this.tvTextLevozh = tvTextLevozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: nothing is attached and the parent-derived layout
    // params are skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for building layout params; false keeps it from adding the
    // view, so addView below runs just once and only on request.
    View root = inflater.inflate(2131558925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363830;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the root must also be a LinearLayout or
      // the cast throws.
      return new FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityErxmwd3Binding((LinearLayout) rootView,
          text);
    }
    // Converting the id to a resource name makes the exception show which view was missing instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
