/*
 * Wraps the layout commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_xuqwta0 so callers get its
 * LinearLayout root and one TextView as typed fields. Each inflate overload inflates the tree and
 * passes it to bind. bind looks up the TextView by id, then returns a new instance or throws when
 * the view is missing.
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

public final class CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxffeu;

  private CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxffeu) {
    this.rootView = rootView;
    this.tvTextMxffeu = tvTextMxffeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call uses no parent, so root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params; attaching, if wanted, is done by the check below.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_xugeiy24_activity_xuqwta0, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_mxffeu;
      TextView tvTextMxffeu = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return and goes to the throw.
      if (tvTextMxffeu == null) {
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiXugeiy24ActivityXuqwta0Binding((LinearLayout) rootView,
          tvTextMxffeu);
    }
    // id still holds the value that failed, so the resource name reported is that of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
