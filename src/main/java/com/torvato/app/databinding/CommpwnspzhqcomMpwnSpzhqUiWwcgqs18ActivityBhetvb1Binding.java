/*
 * Binds the layout commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_bhetvb1 to typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView by id and either returns a new instance or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfckdq;

  private CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfckdq) {
    this.rootView = rootView;
    this.tvTextJfckdq = tvTextJfckdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent,
    // while the attach step stays below.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_bhetvb1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding bind(@NonNull View rootView) {

    int id;
    // The break skips the return and lands on the throw, with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_jfckdq;
      TextView tvTextJfckdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfckdq == null) {
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityBhetvb1Binding((LinearLayout) rootView,
          tvTextJfckdq);
    }
    // getResourceName gives a name such as com.torvato.app:id/tv_text_jfckdq, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
