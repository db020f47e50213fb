/*
 * Binds the adapter_template_crop_video layout, whose root is itself the only view it exposes: a
 * CoverTrackView returned both by getRoot and as ivThumbnailView. No child lookups are needed, so
 * bind cannot fail because of a missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;

public final class AdapterTemplateCropVideoBinding implements ViewBinding {
  @NonNull
  private final CoverTrackView rootView;

  @NonNull
  public final CoverTrackView ivThumbnailView;

  private AdapterTemplateCropVideoBinding(@NonNull CoverTrackView rootView,
      @NonNull CoverTrackView ivThumbnailView) {
    this.rootView = rootView;
    this.ivThumbnailView = ivThumbnailView;
  }

  @Override
  @NonNull
  public CoverTrackView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_template_crop_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTemplateCropVideoBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoverTrackView; otherwise both fields refer
    // to the same object.
    CoverTrackView ivThumbnailView = (CoverTrackView) rootView;

    return new AdapterTemplateCropVideoBinding((CoverTrackView) rootView, ivThumbnailView);
  }
}
