/*
 * Binds the views of R.layout.fragment_sorting: a confirm ImageView, a RecyclerView, a MySeekBar
 * with two TextViews and their RelativeLayout, a tips TextView, a top RelativeLayout and a plain
 * View. inflate builds the tree and calls bind. bind resolves the nine ids one after another and
 * returns a binding only when every one is present; otherwise it throws, naming the first absent
 * id. All references are final, so one binding stays tied to one inflated tree.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * 排序
 */
public final class FragmentSortingBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, exposed only through getRoot; its declared type fixes
   * the cast done in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout seekBarLayout;

  @NonNull
  public final TextView seekName;

  @NonNull
  public final TextView seekTime;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final TextView tips;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View view;

  private FragmentSortingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView confirm,
      @NonNull RecyclerView rv, @NonNull RelativeLayout seekBarLayout,
      @NonNull TextView seekName, @NonNull TextView seekTime, @NonNull MySeekBar seekbar,
      @NonNull TextView tips, @NonNull RelativeLayout topLayout, @NonNull View view) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.rv = rv;
    this.seekBarLayout = seekBarLayout;
    this.seekName = seekName;
    this.seekTime = seekTime;
    this.seekbar = seekbar;
    this.tips = tips;
    this.topLayout = topLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and passing parent only supplies layout params. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a failing check leaves the matching id for the
    // message below. Reordering these steps changes which id is reported when several are missing.
    missingId: {
      id = R.id.confirm;
      ImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.seek_bar_layout;
      RelativeLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.seek_name;
      TextView seekName = ViewBindings.findChildViewById(rootView, id);
      if (seekName == null) {
        break missingId;
      }

      id = R.id.seek_time;
      TextView seekTime = ViewBindings.findChildViewById(rootView, id);
      if (seekTime == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The view under R.id.seekbar must be a MySeekBar or a subclass, since the result is
      // assigned to that type.
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a ConstraintLayout.
      return new FragmentSortingBinding((ConstraintLayout) rootView, confirm, rv, seekBarLayout,
          seekName, seekTime, seekbar, tips, topLayout, view);
    }
    // For example, if confirm and rv resolve but seek_bar_layout does not, id still holds
    // R.id.seek_bar_layout and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
