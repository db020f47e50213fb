/*
 * Wraps a layout whose root is a LinearLayout and holds one required TextView, tvTextTlpqkw. Each
 * inflate overload ends in bind, which looks the text view up by id and alone calls the private
 * constructor.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlpqkw;

  private CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlpqkw) {
    this.rootView = rootView;
    this.tvTextTlpqkw = tvTextTlpqkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_lewdri8_activity_eyucua0, parent, false);
    if (attachToParent) {
      // Calls parent.addView directly, so attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and falls through to
    // the exception.
    missingId: {
      id = R.id.tv_text_tlpqkw;
      TextView tvTextTlpqkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlpqkw == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new CommpwnspzhqcomMpwnSpzhqUiLewdri8ActivityEyucua0Binding((LinearLayout) rootView,
          tvTextTlpqkw);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
