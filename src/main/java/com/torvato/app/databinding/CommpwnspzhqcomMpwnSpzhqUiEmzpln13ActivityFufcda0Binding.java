/*
 * Maps one layout onto typed fields: a LinearLayout root and one TextView found by ID inside it.
 * Callers either inflate a fresh copy through one of the inflate methods or wrap an existing view
 * with bind. Both paths end in bind, which refuses to build the object when the TextView is
 * absent.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvfwbs;

  private CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvfwbs) {
    this.rootView = rootView;
    this.tvTextNvfwbs = tvTextNvfwbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent passed only to provide layout
    // parameters. When attachToParent is true, the root is then added to parent through addView.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_emzpln13_activity_fufcda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out of this block, so the code below reports the
    // missing view by its resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_nvfwbs;
      TextView tvTextNvfwbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvfwbs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of
      // reaching the constructor.
      return new CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityFufcda0Binding((LinearLayout) rootView,
          tvTextNvfwbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
