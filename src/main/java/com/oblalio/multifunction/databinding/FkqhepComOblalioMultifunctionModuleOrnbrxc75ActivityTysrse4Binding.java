/*
 * Provides typed access to a layout's LinearLayout root and its single TextView. The inflate
 * methods build the view tree and delegate to bind, which finds the TextView under the root by id
 * and returns a holder, or throws naming the view when it is not found.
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

public final class FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjsbvw;

  private FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjsbvw) {
    this.rootView = rootView;
    this.tvTextMjsbvw = tvTextMjsbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only borrows parent to build layout params; the root is added below
    // only when attachToParent is true.
    View root = inflater.inflate(2131558928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363853;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Built only once the TextView exists; the root itself must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityTysrse4Binding((LinearLayout) rootView,
          text);
    }
    // The numeric id is mapped to its resource name so the thrown message says which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
