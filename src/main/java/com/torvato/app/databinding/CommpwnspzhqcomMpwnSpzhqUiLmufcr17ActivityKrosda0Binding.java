/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, tvTextAwuiql. Either inflate
 * overload finishes in bind, which looks up the text view by id and is the only caller of the
 * private constructor.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwuiql;

  private CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwuiql) {
    this.rootView = rootView;
    this.tvTextAwuiql = tvTextAwuiql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_lmufcr17_activity_krosda0, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view the break exits this labeled block, skipping the return and landing on the
    // throw.
    missingId: {
      id = R.id.tv_text_awuiql;
      TextView tvTextAwuiql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwuiql == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed.
      return new CommpwnspzhqcomMpwnSpzhqUiLmufcr17ActivityKrosda0Binding((LinearLayout) rootView,
          tvTextAwuiql);
    }
    // Gets the resource name of the missing id so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
