/*
 * Binds a LinearLayout-rooted layout to a holder with one typed TextView field. Both inflate
 * overloads inflate the layout and call bind; bind looks the TextView up by id and either
 * constructs the holder or throws a NullPointerException naming the view.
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

public final class FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed holder, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextRlvihx;

  private FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlvihx) {
    this.rootView = rootView;
    this.tvTextRlvihx = tvTextRlvihx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make layout params for the root; attaching
    // happens below when requested.
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363960;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityBhmbae4Binding((LinearLayout) rootView,
          text);
    }
    // Resolving the id to its resource name lets the error message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
