/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must be present.
 * Each entry point, whether an inflate overload or a direct bind call, runs through bind, which
 * looks up the TextView by id and returns a new instance or throws NullPointerException naming the
 * missing id.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVipaoh;

  private CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVipaoh) {
    this.rootView = rootView;
    this.tvTextVipaoh = tvTextVipaoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_nstsxc2_activity_ryupwc2, parent, false);
    // Inflation always uses false for attaching, so parent only supplies layout params; when
    // attachToParent is true the view is added here, and a null parent then throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_vipaoh;
      TextView tvTextVipaoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVipaoh == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the supplied root has any other type.
      return new CommpwnspzhqcomMpwnSpzhqUiNstsxc2ActivityRyupwc2Binding((LinearLayout) rootView,
          tvTextVipaoh);
    }
    // Turns the id into a resource name ending in id/tv_text_vipaoh so the exception shows which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
