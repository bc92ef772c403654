/*
 * Gives typed access to the LinearLayout root of a layout and its single TextView. Callers inflate
 * through either overload or bind an existing root; all routes end in bind, which resolves the
 * TextView by id and throws naming the view if it is absent.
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

public final class FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdgcir;

  private FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdgcir) {
    this.rootView = rootView;
    this.tvTextZdgcir = tvTextZdgcir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root: with no parent, no layout params are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false lets the inflater compute layout params for the root without adding
    // it, so attachToParent alone controls attachment.
    View root = inflater.inflate(2131558931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131364111;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Constructed only after a successful lookup, and only if the root really is a LinearLayout,
      // since the cast throws otherwise.
      return new FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityJslxsb1Binding((LinearLayout) rootView,
          text);
    }
    // The error path turns the id into a resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
