/*
 * Binds one layout, a LinearLayout root with one required TextView child, to a small object that
 * holds both views as final fields. inflate builds the view tree from the layout resource and then
 * defers to bind. bind locates the TextView by its ID and either returns the finished binding or
 * fails at once with the missing ID's resource name.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzowfo;

  private CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzowfo) {
    this.rootView = rootView;
    this.tvTextCzowfo = tvTextCzowfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the parent, when given, is used only for layout
    // parameters. Attaching is done separately by the addView call so that bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_ehsmht19_activity_agwgka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break skips the return and falls through to the exception
    // built from the ID's resource name.
    missingId: {
      id = R.id.tv_text_czowfo;
      TextView tvTextCzowfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzowfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException for
      // any other view type.
      return new CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAgwgka0Binding((LinearLayout) rootView,
          tvTextCzowfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
