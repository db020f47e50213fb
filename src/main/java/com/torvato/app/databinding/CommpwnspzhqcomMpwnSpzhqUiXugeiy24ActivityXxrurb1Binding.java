/*
 * Exposes the layout commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_xxrurb1 through two fields:
 * its LinearLayout root and one TextView. The inflate overloads create the views and delegate to
 * bind. bind finds the TextView by id and either returns a new instance or throws
 * NullPointerException that names the missing id.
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

public final class CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkhuqi;

  private CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkhuqi) {
    this.rootView = rootView;
    this.tvTextQkhuqi = tvTextQkhuqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding manually means the root is attached at
    // most once.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_xxrurb1, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_qkhuqi;
      TextView tvTextQkhuqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkhuqi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXxrurb1Binding((LinearLayout) rootView,
          tvTextQkhuqi);
    }
    // getResourceName turns the id into a readable name such as com.torvato.app:id/tv_text_qkhuqi
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
