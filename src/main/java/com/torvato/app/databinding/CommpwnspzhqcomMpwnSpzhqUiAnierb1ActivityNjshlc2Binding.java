/*
 * Binds the layout commpwnspzhqcom_mpwn_spzhq_ui_anierb1_activity_njshlc2, which has a
 * LinearLayout root and one TextView, tvTextVqxfzd. inflate creates the layout and forwards its
 * root to bind. bind returns a binding only if the tv_text_vqxfzd child exists, and otherwise
 * throws a NullPointerException whose message carries that id's resource name.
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

public final class CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqxfzd;

  private CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqxfzd) {
    this.rootView = rootView;
    this.tvTextVqxfzd = tvTextVqxfzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, so the caller is
    // responsible for placing getRoot in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_anierb1_activity_njshlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqxfzd;
      TextView tvTextVqxfzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqxfzd == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the lookup, so a root of another type causes
      // ClassCastException only once the child is known to exist.
      return new CommpwnspzhqcomMpwnSpzhqUiAnierb1ActivityNjshlc2Binding((LinearLayout) rootView, tvTextVqxfzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
