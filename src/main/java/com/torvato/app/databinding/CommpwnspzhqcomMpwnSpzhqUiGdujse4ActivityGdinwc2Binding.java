/*
 * Exposes one activity layout, a LinearLayout root with one required TextView, as a small object
 * of final view references. Both inflate methods build the hierarchy and pass its root to bind.
 * bind resolves the TextView by ID and returns the binding, or throws a NullPointerException
 * naming the missing resource.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvbfjm;

  private CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvbfjm) {
    this.rootView = rootView;
    this.tvTextHvbfjm = tvTextHvbfjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching, so parent shapes only the layout
    // parameters. Attachment, when requested, is done by addView before bind runs.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_gdujse4_activity_gdinwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping construction, and the code below
    // converts the ID to its resource name for the exception.
    missingId: {
      id = R.id.tv_text_hvbfjm;
      TextView tvTextHvbfjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvbfjm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes ClassCastException here.
      return new CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityGdinwc2Binding((LinearLayout) rootView,
          tvTextHvbfjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
