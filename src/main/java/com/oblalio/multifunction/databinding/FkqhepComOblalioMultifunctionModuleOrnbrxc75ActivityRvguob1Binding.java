/*
 * Pairs an inflated LinearLayout root with the one TextView the layout must contain. Callers
 * inflate through either inflate overload or pass an existing view to bind; every path ends in
 * bind, which resolves the TextView by id and throws if it is missing.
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

public final class FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnusiy;

  private FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnusiy) {
    this.rootView = rootView;
    this.tvTextCnusiy = tvTextCnusiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized with a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false yields correct layout params for the root while
    // leaving the decision to attach to attachToParent.
    View root = inflater.inflate(2131558927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363676;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The success path: the TextView was found, and the root is cast to LinearLayout, which
      // throws if the layout uses another root type.
      return new FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityRvguob1Binding((LinearLayout) rootView,
          text);
    }
    // Only a failed lookup gets here; the id is resolved to its resource name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
