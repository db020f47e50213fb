/*
 * Wraps the network loading layout, which exposes only its FrameLayout root and no children. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and pass it to
 * bind. bind checks for null and casts.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

public final class LottieNetworkLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LottieNetworkLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieNetworkLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieNetworkLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's kind of layout
    // params. Adding it is a separate step, which fails on a null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lottie_network_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieNetworkLoadingBinding bind(@NonNull View rootView) {
    // A null root would otherwise slip through the cast, because casting null succeeds, and leave
    // getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout makes this cast throw ClassCastException.
    return new LottieNetworkLoadingBinding((FrameLayout) rootView);
  }
}
