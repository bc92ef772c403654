/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. The inflate
 * overloads create the views and pass the root to bind, which looks up the TextView by id and
 * returns the holder, or throws when the view is missing.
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

public final class FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcadaz;

  private FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcadaz) {
    this.rootView = rootView;
    this.tvTextLcadaz = tvTextLcadaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to generate layout params for the root; the addView below
    // attaches it when attachToParent is true.
    View root = inflater.inflate(2131558932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363827;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityPxiwyc2Binding((LinearLayout) rootView,
          text);
    }
    // Only a failed lookup reaches this; the id's resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
