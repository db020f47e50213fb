/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView alongside that
 * root. The inflate overloads load the layout and delegate to bind, which locates the TextView by
 * id; success goes through the private constructor, while a missing view raises
 * NullPointerException.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnkera;

  private CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnkera) {
    this.rootView = rootView;
    this.tvTextPnkera = tvTextPnkera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no container-derived layout params; the caller places
    // getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_niodal11_activity_bctmsc2, parent, false);
    // The view is attached here rather than by the inflater, so a true attachToParent with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_pnkera;
      TextView tvTextPnkera = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnkera == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout, regardless of
      // whether the child was found.
      return new CommpwnspzhqcomMpwnSpzhqUiNiodal11ActivityBctmsc2Binding((LinearLayout) rootView,
          tvTextPnkera);
    }
    // The message carries the resource name, ending in id/tv_text_pnkera, rather than the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
