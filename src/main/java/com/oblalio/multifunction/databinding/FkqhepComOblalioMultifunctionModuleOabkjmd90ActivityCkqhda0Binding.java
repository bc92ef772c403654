/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind finds
 * the child by ID and returns a binding holding the root and the child, or throws when the child
 * is absent.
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

import com.oblalio.multifunction.R;

public final class FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvhbx;

  private FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsvhbx) {
    this.rootView = rootView;
    this.tvTextNsvhbx = tvTextNsvhbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tvTextNsvhbx;
      TextView tvTextNsvhbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvhbx == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a LinearLayout fails here
      // with a ClassCastException rather than with the missing-view error.
      return new FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding((LinearLayout) rootView,
          tvTextNsvhbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOabkjmd90ActivityCkqhda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout parameters; attaching, when
    // requested, is done separately by addView below.
    View root = inflater.inflate(R.layout.fkqhep_com_oblalio_multifunction_module_oabkjmd90_activity_ckqhda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
