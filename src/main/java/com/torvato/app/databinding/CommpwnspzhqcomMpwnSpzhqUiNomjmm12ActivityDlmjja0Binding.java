/*
 * Exposes the root LinearLayout and its one required TextView from a layout that is either
 * inflated through an inflate overload or passed to bind directly. bind finds the TextView among
 * the root's children by id and builds the instance, or throws NullPointerException naming the id
 * when the view is absent.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdorsz;

  private CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdorsz) {
    this.rootView = rootView;
    this.tvTextTdorsz = tvTextTdorsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves parent as a source of layout params only; the optional attaching
    // is done below.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_nomjmm12_activity_dlmjja0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, so callers
      // must pass a container whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_tdorsz;
      TextView tvTextTdorsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdorsz == null) {
        break missingId;
      }

      // ClassCastException is raised here if the root is not a LinearLayout, whether or not the
      // child was found.
      return new CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityDlmjja0Binding((LinearLayout) rootView,
          tvTextTdorsz);
    }
    // Resolves the id to its resource name, ending in id/tv_text_tdorsz, so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
