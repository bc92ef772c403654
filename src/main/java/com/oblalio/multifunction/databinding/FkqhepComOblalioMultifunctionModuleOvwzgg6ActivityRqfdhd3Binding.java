/*
 * Binds a layout with a LinearLayout root to a holder exposing its single TextView. Either inflate
 * overload inflates and then calls bind; bind finds the TextView by id and builds the holder, or
 * throws a NullPointerException naming the missing view.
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

public final class FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgcqpq;

  private FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgcqpq) {
    this.rootView = rootView;
    this.tvTextSgcqpq = tvTextSgcqpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while leaving attachment
    // to the check below.
    View root = inflater.inflate(2131558933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131363974;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must also be a LinearLayout for the
      // cast to succeed.
      return new FkqhepComOblalioMultifunctionModuleOvwzgg6ActivityRqfdhd3Binding((LinearLayout) rootView,
          text);
    }
    // Mapping the id to its resource name lets the thrown message name the missing view rather
    // than show a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
