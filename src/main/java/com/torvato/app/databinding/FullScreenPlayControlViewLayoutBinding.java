/*
 * Holds typed references to the playback controls in full_screen_play_control_view_layout: three
 * image buttons, a seek bar and two time labels. Either inflate overload creates the layout and
 * passes its root to bind. bind resolves the six children in a fixed order and stops at the first
 * one that is absent. The fields are public and final and are set once by the private constructor,
 * so a binding never points at a partial set of views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FullScreenPlayControlViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomFullScreen;

  @NonNull
  public final ImageView ivBottomPlayPause;

  @NonNull
  public final ImageView ivBottomVoice;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBottomCurrentTime;

  @NonNull
  public final TextView tvBottomTotalTime;

  private FullScreenPlayControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomFullScreen, @NonNull ImageView ivBottomPlayPause,
      @NonNull ImageView ivBottomVoice, @NonNull SeekBar seekBar,
      @NonNull TextView tvBottomCurrentTime, @NonNull TextView tvBottomTotalTime) {
    this.rootView = rootView;
    this.ivBottomFullScreen = ivBottomFullScreen;
    this.ivBottomPlayPause = ivBottomPlayPause;
    this.ivBottomVoice = ivBottomVoice;
    this.seekBar = seekBar;
    this.tvBottomCurrentTime = tvBottomCurrentTime;
    this.tvBottomTotalTime = tvBottomTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the explicit addView below performs the
    // attachment, and a null parent with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.full_screen_play_control_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenPlayControlViewLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report exactly which id was not found.
    int id;
    // The views are checked in declaration order, so if several are missing, only the first one in
    // that order is reported.
    missingId: {
      id = R.id.iv_bottom_full_screen;
      ImageView ivBottomFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_bottom_play_pause;
      ImageView ivBottomPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_bottom_voice;
      ImageView ivBottomVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomVoice == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The found view must really be a SeekBar; the generic lookup returns whatever view has this
      // id, so another type would fail with ClassCastException on assignment.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bottom_current_time;
      TextView tvBottomCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_total_time;
      TextView tvBottomTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTotalTime == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The root must be a ConstraintLayout
      // for this cast to succeed.
      return new FullScreenPlayControlViewLayoutBinding((ConstraintLayout) rootView,
          ivBottomFullScreen, ivBottomPlayPause, ivBottomVoice, seekBar, tvBottomCurrentTime,
          tvBottomTotalTime);
    }
    // getResourceName turns the numeric id into its full resource name, so the
    // NullPointerException message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
