/*
 * Binds the fragment_video_module_replace layout: the inflate overloads inflate it, optionally
 * attach it to a parent, and hand the root to bind. bind finds eight required children by ID and
 * returns a fixed holder of them together with the ConstraintLayout root. The lookup stops at the
 * first missing child, and its resource name is reported in a NullPointerException.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentVideoModuleReplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private FragmentVideoModuleReplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull View indicatorPicture,
      @NonNull View indicatorVideo, @NonNull ImageView ivClose, @NonNull TextView tvPicture,
      @NonNull TextView tvTitle, @NonNull TextView tvVideo, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.ivClose = ivClose;
    this.tvPicture = tvPicture;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and the addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_video_module_replace, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleReplaceBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup so that the error path can name it.
    int id;
    // A break skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The guideline is looked up like any other child; it must be present with this ID or
      // binding fails.
      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is of
      // another type.
      return new FragmentVideoModuleReplaceBinding((ConstraintLayout) rootView, fragmentContent,
          indicatorPicture, indicatorVideo, ivClose, tvPicture, tvTitle, tvVideo, verticalGuideline);
    }
    // Example: if tv_title is absent, the lookups for fragment_content through tv_picture succeed,
    // id is left at R.id.tv_title and its resource name goes into the message; tv_video and
    // vertical_guideline are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
