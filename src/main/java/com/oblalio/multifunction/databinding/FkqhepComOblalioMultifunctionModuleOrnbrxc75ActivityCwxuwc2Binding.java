/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single required TextView
 * as a typed field. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the holder or throws when it is absent.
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

public final class FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlpqqy;

  private FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlpqqy) {
    this.rootView = rootView;
    this.tvTextVlpqqy = tvTextVlpqqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout params from the XML are not applied, and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // parent without adding it; attaching is left to the check below.
    View root = inflater.inflate(2131558924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131364036;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityCwxuwc2Binding((LinearLayout) rootView,
          text);
    }
    // Reached only when the lookup failed; the numeric id becomes its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
