/*
 * Binds the views of one activity layout, a LinearLayout root and its TextView child, to typed
 * fields so callers skip manual ID lookups. inflate produces the view tree and then calls bind.
 * bind finds the TextView, constructs the binding, and throws a NullPointerException naming the ID
 * when the child cannot be found.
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

public final class CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzzjju;

  private CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzzjju) {
    this.rootView = rootView;
    this.tvTextDzzjju = tvTextDzzjju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; parent, when non-null, is consulted only for layout
    // parameters. The addView call below attaches the root if attachToParent is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_gdujse4_activity_mptkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block, so the return is skipped and the
    // resource-name lookup and exception below run instead.
    missingId: {
      id = R.id.tv_text_dzzjju;
      TextView tvTextDzzjju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzzjju == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiGdujse4ActivityMptkda0Binding((LinearLayout) rootView,
          tvTextDzzjju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
