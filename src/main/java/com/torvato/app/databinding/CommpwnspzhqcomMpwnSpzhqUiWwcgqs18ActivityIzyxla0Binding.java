/*
 * Maps the layout commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_izyxla0 onto two final fields:
 * the LinearLayout root and one TextView. The inflate methods build the views and call bind. bind
 * finds the TextView by id, then returns a new instance or throws if the view is absent.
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

public final class CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCexirn;

  private CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCexirn) {
    this.rootView = rootView;
    // Both fields are set once here and never change, so one instance always refers to the same
    // views.
    this.tvTextCexirn = tvTextCexirn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, while parent, if given, still shapes root's layout
    // params.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_wwcgqs18_activity_izyxla0, parent, false);
    // When attachToParent is true, a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can report which view was
      // missing.
      id = R.id.tv_text_cexirn;
      TextView tvTextCexirn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCexirn == null) {
        break missingId;
      }

      return new CommpwnspzhqcomMpwnSpzhqUiWwcgqs18ActivityIzyxla0Binding((LinearLayout) rootView,
          tvTextCexirn);
    }
    // This is reached only through the break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
