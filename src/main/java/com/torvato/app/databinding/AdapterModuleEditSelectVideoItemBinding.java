/*
 * Binds the views of the adapter_module_edit_select_video_item layout to typed fields, so an
 * adapter can reach them without looking them up again. Callers either inflate the layout, which
 * ends by calling bind, or pass a root that was inflated elsewhere straight to bind. bind looks up
 * six views by id in a fixed order. It builds the holder only when every view is found; otherwise
 * it throws a NullPointerException naming the first id that is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterModuleEditSelectVideoItemBinding implements ViewBinding {
  /**
   * Typed as the layout's root class. bind casts the given view to ConstraintLayout, so a root of
   * another type fails with a ClassCastException before any lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final View maskView;

  @NonNull
  public final LinearLayout replaceLayout;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIndex;

  private AdapterModuleEditSelectVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemSelectView, @NonNull ImageFilterView ivMedia, @NonNull View maskView,
      @NonNull LinearLayout replaceLayout, @NonNull TextView tvDuration,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.itemSelectView = itemSelectView;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.replaceLayout = replaceLayout;
    this.tvDuration = tvDuration;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false and attaching is done separately, so the inflater returns the layout root rather
    // than the parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.adapter_module_edit_select_video_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException,
      // after the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuleEditSelectVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Because the lookups run in this order, when several ids are absent the message names the
      // earliest one, for example item_select_view rather than iv_media.
      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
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

      id = R.id.replace_layout;
      LinearLayout replaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (replaceLayout == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new AdapterModuleEditSelectVideoItemBinding((ConstraintLayout) rootView, itemSelectView,
          ivMedia, maskView, replaceLayout, tvDuration, tvIndex);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
