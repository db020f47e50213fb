/*
 * Builds or wraps the image cropping screen and holds its root ConstraintLayout plus six children:
 * the editor library's CropImageLayout, a ConstraintLayout stored under the include ID, two
 * RelativeLayouts for the preview and its parent, a tip TextView and a LinearLayout. inflate
 * creates the tree from activity_crop_image and calls bind, which finds each child by ID in
 * declaration order. An instance is returned only when all six are present; otherwise a
 * NullPointerException names the first missing ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.cropimage.CropImageLayout;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the editor UI library's CropImageLayout, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final CropImageLayout cropImage;

  /**
   * Looked up like any other child, by the include ID, and cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout include;

  @NonNull
  public final RelativeLayout preview;

  @NonNull
  public final RelativeLayout previewParent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LinearLayout viewpreview;

  private ActivityCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageLayout cropImage, @NonNull ConstraintLayout include,
      @NonNull RelativeLayout preview, @NonNull RelativeLayout previewParent,
      @NonNull TextView tvTip, @NonNull LinearLayout viewpreview) {
    this.rootView = rootView;
    this.cropImage = cropImage;
    this.include = include;
    this.preview = preview;
    this.previewParent = previewParent;
    this.tvTip = tvTip;
    this.viewpreview = viewpreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for addView below, which runs just
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.crop_image;
      CropImageLayout cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.include;
      ConstraintLayout include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.preview;
      RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.preview_parent;
      RelativeLayout previewParent = ViewBindings.findChildViewById(rootView, id);
      if (previewParent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.viewpreview;
      LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
      if (viewpreview == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root still has to be a
      // ConstraintLayout for this cast to succeed.
      return new ActivityCropImageBinding((ConstraintLayout) rootView, cropImage, include, preview,
          previewParent, tvTip, viewpreview);
    }
    // If only the tip view were absent, the first four lookups pass and the message ends in
    // id/tv_tip, the full resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
