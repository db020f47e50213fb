/*
 * Holds the root LinearLayout of one activity layout and its single TextView child, exposing the
 * child as a public final field. Creating a binding goes through inflate, which inflates the
 * layout without attaching it, optionally adds it to a parent, and then calls bind. bind is the
 * only place that builds instances.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbomac;

  private CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbomac) {
    this.rootView = rootView;
    this.tvTextAbomac = tvTextAbomac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; a non-null parent still shapes the
    // root's layout parameters. The later addView performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_ehsmht19_activity_wlymfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child: breaking out reaches code that looks
    // up the ID's resource name and throws NullPointerException with it.
    missingId: {
      id = R.id.tv_text_abomac;
      TextView tvTextAbomac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbomac == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityWlymfb1Binding((LinearLayout) rootView,
          tvTextAbomac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
