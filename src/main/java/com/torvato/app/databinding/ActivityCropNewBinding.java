/*
 * Holds typed references to the views of the activity_crop_new layout, so callers need no per-view
 * id lookups. Callers get an instance in one of two ways: either inflate builds the layout and
 * hands its root to bind, or bind is called directly on a root view that already exists. bind
 * resolves every required view in a fixed order and builds the binding only when all of them are
 * found. Otherwise it throws with the name of the first missing id. The instance keeps no other
 * state, and every field is assigned exactly once in the private constructor.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.crop.CropView;

/**
 * Immutable once built, and only bind constructs it, so every public field refers to a view found
 * under the same root.
 */
public final class ActivityCropNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, handed out by getRoot; it is the same object that bind cast from
   * its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backCropVideo;

  @NonNull
  public final ImageView containCropVideo;

  /**
   * Found by id like the other children, so the layout must declare this id on a CropView, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CropView imageCropView;

  @NonNull
  public final ImageView playbtn;

  @NonNull
  public final RelativeLayout preview;

  @NonNull
  public final RecyclerView recyclerviewCropVideo;

  @NonNull
  public final TextView resetCropVideo;

  /**
   * The same object as the private rootView: bind casts the root into both, so the two names
   * differ only in letter case.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView rotateCropVideo;

  @NonNull
  public final TextView seekTotal;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final SeekBar videoseekbar;

  @NonNull
  public final LinearLayout viewpreview;

  /**
   * Same-typed parameters sit next to each other, such as the four TextViews, so a swapped
   * argument in bind would still compile; the argument order there must match this list.
   */
  private ActivityCropNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backCropVideo,
      @NonNull ImageView containCropVideo, @NonNull CropView imageCropView,
      @NonNull ImageView playbtn, @NonNull RelativeLayout preview,
      @NonNull RecyclerView recyclerviewCropVideo, @NonNull TextView resetCropVideo,
      @NonNull ConstraintLayout rootview, @NonNull TextView rotateCropVideo,
      @NonNull TextView seekTotal, @NonNull TextView starttime, @NonNull SeekBar videoseekbar,
      @NonNull LinearLayout viewpreview) {
    this.rootView = rootView;
    this.backCropVideo = backCropVideo;
    this.containCropVideo = containCropVideo;
    this.imageCropView = imageCropView;
    this.playbtn = playbtn;
    this.preview = preview;
    this.recyclerviewCropVideo = recyclerviewCropVideo;
    this.resetCropVideo = resetCropVideo;
    this.rootview = rootview;
    this.rotateCropVideo = rotateCropVideo;
    this.seekTotal = seekTotal;
    this.starttime = starttime;
    this.videoseekbar = videoseekbar;
    this.viewpreview = viewpreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so the root gets layout
    // params for it; attaching through the inflater would return parent instead of the layout
    // root, which bind needs.
    View root = inflater.inflate(R.layout.activity_crop_new, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own top view, which is the view bind
      // is given.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in declaration order and stops at the first one not found, so a
   * layout missing several ids reports only the earliest in this order.
   */
  @NonNull
  public static ActivityCropNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.back_crop_video;
      ImageView backCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (backCropVideo == null) {
        break missingId;
      }

      id = R.id.contain_crop_video;
      ImageView containCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (containCropVideo == null) {
        break missingId;
      }

      id = R.id.image_crop_view;
      CropView imageCropView = ViewBindings.findChildViewById(rootView, id);
      if (imageCropView == null) {
        break missingId;
      }

      id = R.id.playbtn;
      ImageView playbtn = ViewBindings.findChildViewById(rootView, id);
      if (playbtn == null) {
        break missingId;
      }

      id = R.id.preview;
      RelativeLayout preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.recyclerview_crop_video;
      RecyclerView recyclerviewCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCropVideo == null) {
        break missingId;
      }

      id = R.id.reset_crop_video;
      TextView resetCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (resetCropVideo == null) {
        break missingId;
      }

      // Not a lookup, so it can never trigger the missing-id path; the cast throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.rotate_crop_video;
      TextView rotateCropVideo = ViewBindings.findChildViewById(rootView, id);
      if (rotateCropVideo == null) {
        break missingId;
      }

      id = R.id.seek_total;
      TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
      if (seekTotal == null) {
        break missingId;
      }

      id = R.id.starttime;
      TextView starttime = ViewBindings.findChildViewById(rootView, id);
      if (starttime == null) {
        break missingId;
      }

      id = R.id.videoseekbar;
      SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoseekbar == null) {
        break missingId;
      }

      id = R.id.viewpreview;
      LinearLayout viewpreview = ViewBindings.findChildViewById(rootView, id);
      if (viewpreview == null) {
        break missingId;
      }

      return new ActivityCropNewBinding((ConstraintLayout) rootView, backCropVideo,
          containCropVideo, imageCropView, playbtn, preview, recyclerviewCropVideo,
          resetCropVideo, rootview, rotateCropVideo, seekTotal, starttime, videoseekbar,
          viewpreview);
    }
    // Example: if back_crop_video is found but contain_crop_video is not, id still holds
    // R.id.contain_crop_video here, and the message ends with its full resource name in the form
    // package:id/contain_crop_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
