/*
 * Wraps the player layout, whose root is a PlayerView, and exposes only that root with no child
 * lookups. The inflate methods create the view and pass it to bind, which null-checks and casts
 * it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class LayoutExoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  private LayoutExoPlayerViewBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards when asked; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_exo_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExoPlayerViewBinding bind(@NonNull View rootView) {
    // Rejects a null view up front with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PlayerView.
    return new LayoutExoPlayerViewBinding((PlayerView) rootView);
  }
}
