/*
 * Wraps the guide popup layout, whose root is a ConstraintLayout, exposing only that root; no
 * children are bound. The inflate methods create the view and hand it to bind, which checks it for
 * null and casts it.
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

public final class LayoutFilterExclusiveGuidePopupviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutFilterExclusiveGuidePopupviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only if attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_filter_exclusive_guide_popupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterExclusiveGuidePopupviewBinding bind(@NonNull View rootView) {
    // A null view is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutFilterExclusiveGuidePopupviewBinding((ConstraintLayout) rootView);
  }
}
