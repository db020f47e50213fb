/*
 * Wraps a layout whose root is a LinearLayout and holds one required TextView, tvTextJvapnt. Both
 * inflate overloads end in bind, which finds the text view by id and is the only caller of the
 * private constructor.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvapnt;

  private CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvapnt) {
    this.rootView = rootView;
    this.tvTextJvapnt = tvTextJvapnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_ldflfcb28_activity_yuroyc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_jvapnt;
      TextView tvTextJvapnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvapnt == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new CommpwnspzhqcomMpwnSpzhqUiLdflfcb28ActivityYuroyc2Binding((LinearLayout) rootView,
          tvTextJvapnt);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
