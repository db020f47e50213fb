/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_qedsnc2 and exposes its
 * LinearLayout root and the TextView tvTextOykres. The two inflate overloads differ only in parent
 * handling, and both return bind's result. bind requires R.id.tv_text_oykres to be present, so
 * every holder it returns has both final fields non-null.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOykres;

  private CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOykres) {
    this.rootView = rootView;
    this.tvTextOykres = tvTextOykres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only, since attachment is the separate addView step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_qedsnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_oykres;
      TextView tvTextOykres = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOykres == null) {
        // Breaking out skips the constructor call, and id names the view that was not found.
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityQedsnc2Binding((LinearLayout) rootView,
          tvTextOykres);
    }
    // The package:type/entry name, ending in id/tv_text_oykres, makes the failure point to the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
