/*
 * Binds the three views of the adapter_pick_select_video_item layout, a delete icon, a media image
 * and a duration label, to typed fields on a holder for an adapter. inflate creates the layout and
 * passes its root to bind; bind can also take a root inflated elsewhere. bind returns a holder
 * only when all three lookups succeed, and otherwise throws a NullPointerException naming the
 * first absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterPickSelectVideoItemBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a root of another type throws a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as ImageFilterView while ivDelete is a plain ImageView. A view under iv_media that is
   * not an ImageFilterView throws a ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final TextView tvDuration;

  private AdapterPickSelectVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageFilterView ivMedia,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMedia = ivMedia;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.adapter_pick_select_video_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickSelectVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If several ids are missing, the message names the earliest in this order, for example
      // iv_delete before iv_media.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageFilterView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // Reached only after all three views were found.
      return new AdapterPickSelectVideoItemBinding((RelativeLayout) rootView, ivDelete, ivMedia,
          tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
