/*
 * Gives typed access to the LinearLayout root of the layout
 * commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_hmzkha0 and its single TextView. Each inflate
 * overload builds the tree and calls bind. bind finds the TextView by id and either returns a new
 * instance or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkqtoy;

  private CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkqtoy) {
    this.rootView = rootView;
    // Set once here; the instance keeps pointing at these views for its whole life.
    this.tvTextLkqtoy = tvTextLkqtoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag leaves attaching to the check below, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_hmzkha0, parent, false);
    // With a null parent, a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lkqtoy;
      TextView tvTextLkqtoy = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the throw, skipping the return.
      if (tvTextLkqtoy == null) {
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityHmzkha0Binding((LinearLayout) rootView,
          tvTextLkqtoy);
    }
    // id still holds the value that failed, so the name in the message, such as
    // com.torvato.app:id/tv_text_lkqtoy, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
