/*
 * Binds the adapter_block_face_item layout: a CheckBox, three RoundImage views, a selection view
 * and the ConstraintLayout root, which is also exposed as rootLayout. inflate builds the tree, and
 * bind collects five children by ID in order, failing with the resource name of the first one
 * missing.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class AdapterBlockFaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RoundImage itemImageView;

  @NonNull
  public final RoundImage ivBlur;

  @NonNull
  public final RoundImage ivSticker;

  /**
   * Same object as rootView; it is never searched for by ID.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View viewSelectFace;

  private AdapterBlockFaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RoundImage itemImageView, @NonNull RoundImage ivBlur,
      @NonNull RoundImage ivSticker, @NonNull ConstraintLayout rootLayout,
      @NonNull View viewSelectFace) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.itemImageView = itemImageView;
    this.ivBlur = ivBlur;
    this.ivSticker = ivSticker;
    this.rootLayout = rootLayout;
    this.viewSelectFace = viewSelectFace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params only. It is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_block_face_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlockFaceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is checkBox, item_image_view, iv_blur, iv_sticker, then view_select_face. If
    // iv_blur is missing, the exception names it and iv_sticker is never looked up.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      RoundImage itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      RoundImage ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      RoundImage ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      // rootLayout sits between lookups but is only the root cast, so id still holds iv_sticker's
      // ID here. A root that is not a ConstraintLayout throws ClassCastException here rather than
      // the missing-view exception.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.view_select_face;
      View viewSelectFace = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectFace == null) {
        break missingId;
      }

      return new AdapterBlockFaceItemBinding((ConstraintLayout) rootView, checkBox, itemImageView,
          ivBlur, ivSticker, rootLayout, viewSelectFace);
    }
    // Looks up the name of whichever ID caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
