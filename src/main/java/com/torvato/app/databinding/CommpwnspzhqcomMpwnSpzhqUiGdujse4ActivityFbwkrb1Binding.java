/*
 * Connects one activity layout to code by holding its LinearLayout root and its one TextView as
 * final fields. Instances come only from bind, reached directly or through either inflate overload
 * after the layout has been inflated. A layout without the expected TextView makes bind throw
 * instead of returning an incomplete object.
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

public final class CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnmyvy;

  private CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnmyvy) {
    this.rootView = rootView;
    this.tvTextYnmyvy = tvTextYnmyvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters, and
    // attachToParent triggers a separate addView afterwards.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_gdujse4_activity_fbwkrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing TextView skip the return and reach the error path, which
    // builds its NullPointerException message from the ID's resource name.
    missingId: {
      id = R.id.tv_text_ynmyvy;
      TextView tvTextYnmyvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnmyvy == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException when it is
      // not.
      return new CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityFbwkrb1Binding((LinearLayout) rootView,
          tvTextYnmyvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
