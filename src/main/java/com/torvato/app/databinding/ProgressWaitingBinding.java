/*
 * Binds the progress waiting layout, which has no child views looked up by id, so the holder keeps
 * only its LinearLayout root. inflate creates the layout and bind wraps it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

public final class ProgressWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProgressWaitingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; addView below attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.progress_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressWaitingBinding bind(@NonNull View rootView) {
    // This check is the only failure path besides the cast. A null root throws here with the text
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws ClassCastException for any other type.
    return new ProgressWaitingBinding((LinearLayout) rootView);
  }
}
