/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_aunfjb1 and wraps its
 * LinearLayout root and one TextView, tvTextZtbfsz. inflate builds the tree, optionally attaches
 * it to a parent, then delegates to bind. bind finds R.id.tv_text_ztbfsz below the root and either
 * constructs the holder or throws with that ID's resource name.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtbfsz;

  private CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtbfsz) {
    this.rootView = rootView;
    this.tvTextZtbfsz = tvTextZtbfsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root produced here is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets inflation pick matching layout params, while adding is done
    // explicitly below. That explicit add requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_eayswx23_activity_aunfjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ztbfsz;
      TextView tvTextZtbfsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtbfsz == null) {
        // A null result exits the labeled block, skips the return and reaches the throw with id
        // set.
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new CommpwnspzhqcomMpwnSpzhqUiEayswx23ActivityAunfjb1Binding((LinearLayout) rootView,
          tvTextZtbfsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
