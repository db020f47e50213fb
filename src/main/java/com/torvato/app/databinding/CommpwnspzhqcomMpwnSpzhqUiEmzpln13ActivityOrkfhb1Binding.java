/*
 * Gives typed access to one activity layout: a LinearLayout root and a TextView child that must be
 * present. inflate creates the view hierarchy from the layout resource and forwards it to bind.
 * bind searches the root for the TextView by ID and only constructs the binding when that search
 * succeeds.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfillz;

  private CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfillz) {
    this.rootView = rootView;
    this.tvTextCfillz = tvTextCfillz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false means parent is used only for layout parameters.
    // The addView below does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_emzpln13_activity_orkfhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the exception below,
    // whose message carries the resource name for the ID.
    missingId: {
      id = R.id.tv_text_cfillz;
      TextView tvTextCfillz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfillz == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityOrkfhb1Binding((LinearLayout) rootView,
          tvTextCfillz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
