/*
 * Binds the views of the adapter_module_pick_video_item layout to typed fields for use by an
 * adapter. inflate creates the layout and hands its root to bind; bind can also be called directly
 * on a root inflated elsewhere. The root serves as contentLayout, and six more views are looked up
 * by id in a fixed order. The first one that is missing stops the lookup with a
 * NullPointerException that names its id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterModulePickVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHasImport;

  @NonNull
  public final TextView tvIndex;

  private AdapterModulePickVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ifFull,
      @NonNull ImageFilterView ivMedia, @NonNull View maskView, @NonNull TextView tvDuration,
      @NonNull TextView tvHasImport, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ifFull = ifFull;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.adapter_module_pick_video_item, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModulePickVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step can fail only with a
      // ClassCastException and never leaves the block; id is first set by the lookups that follow.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // If several ids are absent, the message names the earliest in this order, for example
      // if_full before iv_media.
      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageFilterView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_has_import;
      TextView tvHasImport = ViewBindings.findChildViewById(rootView, id);
      if (tvHasImport == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // contentLayout and the rootView argument are one view, so getRoot() and contentLayout
      // return the same object.
      return new AdapterModulePickVideoItemBinding((RelativeLayout) rootView, contentLayout, ifFull,
          ivMedia, maskView, tvDuration, tvHasImport, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
