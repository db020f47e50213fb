/*
 * Provides typed references to a LinearLayout root and the one TextView that the layout must
 * contain. Inflating through either overload ends in bind, as does binding an existing view; bind
 * looks up the TextView by id, then either calls the private constructor or throws
 * NullPointerException naming the missing id.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzzqkm;

  private CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzzqkm) {
    this.rootView = rootView;
    this.tvTextFzzqkm = tvTextFzzqkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither attaches the view nor gives it layout params from a container; the caller has to add
    // getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_nomjmm12_activity_cjusqb1, parent, false);
    // The view is added here only on request, after inflating with false, so attachToParent true
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_fzzqkm;
      TextView tvTextFzzqkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzzqkm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityCjusqb1Binding((LinearLayout) rootView,
          tvTextFzzqkm);
    }
    // Gives the missing id as a resource name ending in id/tv_text_fzzqkm for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
