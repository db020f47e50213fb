/*
 * Wraps R.layout.fragment_template_guide, whose only bound view is the ConstraintLayout root, so
 * bind does no id lookups and cannot fail for a missing child.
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

/**
 * 模板引导
 */
public final class FragmentTemplateGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentTemplateGuideBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, and the view is added by hand only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_template_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateGuideBinding bind(@NonNull View rootView) {
    // A null rootView fails here with the argument's name instead of later at the cast. A non-null
    // root that is not a ConstraintLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTemplateGuideBinding((ConstraintLayout) rootView);
  }
}
