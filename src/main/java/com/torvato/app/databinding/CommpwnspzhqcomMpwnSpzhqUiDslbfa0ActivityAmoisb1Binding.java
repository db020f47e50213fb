/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_amoisb1 into a holder that
 * keeps the LinearLayout root and the TextView tvTextEatojh. Both inflate paths finish in bind,
 * which searches the root's children for R.id.tv_text_eatojh. bind returns a holder only if that
 * view is found and throws NullPointerException naming the ID if not.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEatojh;

  private CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEatojh) {
    this.rootView = rootView;
    this.tvTextEatojh = tvTextEatojh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes null and false, so the root has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the root's layout params for that parent
    // without adding it. The addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_amoisb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_eatojh;
      TextView tvTextEatojh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEatojh == null) {
        // The break exits the labeled block, so the return is skipped and id keeps
        // R.id.tv_text_eatojh for the message.
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityAmoisb1Binding((LinearLayout) rootView,
          tvTextEatojh);
    }
    // getResourceName turns the numeric ID into a package:type/entry string ending in
    // id/tv_text_eatojh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
