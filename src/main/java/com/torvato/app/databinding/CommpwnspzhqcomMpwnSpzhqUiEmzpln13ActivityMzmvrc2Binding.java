/*
 * Wraps an inflated activity layout made of a LinearLayout root and one TextView, giving the
 * TextView as a public field and the root through getRoot. The inflate overloads create the view
 * tree and hand it to bind. bind performs the only ID lookup and the only construction, failing
 * fast when the child is not there.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlkykd;

  private CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlkykd) {
    this.rootView = rootView;
    this.tvTextHlkykd = tvTextHlkykd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose, so parent contributes only layout parameters.
    // Attaching, if wanted, comes afterwards through addView, and bind then sees the layout's own
    // root.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_emzpln13_activity_mzmvrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break jumps past the return to the code below, which
    // resolves the ID to its resource name for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_hlkykd;
      TextView tvTextHlkykd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlkykd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type raises ClassCastException here.
      return new CommpwnspzhqcomMpwnSpzhqUiEmzpln13ActivityMzmvrc2Binding((LinearLayout) rootView,
          tvTextHlkykd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
