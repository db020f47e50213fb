/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_qitila0 into a holder with a
 * LinearLayout root and the TextView tvTextMomfqh. inflate creates the tree and bind verifies it.
 * The private constructor runs only after R.id.tv_text_momfqh has been found, and otherwise bind
 * throws NullPointerException with that ID's resource name.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMomfqh;

  private CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMomfqh) {
    this.rootView = rootView;
    this.tvTextMomfqh = tvTextMomfqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches the root and gives it no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the parent's layout params but defers attaching to
    // addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_qitila0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_momfqh;
      TextView tvTextMomfqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMomfqh == null) {
        // Exiting the labeled block sends control to the throw, and id still holds
        // R.id.tv_text_momfqh.
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQitila0Binding((LinearLayout) rootView,
          tvTextMomfqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
