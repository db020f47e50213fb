/*
 * Gives typed access to an inflated layout whose root is cast to LinearLayout and which must
 * contain one TextView. Each path, whether through an inflate overload or a direct bind call, runs
 * through bind, where the TextView is looked up and either passed to the private constructor or
 * reported missing.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfohhq;

  private CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfohhq) {
    this.rootView = rootView;
    this.tvTextMfohhq = tvTextMfohhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_luvzjab26_activity_lgeauc2, parent, false);
    // Attaching is done by hand after inflating with false, so parent only shapes the layout
    // params; if attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_mfohhq;
      TextView tvTextMfohhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfohhq == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root view is some other type than LinearLayout.
      return new CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityLgeauc2Binding((LinearLayout) rootView,
          tvTextMfohhq);
    }
    // Converts the int id into its resource name, for example a string ending in
    // id/tv_text_mfohhq, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
