/*
 * Gives typed access to the layout commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_ehzhbc2: its
 * LinearLayout root and a single TextView. The inflate overloads create the tree and hand it to
 * bind. bind looks up the TextView by id and either wraps both views in a new instance or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsavwn;

  private CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsavwn) {
    this.rootView = rootView;
    this.tvTextIsavwn = tvTextIsavwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, but parent still supplies layout params
    // for root.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_ehzhbc2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_isavwn;
      TextView tvTextIsavwn = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps past the return to the throw below.
      if (tvTextIsavwn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityEhzhbc2Binding((LinearLayout) rootView,
          tvTextIsavwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
