/*
 * Inflates the fragment_video_module_edit layout, or takes an existing root, and exposes twelve of
 * its descendant views as public final fields. Both inflate overloads pass the new tree to bind,
 * which looks the views up by id one at a time in a fixed order. It calls the private constructor
 * only when every lookup returned a view; otherwise it throws a NullPointerException that names
 * the first missing id. The root must be a ConstraintLayout, because bind casts it before
 * construction.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentVideoModuleEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgVideoPlayState;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout nested inside the root, and a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout playControlPreCrop;

  @NonNull
  public final LinearLayout replace;

  @NonNull
  public final SeekBar seekBarVideo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopRunningTime;

  @NonNull
  public final TextView tvTopTotalTime;

  @NonNull
  public final LinearLayout videoContentLayout;

  private FragmentVideoModuleEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull Guideline guideline,
      @NonNull ImageView imgVideoPlayState, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout playControlPreCrop, @NonNull LinearLayout replace,
      @NonNull SeekBar seekBarVideo, @NonNull TextView tvSave, @NonNull TextView tvTitle,
      @NonNull TextView tvTopRunningTime, @NonNull TextView tvTopTotalTime,
      @NonNull LinearLayout videoContentLayout) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.guideline = guideline;
    this.imgVideoPlayState = imgVideoPlayState;
    this.ivClose = ivClose;
    this.playControlPreCrop = playControlPreCrop;
    this.replace = replace;
    this.seekBarVideo = seekBarVideo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvTopRunningTime = tvTopRunningTime;
    this.tvTopTotalTime = tvTopTotalTime;
    this.videoContentLayout = videoContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no parent-based layout params and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so the returned view is the layout's own root even when
    // a parent is given; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_video_module_edit, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws even though the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleEditBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block's last statement returns, so the lines after it run only when a break has fired
    // for a missing view.
    missingId: {
      // choice_recyclerview is checked first; if both it and tv_save were missing, only
      // choice_recyclerview would be named in the exception.
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The lookup searches within rootView only, so the guideline id used in the detail layout
      // does not interfere here.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_video_play_state;
      ImageView imgVideoPlayState = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlayState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.play_control_pre_crop;
      ConstraintLayout playControlPreCrop = ViewBindings.findChildViewById(rootView, id);
      if (playControlPreCrop == null) {
        break missingId;
      }

      id = R.id.replace;
      LinearLayout replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      id = R.id.seek_bar_video;
      SeekBar seekBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVideo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_running_time;
      TextView tvTopRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRunningTime == null) {
        break missingId;
      }

      id = R.id.tv_top_total_time;
      TextView tvTopTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTotalTime == null) {
        break missingId;
      }

      id = R.id.video_content_layout;
      LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContentLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentVideoModuleEditBinding((ConstraintLayout) rootView, choiceRecyclerview,
          guideline, imgVideoPlayState, ivClose, playControlPreCrop, replace, seekBarVideo, tvSave,
          tvTitle, tvTopRunningTime, tvTopTotalTime, videoContentLayout);
    }
    // If every view up to tv_title was found but tv_top_running_time was not, id holds
    // R.id.tv_top_running_time and the resource name ends in id/tv_top_running_time.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw leaves bind before any instance is built, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
