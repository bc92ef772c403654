/*
 * Holds the root LinearLayout of a layout together with its required TextView, found by id. The
 * inflate overloads create the view tree and pass it to bind, the only place the holder is built,
 * which throws if that TextView is not present.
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

public final class FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJualci;

  private FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJualci) {
    this.rootView = rootView;
    this.tvTextJualci = tvTextJualci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result has no parent and no layout
    // params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that layout params still come from parent
    // while addView below decides whether it is added.
    View root = inflater.inflate(2131558926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363807;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both references are stored only after the lookup succeeds; a root that is not a
      // LinearLayout throws ClassCastException at the cast.
      return new FkqhepComOblalioMultifunctionModuleOrnbrxc75ActivityHieiga0Binding((LinearLayout) rootView,
          text);
    }
    // The failure path looks up the id's resource name so the NullPointerException message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
