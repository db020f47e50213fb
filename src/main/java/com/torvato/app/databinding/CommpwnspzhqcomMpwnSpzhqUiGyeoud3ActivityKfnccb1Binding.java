/*
 * Wraps one activity layout, a LinearLayout root containing one required TextView, and gives both
 * views as final references. The inflate overloads inflate the layout resource and pass its root
 * to bind. bind is where the TextView is found and the binding is built, and a missing child ends
 * in a NullPointerException naming the ID.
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

public final class CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeygne;

  private CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeygne) {
    this.rootView = rootView;
    this.tvTextKeygne = tvTextKeygne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; parent serves only for layout
    // parameters. If attachToParent is true, addView attaches the root before binding.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_gyeoud3_activity_kfnccb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break exits this block, and the lines below turn the
    // ID into its resource name and throw.
    missingId: {
      id = R.id.tv_text_keygne;
      TextView tvTextKeygne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeygne == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiGyeoud3ActivityKfnccb1Binding((LinearLayout) rootView,
          tvTextKeygne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
