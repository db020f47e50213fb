/*
 * Exposes the adapter_block_face_sticker_item layout's views as final fields: a download icon, a
 * RoundImage, a progress bar, a delete icon, a View named viewNoClick, and the RelativeLayout
 * root, which rootLayout also references. inflate builds the tree and hands it to bind. bind
 * resolves five child IDs in order and throws with the resource name of the first one absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class AdapterBlockFaceStickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the root itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as plain View; only View-level behaviour is reachable without a cast.
   */
  @NonNull
  public final View viewNoClick;

  private AdapterBlockFaceStickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull RoundImage itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull ImageView ivDelete,
      @NonNull RelativeLayout rootLayout, @NonNull View viewNoClick) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.ivDelete = ivDelete;
    this.rootLayout = rootLayout;
    this.viewNoClick = viewNoClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the manual addView below rather than by the inflater; a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_block_face_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceStickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any step leaves id on that ID and jumps to the error path. For example, a
    // missing iv_delete is reported after the download view, image and progress were found.
    missingId: {
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Obtained by casting rather than by lookup, so it cannot cause the missing-view error. A
      // root of another type throws ClassCastException before view_no_click is searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.view_no_click;
      View viewNoClick = ViewBindings.findChildViewById(rootView, id);
      if (viewNoClick == null) {
        break missingId;
      }

      return new AdapterBlockFaceStickerItemBinding((RelativeLayout) rootView, itemDownloadView,
          itemImageView, itemProgress, ivDelete, rootLayout, viewNoClick);
    }
    // Converts id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
