/*
 * Binds the eighteen required child views of the activity_video_export layout to public final
 * fields. The views include a Button, a CheckBox, a SeekBar, a TextureView, a ProgressView, a
 * Guideline, several ImageViews and TextViews, a nested ConstraintLayout and a LinearLayout, all
 * under a ConstraintLayout root. Both inflate overloads finish in bind. bind looks up each id once
 * in the same order the fields are declared. It either returns a fully populated binding or
 * throws, naming the first absent id. After construction the binding does no further lookups and
 * holds no other state.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.ProgressView;

public final class ActivityVideoExportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btExportSuccess;

  @NonNull
  public final CheckBox cbExportShortcut;

  /**
   * A nested ConstraintLayout found by its own id, so it is a separate object from the private
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clExportShortcut;

  @NonNull
  public final SeekBar exportSeekBar;

  @NonNull
  public final TextView exportVideoTime;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ImageView pic;

  /**
   * Typed as ProgressView and separate from llProgressbar and tvProgressbar, which share its name
   * stem but are a LinearLayout and a TextView.
   */
  @NonNull
  public final ProgressView progressbar;

  @NonNull
  public final TextView tvExportShortcut;

  @NonNull
  public final TextView tvExportSuccess;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvFlagTips;

  @NonNull
  public final TextView tvProgressbar;

  @NonNull
  public final TextView tvProgressbarPrompt;

  /**
   * A TextureView whose reference bind only resolves. This class attaches no surface listener.
   */
  @NonNull
  public final TextureView videoTextureView;

  /**
   * The constructor is private, so instances come only from bind, and every argument was found
   * before construction. The parameter order matches the order in which bind resolves the views.
   */
  private ActivityVideoExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btExportSuccess, @NonNull CheckBox cbExportShortcut,
      @NonNull ConstraintLayout clExportShortcut, @NonNull SeekBar exportSeekBar,
      @NonNull TextView exportVideoTime, @NonNull Guideline guideline, @NonNull ImageView ivBack,
      @NonNull ImageView ivFlag, @NonNull LinearLayout llProgressbar, @NonNull ImageView pic,
      @NonNull ProgressView progressbar, @NonNull TextView tvExportShortcut,
      @NonNull TextView tvExportSuccess, @NonNull TextView tvFlag, @NonNull TextView tvFlagTips,
      @NonNull TextView tvProgressbar, @NonNull TextView tvProgressbarPrompt,
      @NonNull TextureView videoTextureView) {
    this.rootView = rootView;
    this.btExportSuccess = btExportSuccess;
    this.cbExportShortcut = cbExportShortcut;
    this.clExportShortcut = clExportShortcut;
    this.exportSeekBar = exportSeekBar;
    this.exportVideoTime = exportVideoTime;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivFlag = ivFlag;
    this.llProgressbar = llProgressbar;
    this.pic = pic;
    this.progressbar = progressbar;
    this.tvExportShortcut = tvExportShortcut;
    this.tvExportSuccess = tvExportSuccess;
    this.tvFlag = tvFlag;
    this.tvFlagTips = tvFlagTips;
    this.tvProgressbar = tvProgressbar;
    this.tvProgressbarPrompt = tvProgressbarPrompt;
    this.videoTextureView = videoTextureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, and addView below does the attaching. attachToParent
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_video_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoExportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Eighteen lookups, each a search under rootView. If pic and tv_flag are both absent, id is
    // R.id.pic at the break because pic is checked earlier, and tv_flag is never searched for.
    missingId: {
      id = R.id.bt_export_success;
      Button btExportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btExportSuccess == null) {
        break missingId;
      }

      id = R.id.cb_export_shortcut;
      CheckBox cbExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (cbExportShortcut == null) {
        break missingId;
      }

      id = R.id.cl_export_shortcut;
      ConstraintLayout clExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (clExportShortcut == null) {
        break missingId;
      }

      id = R.id.export_seek_bar;
      SeekBar exportSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (exportSeekBar == null) {
        break missingId;
      }

      id = R.id.export_video_time;
      TextView exportVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (exportVideoTime == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guidelines are looked up like any other child, so the layout must give this one the id
      // guideline or bind throws.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ll_progressbar;
      LinearLayout llProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (llProgressbar == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progressbar;
      // The assignment to ProgressView is where a view of another class under this id throws
      // ClassCastException.
      ProgressView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_export_shortcut;
      TextView tvExportShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvExportShortcut == null) {
        break missingId;
      }

      id = R.id.tv_export_success;
      TextView tvExportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvExportSuccess == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_flag_tips;
      TextView tvFlagTips = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagTips == null) {
        break missingId;
      }

      id = R.id.tv_progressbar;
      TextView tvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_progressbar_prompt;
      TextView tvProgressbarPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressbarPrompt == null) {
        break missingId;
      }

      id = R.id.video_texture_view;
      TextureView videoTextureView = ViewBindings.findChildViewById(rootView, id);
      if (videoTextureView == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityVideoExportBinding((ConstraintLayout) rootView, btExportSuccess,
          cbExportShortcut, clExportShortcut, exportSeekBar, exportVideoTime, guideline, ivBack,
          ivFlag, llProgressbar, pic, progressbar, tvExportShortcut, tvExportSuccess, tvFlag,
          tvFlagTips, tvProgressbar, tvProgressbarPrompt, videoTextureView);
    }
    // Converts the numeric id held at the break into its resource name, so the exception message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
