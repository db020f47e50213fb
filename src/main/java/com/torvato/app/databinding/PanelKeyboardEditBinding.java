/*
 * Binds the keyboard edit panel, whose layout has no child views looked up by id, so the holder
 * carries only its ConstraintLayout root. inflate creates the layout, and bind simply wraps the
 * root.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

public final class PanelKeyboardEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PanelKeyboardEditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelKeyboardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachment, when requested, needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.panel_keyboard_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelKeyboardEditBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only check is on rootView itself. A null root
    // throws here with the text "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the panel root to be a ConstraintLayout; any other root type throws
    // ClassCastException.
    return new PanelKeyboardEditBinding((ConstraintLayout) rootView);
  }
}
