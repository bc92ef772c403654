/*
 * Exposes a LinearLayout root and its one required TextView through a typed binding. Both inflate
 * overloads inflate the layout resource and delegate to bind. bind searches the root for the
 * child's ID and returns the binding, or throws when the child cannot be found.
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

public final class FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaoikk;

  private FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaoikk) {
    this.rootView = rootView;
    this.tvTextHaoikk = tvTextHaoikk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required child view is missing; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tvTextHaoikk;
      TextView tvTextHaoikk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaoikk == null) {
        break missingId;
      }

      // This cast is unchecked, so a root of any other view type produces a ClassCastException
      // here instead of the missing-view error.
      return new FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding((LinearLayout) rootView,
          tvTextHaoikk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against a container and
    // the view remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleOolcmt19ActivityUngcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined at inflation; the parent only informs layout parameters, and
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fkqhep_com_oblalio_multifunction_module_oolcmt19_activity_ungcpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
