/*
 * Binds the player content frame of a layout whose views go straight into a container supplied by
 * the caller, not under a root of their own. inflate therefore attaches the views to the parent
 * and then binds the parent itself, so getRoot returns that container. bind works on any view that
 * has an AspectRatioFrameLayout with the expected id among its children.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

public final class LayoutSimpleExoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  private LayoutSimpleExoPlayerViewBinding(@NonNull View rootView,
      @NonNull AspectRatioFrameLayout exoContentFrame) {
    this.rootView = rootView;
    this.exoContentFrame = exoContentFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout has no root of its own to return. The explicit check
    // gives a named NullPointerException even when a caller ignores the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent. They are then found as children
    // of parent, which is why parent, not the inflate result, is bound.
    inflater.inflate(R.layout.layout_simple_exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSimpleExoPlayerViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // The id comes from the player UI library's resource class rather than the app's own R.
      id = com.google.android.exoplayer2.ui.R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      // There is no cast, so the root stays a plain View, and any container holding the frame can
      // be bound.
      return new LayoutSimpleExoPlayerViewBinding(rootView, exoContentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
