/*
 * Binds the adapter_canvas_style_item layout. Its ConstraintLayout root is exposed both by getRoot
 * and as itemContent, alongside five required children: a download icon, an ImageFilterView, a
 * progress bar, a selection view and a centre icon. The constructor is private and every path runs
 * through bind, so each instance holds non-null references to all of these views. A failed lookup
 * throws instead of returning a partial holder.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterCanvasStyleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageView progressCenterIv;

  private AdapterCanvasStyleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView,
      @NonNull ImageFilterView itemImageView, @NonNull ProgressBar itemProgress,
      @NonNull View itemSelectView, @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
    this.progressCenterIv = progressCenterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanvasStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. It is added to parent only when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_canvas_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanvasStyleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemContent is the root cast, done before any lookup. A root that is not a
      // ConstraintLayout throws ClassCastException before any ID is checked.
      ConstraintLayout itemContent = (ConstraintLayout) rootView;

      // The five lookups run in this order, and each stores its ID in id first. If item_progress
      // is absent, the first two were found, and the message names item_progress even if later
      // views are absent too.
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.progress_center_iv;
      ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (progressCenterIv == null) {
        break missingId;
      }

      // The first two arguments are the same object, so changes through itemContent affect the
      // root.
      return new AdapterCanvasStyleItemBinding((ConstraintLayout) rootView, itemContent,
          itemDownloadView, itemImageView, itemProgress, itemSelectView, progressCenterIv);
    }
    // The numeric ID left by the break becomes a readable resource name, and the failure is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
