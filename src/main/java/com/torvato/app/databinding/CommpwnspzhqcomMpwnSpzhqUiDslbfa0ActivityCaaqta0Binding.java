/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_caaqta0 and exposes its
 * LinearLayout root plus the TextView tvTextVkffab. Inflation and lookup are split, so bind can
 * wrap an existing tree as well as one built by inflate. The holder is built only after
 * R.id.tv_text_vkffab is found, and its fields never change afterwards.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkffab;

  private CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkffab) {
    this.rootView = rootView;
    this.tvTextVkffab = tvTextVkffab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root is left unattached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, and a true attachToParent adds the
    // root afterwards. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_caaqta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vkffab;
      TextView tvTextVkffab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkffab == null) {
        // Leaving the labeled block on a null lookup skips construction and carries id to the
        // throw below.
        break missingId;
      }

      // The root must be a LinearLayout, and any other type fails this cast with
      // ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityCaaqta0Binding((LinearLayout) rootView,
          tvTextVkffab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
