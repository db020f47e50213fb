/*
 * Binds the views of the adapter_module_select_video_item layout to typed fields for an adapter.
 * Both inflate overloads end in bind, which can also be called on a root inflated elsewhere. bind
 * looks up six views by id in a fixed order. It returns a holder only when all of them are found;
 * otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterModuleSelectVideoItemBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a layout with another root type fails with a
   * ClassCastException when the holder is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivNoPathNormal;

  @NonNull
  public final ImageView ivNoPathSelect;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  private AdapterModuleSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivMedia, @NonNull ImageView ivNoPathNormal,
      @NonNull ImageView ivNoPathSelect, @NonNull View maskView, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivMedia = ivMedia;
    this.ivNoPathNormal = ivNoPathNormal;
    this.ivNoPathSelect = ivNoPathSelect;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. attachToRoot is false, so the layout
    // root is returned and bind receives that root instead of the parent.
    View root = inflater.inflate(R.layout.adapter_module_select_video_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuleSelectVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order sets which id is reported when several are missing, for example iv_delete before
      // iv_media.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_no_path_normal;
      ImageView ivNoPathNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPathNormal == null) {
        break missingId;
      }

      id = R.id.iv_no_path_select;
      ImageView ivNoPathSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPathSelect == null) {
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

      // Reached only after all six views were found.
      return new AdapterModuleSelectVideoItemBinding((ConstraintLayout) rootView, ivDelete, ivMedia,
          ivNoPathNormal, ivNoPathSelect, maskView, tvDuration);
    }
    // Converts the failing numeric id to its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
