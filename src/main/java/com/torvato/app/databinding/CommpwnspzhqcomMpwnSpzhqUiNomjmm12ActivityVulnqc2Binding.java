/*
 * Wraps a layout whose root must be a LinearLayout and keeps a reference to its single required
 * TextView. Both inflate overloads delegate to bind, which can also be called on a view inflated
 * elsewhere; it searches for the TextView by id and builds the instance through the private
 * constructor, or throws.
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

public final class CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtppjo;

  private CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtppjo) {
    this.rootView = rootView;
    this.tvTextJtppjo = tvTextJtppjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the result has no container and the caller adds
    // getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_nomjmm12_activity_vulnqc2, parent, false);
    // The inflater never attaches the view itself; it is added here, so attachToParent true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_jtppjo;
      TextView tvTextJtppjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtppjo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiNomjmm12ActivityVulnqc2Binding((LinearLayout) rootView,
          tvTextJtppjo);
    }
    // The message names the view by resource name, ending in id/tv_text_jtppjo, instead of the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
