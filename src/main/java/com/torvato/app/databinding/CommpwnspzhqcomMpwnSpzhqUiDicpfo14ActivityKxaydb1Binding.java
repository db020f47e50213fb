/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_kxaydb1 and wraps it in a
 * holder exposing the LinearLayout root and the TextView tvTextZqltnj. Both inflate overloads end
 * in bind, which can also be called directly on a view that is already inflated. bind finds the
 * TextView by R.id.tv_text_zqltnj among the root's descendants and throws if it is absent.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqltnj;

  private CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqltnj) {
    this.rootView = rootView;
    this.tvTextZqltnj = tvTextZqltnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params, and the explicit addView below does the
    // attaching. A true flag with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_kxaydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zqltnj;
      TextView tvTextZqltnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqltnj == null) {
        // Breaking to the label bypasses construction, and id then identifies the missing child
        // for the error text.
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityKxaydb1Binding((LinearLayout) rootView,
          tvTextZqltnj);
    }
    // The resource name, in package:type/entry form, makes the message read "Missing required view
    // with ID: " followed by a name ending in id/tv_text_zqltnj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
