/*
 * Binds the fragment_video_preview layout: a RelativeLayout root holding an ImageView, a
 * TextureView and two RelativeLayouts, all of them required. Both inflate overloads end in bind,
 * which looks the four children up by ID in order. It either builds the fixed binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoFirstBitmap;

  @NonNull
  public final TextureView pageVideo;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout rlVideoPlayButtonPage;

  /**
   * Private; bind is the only caller and has already made sure no argument is null.
   */
  private FragmentVideoPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVideoFirstBitmap, @NonNull TextureView pageVideo,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout rlVideoPlayButtonPage) {
    this.rootView = rootView;
    this.ivVideoFirstBitmap = ivVideoFirstBitmap;
    this.pageVideo = pageVideo;
    this.playLayout = playLayout;
    this.rlVideoPlayButtonPage = rlVideoPlayButtonPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root; a requested attach is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPreviewBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, which after a break is the missing one.
    int id;
    missingId: {
      id = R.id.iv_video_first_bitmap;
      ImageView ivVideoFirstBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstBitmap == null) {
        break missingId;
      }

      id = R.id.page_video;
      // A view with this ID that is not a TextureView fails the assignment with ClassCastException
      // rather than being reported as missing.
      TextureView pageVideo = ViewBindings.findChildViewById(rootView, id);
      if (pageVideo == null) {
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

      // Reached only when all four lookups returned non-null; the root must be a RelativeLayout
      // for the cast to succeed.
      return new FragmentVideoPreviewBinding((RelativeLayout) rootView, ivVideoFirstBitmap,
          pageVideo, playLayout, rlVideoPlayButtonPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
