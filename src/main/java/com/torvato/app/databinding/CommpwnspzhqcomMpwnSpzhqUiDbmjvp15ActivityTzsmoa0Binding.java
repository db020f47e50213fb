/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dbmjvp15_activity_tzsmoa0 and wraps it in a
 * holder with a LinearLayout root and one TextView, tvTextArydew. Both inflate overloads build the
 * view tree and hand it to bind. bind looks the TextView up by R.id.tv_text_arydew and either
 * returns a holder or throws, so a returned holder always has both views set.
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

public final class CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArydew;

  private CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArydew) {
    this.rootView = rootView;
    this.tvTextArydew = tvTextArydew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching
    // happens in the next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dbmjvp15_activity_tzsmoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_arydew;
      TextView tvTextArydew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArydew == null) {
        // The labeled break skips the return and leaves id holding the ID that was not found, so
        // the message below can name it.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and any other root fails
      // here with a ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiDbmjvp15ActivityTzsmoa0Binding((LinearLayout) rootView,
          tvTextArydew);
    }
    // getResourceName yields the package:type/entry form, so the message ends in
    // id/tv_text_arydew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
