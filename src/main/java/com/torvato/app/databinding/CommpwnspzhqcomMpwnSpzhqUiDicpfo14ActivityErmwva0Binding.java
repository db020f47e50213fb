/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_ermwva0 and keeps its
 * LinearLayout root and one TextView, tvTextZfxexf, in final fields. The inflate overloads produce
 * the view tree, and bind checks that R.id.tv_text_zfxexf exists under it before calling the
 * private constructor. A missing view raises NullPointerException rather than yielding a holder
 * with a null field.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfxexf;

  private CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfxexf) {
    this.rootView = rootView;
    this.tvTextZfxexf = tvTextZfxexf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the inflated root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately still lets the parent shape the
    // layout params. It requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_ermwva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zfxexf;
      TextView tvTextZfxexf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfxexf == null) {
        // Jumping out of the block falls through to the throw, with id still set to
        // R.id.tv_text_zfxexf.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityErmwva0Binding((LinearLayout) rootView,
          tvTextZfxexf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
