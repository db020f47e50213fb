/*
 * Inflates or wraps a layout whose root must be a LinearLayout and keeps typed references to that
 * root and its one required TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the instance or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwtaku;

  private CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwtaku) {
    this.rootView = rootView;
    this.tvTextUwtaku = tvTextUwtaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_luvzjab26_activity_azbpsb1, parent, false);
    // Inflation always passes false for attaching, so parent only supplies layout params and the
    // view is added here instead; passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_uwtaku;
      TextView tvTextUwtaku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwtaku == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when the
      // TextView was found.
      return new CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityAzbpsb1Binding((LinearLayout) rootView,
          tvTextUwtaku);
    }
    // The name comes back in package:type/entry form, so the message ends in id/tv_text_uwtaku
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
