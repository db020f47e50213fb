/*
 * Turns a layout with a LinearLayout root into an object holding that root and its single required
 * TextView. Callers either inflate through one of the two overloads, which hand the new view to
 * bind, or call bind on a view inflated elsewhere.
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

public final class CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwpjxh;

  private CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwpjxh) {
    this.rootView = rootView;
    this.tvTextGwpjxh = tvTextGwpjxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is neither attached nor given params from a container, so the caller
    // must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_luvzjab26_activity_evzaqa0, parent, false);
    // The inflater is always told not to attach, and the view is added here only on request;
    // attachToParent true therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_gwpjxh;
      TextView tvTextGwpjxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwpjxh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after the lookup
      // succeeds.
      return new CommpwnspzhqcomMpwnSpzhqUiLuvzjab26ActivityEvzaqa0Binding((LinearLayout) rootView,
          tvTextGwpjxh);
    }
    // Reports the id as its full resource name, ending in id/tv_text_gwpjxh, so a layout missing
    // the view is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
