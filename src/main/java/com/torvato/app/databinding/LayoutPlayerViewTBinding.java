/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the binding
 * root is that parent rather than a view of the layout's own. The single inflate method requires
 * the parent, and bind then looks up four children (an ImageView, a LoadingIndicatorView, a
 * FrameLayout and a RelativeLayout) under whatever view it is given. Bind throws on the first
 * missing child, so an instance always has all four.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class LayoutPlayerViewTBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RelativeLayout playLayout;

  private LayoutPlayerViewTBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout loadingLayout,
      @NonNull RelativeLayout playLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.playLayout = playLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerViewTBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here, since the layout's views are added into it and it becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and bind(parent) then
    // searches parent for them; the view returned by inflate is not kept.
    inflater.inflate(R.layout.layout_player_view_t, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPlayerViewTBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id holding the missing child's id; the return
    // runs only if all four are found.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      // The root is passed through without a cast, so any view that contains the four children can
      // be bound.
      return new LayoutPlayerViewTBinding(rootView, imageView, indicator, loadingLayout,
          playLayout);
    }
    // Names the missing child by resource name; if loading_layout is absent, imageView and
    // indicator are found first and the message names loading_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
