/*
 * Builds or wraps the cover image screen, whose layout exposes no child views by ID, so the
 * binding holds only its root ConstraintLayout.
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

public final class ActivityCoverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCoverImageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cover_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs no child lookups here, so the only checks left on the new tree are the null
    // test and the root cast.
    return bind(root);
  }

  @NonNull
  public static ActivityCoverImageBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this explicit test is the only null handling; a null root throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ActivityCoverImageBinding((ConstraintLayout) rootView);
  }
}
