/*
 * Holds the help hint layout's root LinearLayout and its one TextView. The view is created by
 * inflate, or an existing view is wrapped by bind. In both cases bind checks that the child exists
 * and fails fast when it does not. Fields are final and set once in the private constructor, so
 * every instance comes from bind.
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

public final class ExtraComOblalioMultifunctionModuleHelpActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private ExtraComOblalioMultifunctionModuleHelpActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleHelpActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleHelpActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. When attachToParent is true, attaching is done by addView
    // below, after inflation, and before bind runs.
    View root = inflater.inflate(R.layout.extra_com_oblalio_multifunction_module_help_activity_hint,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleHelpActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHint;
      // The lookup covers the children of rootView, not rootView itself, so the id has to sit on a
      // descendant.
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new ExtraComOblalioMultifunctionModuleHelpActivityHintBinding((LinearLayout) rootView,
          tvTextHint);
    }
    // getResourceName turns the numeric id into its full resource name for the message. A null
    // result from the lookup never gets past this throw into a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
