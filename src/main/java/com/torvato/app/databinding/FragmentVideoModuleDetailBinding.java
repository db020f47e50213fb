/*
 * Inflates the fragment_video_module_detail layout, or takes an existing root, and stores seven of
 * its descendant views in public final fields. Either inflate overload hands the tree to bind,
 * which looks each view up by id in a fixed order before calling the private constructor. A
 * missing view ends bind with a NullPointerException naming its id, so every built instance has
 * all fields non-null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class FragmentVideoModuleDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout rlVideoPlayButtonPage;

  /**
   * Named after the surface_view id but typed TextureView, so the view in the layout must be a
   * TextureView or a subclass for bind to assign it.
   */
  @NonNull
  public final TextureView surfaceView;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private FragmentVideoModuleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView imageView,
      @NonNull LoadingIndicatorView indicator, @NonNull FrameLayout loadingLayout,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout rlVideoPlayButtonPage,
      @NonNull TextureView surfaceView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.playLayout = playLayout;
    this.rlVideoPlayButtonPage = rlVideoPlayButtonPage;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is this layout's root rather than
    // parent; parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_video_module_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, starting with guideline, so when several views are missing
    // only the first of them is reported.
    missingId: {
      // R.id.guideline is also required by the edit binding, but each lookup is confined to this
      // rootView, so a guideline in another tree cannot satisfy it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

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

      id = R.id.rl_video_play_button_page;
      RelativeLayout rlVideoPlayButtonPage = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoPlayButtonPage == null) {
        break missingId;
      }

      id = R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentVideoModuleDetailBinding((ConstraintLayout) rootView, guideline, imageView,
          indicator, loadingLayout, playLayout, rlVideoPlayButtonPage, surfaceView);
    }
    // Converts the id left by the failed lookup into its resource name, for example one ending in
    // id/play_layout when play_layout was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
