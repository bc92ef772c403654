/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, as typed fields.
 * Both inflate overloads end in bind, which finds the TextView by its id under the root and then
 * either builds the binding or throws. As a result, every returned binding holds both views.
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

public final class FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than call the private constructor
   * without it.
   */
  @NonNull
  public final TextView tvTextDsfide;

  private FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsfide) {
    this.rootView = rootView;
    this.tvTextDsfide = tvTextDsfide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fkqhep_com_oblalio_multifunction_module_gkmneh7_activity_nmtvye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dsfide;
      TextView tvTextDsfide = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsfide == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new FkqhepComOblalioMultifunctionModuleGkmneh7ActivityNmtvye4Binding((LinearLayout) rootView,
          tvTextDsfide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
