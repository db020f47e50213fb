/*
 * Holds the LinearLayout root of the layout
 * commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_htufcc2 and its one TextView as fields. Callers
 * either inflate a new tree, which is passed straight to bind, or call bind on an existing view.
 * bind returns a new instance when the TextView is found and throws otherwise.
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

public final class CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnxzgt;

  private CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnxzgt) {
    this.rootView = rootView;
    this.tvTextUnxzgt = tvTextUnxzgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither uses a parent nor attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attaching happens in exactly one place, just
    // below.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_htufcc2, parent, false);
    // This path requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets one failure path handle the missing id, reached by the break.
    missingId: {
      id = R.id.tv_text_unxzgt;
      TextView tvTextUnxzgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnxzgt == null) {
        break missingId;
      }

      // The cast means rootView must be a LinearLayout, or a ClassCastException results.
      return new CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityHtufcc2Binding((LinearLayout) rootView,
          tvTextUnxzgt);
    }
    // The full resource name, for example com.torvato.app:id/tv_text_unxzgt, goes into the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
