/*
 * Binds the layout commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_doivob1 to a LinearLayout root
 * and one TextView, both stored in final fields. Inflating builds the tree and passes it to bind.
 * bind looks up the TextView by id, then returns a new instance or throws if the view is absent.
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

public final class CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvsmfn;

  private CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvsmfn) {
    this.rootView = rootView;
    this.tvTextRvsmfn = tvTextRvsmfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may shape root's layout params here, but it is never attached by the inflater itself.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_doivob1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup so the error path below can name the missing view.
      id = R.id.tv_text_rvsmfn;
      TextView tvTextRvsmfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvsmfn == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if rootView is not a LinearLayout.
      return new CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityDoivob1Binding((LinearLayout) rootView,
          tvTextRvsmfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
