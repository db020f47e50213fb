/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_qtprac2 and holds its
 * LinearLayout root and the TextView tvTextJoufms. Each inflate overload ends by passing the tree
 * to bind, which resolves R.id.tv_text_joufms. bind throws instead of returning a holder when that
 * view is missing, so callers may read tvTextJoufms without a null check.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoufms;

  private CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoufms) {
    this.rootView = rootView;
    this.tvTextJoufms = tvTextJoufms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching means the root has default layout params and no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false defers attachment to the addView call. A true
    // attachToParent paired with a null parent would fail there.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dslbfa0_activity_qtprac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_joufms;
      TextView tvTextJoufms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoufms == null) {
        // The break jumps past the return to the error path, where id still holds
        // R.id.tv_text_joufms.
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiDslbfa0ActivityQtprac2Binding((LinearLayout) rootView,
          tvTextJoufms);
    }
    // The name comes back as package:type/entry, for example ending in id/tv_text_joufms, and is
    // appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
