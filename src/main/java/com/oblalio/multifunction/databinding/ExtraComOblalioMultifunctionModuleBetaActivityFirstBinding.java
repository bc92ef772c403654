/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a TextView. Both inflate
 * overloads end in bind, which finds the text view by id and builds the holder, or throws a
 * NullPointerException naming the missing id. The one-argument form uses no parent.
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

public final class ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends the root its layout params here; attaching is left to addView, so the
    // root is added once and only when asked.
    View root = inflater.inflate(R.layout.fkqhep_com_oblalio_multifunction_module_aqjeepd93_activity_mevjja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ivkoey;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ExtraComOblalioMultifunctionModuleBetaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
