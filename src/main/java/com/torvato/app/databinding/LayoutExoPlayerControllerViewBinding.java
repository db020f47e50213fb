/*
 * Wraps the controller layout, whose root is a PlayerControlView, and exposes only that root; no
 * child views are looked up. Both inflate methods build the view and hand it to bind, which checks
 * it for null and casts it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;
import com.google.android.exoplayer2.ui.PlayerControlView;

public final class LayoutExoPlayerControllerViewBinding implements ViewBinding {
  @NonNull
  private final PlayerControlView rootView;

  private LayoutExoPlayerControllerViewBinding(@NonNull PlayerControlView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root itself; with attachToParent true a null
    // parent fails on addView.
    View root = inflater.inflate(R.layout.layout_exo_player_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExoPlayerControllerViewBinding bind(@NonNull View rootView) {
    // An explicit check so a null argument throws with the message "rootView" rather than failing
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PlayerControlView.
    return new LayoutExoPlayerControllerViewBinding((PlayerControlView) rootView);
  }
}
