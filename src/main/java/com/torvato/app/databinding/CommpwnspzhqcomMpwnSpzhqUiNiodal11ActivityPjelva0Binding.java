/*
 * Binds a layout with a LinearLayout root to an object exposing that root and its single required
 * TextView. The inflate overloads create the view and call bind, and bind can also take a view
 * that was inflated elsewhere; it finds the TextView by id and builds the instance or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzqbvu;

  private CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzqbvu) {
    this.rootView = rootView;
    this.tvTextHzqbvu = tvTextHzqbvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_niodal11_activity_pjelva0, parent, false);
    // Attaching happens here instead of in the inflater, whose attach flag is always false; a true
    // attachToParent therefore needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_hzqbvu;
      TextView tvTextHzqbvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzqbvu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout, even after the
      // TextView lookup succeeds.
      return new CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityPjelva0Binding((LinearLayout) rootView,
          tvTextHzqbvu);
    }
    // The exception names the view by its resource name, ending in id/tv_text_hzqbvu, not by the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
