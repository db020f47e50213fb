/*
 * Binds the activity_video_clips layout: the root ConstraintLayout, two Guidelines, two
 * FrameLayouts, an ImageView and a nested LayoutEditBinding for an included subtree. inflate
 * produces the root and hands it to bind. bind walks the required ids in a fixed order, passes the
 * included subtree to LayoutEditBinding.bind, and throws for the first id it cannot find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityVideoClipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind casts the root for this field instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final FrameLayout idEditLayout;

  @NonNull
  public final FrameLayout idEditPlayLayout;

  /**
   * Holds the binding built by LayoutEditBinding.bind from the view found under include_edit, not
   * the raw view itself.
   */
  @NonNull
  public final LayoutEditBinding includeEdit;

  @NonNull
  public final ImageView ivFaceCompare;

  private ActivityVideoClipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull FrameLayout idEditLayout,
      @NonNull FrameLayout idEditPlayLayout, @NonNull LayoutEditBinding includeEdit,
      @NonNull ImageView ivFaceCompare) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.idEditLayout = idEditLayout;
    this.idEditPlayLayout = idEditPlayLayout;
    this.includeEdit = includeEdit;
    this.ivFaceCompare = ivFaceCompare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching. Attachment then happens only through the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_clips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoClipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as contentLayout, with no lookup and no null check. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any child is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.id_edit_layout;
      FrameLayout idEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEditLayout == null) {
        break missingId;
      }

      id = R.id.id_edit_play_layout;
      FrameLayout idEditPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEditPlayLayout == null) {
        break missingId;
      }

      id = R.id.include_edit;
      // Found as a plain View because only its subtree is needed. It goes to
      // LayoutEditBinding.bind right after the null check.
      View includeEdit = ViewBindings.findChildViewById(rootView, id);
      if (includeEdit == null) {
        break missingId;
      }
      // This runs before iv_face_compare is checked. If that later view is missing, this nested
      // binding has already been built and is dropped when the exception is thrown.
      LayoutEditBinding binding_includeEdit = LayoutEditBinding.bind(includeEdit);

      id = R.id.iv_face_compare;
      ImageView ivFaceCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceCompare == null) {
        break missingId;
      }

      // contentLayout and the rootView argument are the same object, so getRoot() and
      // contentLayout return one view.
      return new ActivityVideoClipsBinding((ConstraintLayout) rootView, contentLayout, guideline,
          guideline2, idEditLayout, idEditPlayLayout, binding_includeEdit, ivFaceCompare);
    }
    // Reports the first id that failed, in the order guideline, guideline2, id_edit_layout,
    // id_edit_play_layout, include_edit, iv_face_compare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
