/*
 * Holds a LinearLayout root and the one TextView it must contain, obtained either by inflating the
 * layout through an inflate overload or by binding an existing view. All routes pass through bind,
 * which searches the root's children for the id and throws NullPointerException naming it when the
 * search comes back null.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnquxw;

  private CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnquxw) {
    this.rootView = rootView;
    this.tvTextOnquxw = tvTextOnquxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_niodal11_activity_bziqib1, parent, false);
    // Inflating with false and then adding by hand keeps parent only as a source of layout params;
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_onquxw;
      TextView tvTextOnquxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnquxw == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout triggers ClassCastException at this cast.
      return new CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBziqib1Binding((LinearLayout) rootView,
          tvTextOnquxw);
    }
    // The id is turned into its resource name, ending in id/tv_text_onquxw, so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
