/*
 * Binds the activity_module_detail layout, which exposes no child views, only its ConstraintLayout
 * root. inflate builds the layout and passes the root to bind. bind checks for null and wraps the
 * root in a new binding.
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

public final class ActivityModuleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityModuleDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child lookups, nothing here touches rootView except the cast, so the explicit check is
   * what rejects null.
   */
  @NonNull
  public static ActivityModuleDetailBinding bind(@NonNull View rootView) {
    // Without this check, casting null to ConstraintLayout succeeds, and the binding would hold a
    // null root that getRoot would later return.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityModuleDetailBinding((ConstraintLayout) rootView);
  }
}
