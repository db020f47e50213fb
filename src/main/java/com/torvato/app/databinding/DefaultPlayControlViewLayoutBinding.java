/*
 * Binds default_play_control_view_layout, whose root is a RelativeLayout, to three image views,
 * two text views and a SeekBar. inflate turns the layout into a view tree and passes the root to
 * bind. bind looks up the six children one after another and stops at the first one it cannot
 * find, reporting that ID in a NullPointerException. When all six are found, it returns an
 * immutable holder whose public fields callers use directly. getRoot returns the RelativeLayout
 * itself.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DefaultPlayControlViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView ivTopPlayPause;

  @NonNull
  public final ImageView soundSwitch;

  @NonNull
  public final TextView tvTopRunningTime;

  @NonNull
  public final TextView tvTopTotalTime;

  @NonNull
  public final SeekBar videoseekbar;

  /**
   * Private constructor: instances come only from bind, after every required child has been found.
   */
  private DefaultPlayControlViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFullScreen, @NonNull ImageView ivTopPlayPause,
      @NonNull ImageView soundSwitch, @NonNull TextView tvTopRunningTime,
      @NonNull TextView tvTopTotalTime, @NonNull SeekBar videoseekbar) {
    this.rootView = rootView;
    this.ivFullScreen = ivFullScreen;
    this.ivTopPlayPause = ivTopPlayPause;
    this.soundSwitch = soundSwitch;
    this.tvTopRunningTime = tvTopRunningTime;
    this.tvTopTotalTime = tvTopTotalTime;
    this.videoseekbar = videoseekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while keeping
    // it as the returned view, so bind searches the right tree.
    View root = inflater.inflate(R.layout.default_play_control_view_layout, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups follow this order. If both iv_full_screen and videoseekbar are absent, the message
      // names iv_full_screen, because the block exits at the first null.
      id = R.id.iv_full_screen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_top_play_pause;
      ImageView ivTopPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivTopPlayPause == null) {
        break missingId;
      }

      id = R.id.sound_switch;
      ImageView soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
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

      id = R.id.videoseekbar;
      SeekBar videoseekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoseekbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top view has another class fails
      // with ClassCastException instead.
      return new DefaultPlayControlViewLayoutBinding((RelativeLayout) rootView, ivFullScreen,
          ivTopPlayPause, soundSwitch, tvTopRunningTime, tvTopTotalTime, videoseekbar);
    }
    // id still holds the last ID assigned before the break, which is the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
