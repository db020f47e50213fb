/*
 * Gives typed access to one screen layout whose root is a LinearLayout holding a single required
 * TextView, so callers use a field instead of looking the view up by ID. Both inflate overloads
 * parse the layout and pass the resulting root to bind. bind checks for the child, then builds the
 * object, and it can also be used on a view that is already inflated.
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

public final class CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfcqda;

  private CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfcqda) {
    this.rootView = rootView;
    this.tvTextHfcqda = tvTextHfcqda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, so a non-null parent only supplies layout
    // parameters; when attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_ehsmht19_activity_afyffc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, which turns
    // the ID into its resource name and throws NullPointerException.
    missingId: {
      id = R.id.tv_text_hfcqda;
      TextView tvTextHfcqda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfcqda == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiEhsmht19ActivityAfyffc2Binding((LinearLayout) rootView,
          tvTextHfcqda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
