/*
 * Wraps the layout commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_jegjoc2, keeping its
 * LinearLayout root and one TextView in final fields. The inflate overloads create the tree and
 * hand it to bind. bind looks up the TextView by id and returns a new instance, or throws if the
 * view is missing.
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

public final class CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRovgmc;

  private CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRovgmc) {
    this.rootView = rootView;
    this.tvTextRovgmc = tvTextRovgmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the check below attaches root; parent, when given, just sets root's layout params.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_zsppkq16_activity_jegjoc2, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding bind(
      @NonNull View rootView) {

    int id;
    // The break below leaves this block for the throw, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_rovgmc;
      TextView tvTextRovgmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRovgmc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException here.
      return new CommpwnspzhqcomMpwnSpzhqUiZsppkq16ActivityJegjoc2Binding((LinearLayout) rootView,
          tvTextRovgmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
