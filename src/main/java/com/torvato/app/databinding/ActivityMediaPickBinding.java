/*
 * Binds the activity_media_pick layout, exposing twenty-two child views plus the ConstraintLayout
 * root as final fields. inflate builds the layout against an optional parent and passes the root
 * to bind. bind resolves each child by id in a fixed sequence and hands them, in that same
 * sequence, to the private constructor. If any lookup fails, the sequence stops and bind throws,
 * naming the id it was looking up. Among the children are two nested ConstraintLayouts and a
 * Guideline, and each of these is a required lookup like any other view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

/**
 * Built only by bind, which passes a found view for every field, so no field of a constructed
 * instance is null.
 */
public final class ActivityMediaPickBinding implements ViewBinding {
  /**
   * The outermost view; the two ConstraintLayout fields below are nested views found by id and are
   * different objects from this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardAdd;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final RecyclerView directoryRecyclerview;

  @NonNull
  public final FrameLayout fragmentMain;

  @NonNull
  public final ImageView ivChoiceQuality;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final LinearLayout layoutChoiceContent;

  @NonNull
  public final LinearLayout layoutChoiceQuality;

  /**
   * A nested ConstraintLayout found by its own id, not the root; bind casts the root separately.
   */
  @NonNull
  public final ConstraintLayout layoutChoiceRoot;

  @NonNull
  public final RelativeLayout rlDirectory;

  @NonNull
  public final TextView selectSrc;

  @NonNull
  public final TextView titleGallery;

  /**
   * Also a nested ConstraintLayout found by id, so it is not the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleMaterial;

  /**
   * The layout must declare this id on an EditorTextView; a plain TextView under this id fails
   * with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final EditorTextView tvChoiceQuality;

  @NonNull
  public final TextView tvPressDrag;

  @NonNull
  public final TextView tvPressDragCopy;

  @NonNull
  public final TextView tvSelectPictureNum;

  @NonNull
  public final TextView tvSelectVideoNum;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * A Guideline is part of the view hierarchy, so it is found by id and its absence triggers the
   * missing-id exception like any other view.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Twenty-three parameters, many sharing a type: there are nine TextViews, two RecyclerViews and
   * two FrameLayouts. A reordered argument in bind would still compile and silently bind the wrong
   * view, so the call must follow this list exactly.
   */
  private ActivityMediaPickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardAdd,
      @NonNull RecyclerView choiceRecyclerview, @NonNull FrameLayout closeLayout,
      @NonNull RecyclerView directoryRecyclerview, @NonNull FrameLayout fragmentMain,
      @NonNull ImageView ivChoiceQuality, @NonNull ImageView ivDraw,
      @NonNull LinearLayout layoutChoiceContent, @NonNull LinearLayout layoutChoiceQuality,
      @NonNull ConstraintLayout layoutChoiceRoot, @NonNull RelativeLayout rlDirectory,
      @NonNull TextView selectSrc, @NonNull TextView titleGallery,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleMaterial,
      @NonNull EditorTextView tvChoiceQuality, @NonNull TextView tvPressDrag,
      @NonNull TextView tvPressDragCopy, @NonNull TextView tvSelectPictureNum,
      @NonNull TextView tvSelectVideoNum, @NonNull TextView tvTotalTime,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.choiceRecyclerview = choiceRecyclerview;
    this.closeLayout = closeLayout;
    this.directoryRecyclerview = directoryRecyclerview;
    this.fragmentMain = fragmentMain;
    this.ivChoiceQuality = ivChoiceQuality;
    this.ivDraw = ivDraw;
    this.layoutChoiceContent = layoutChoiceContent;
    this.layoutChoiceQuality = layoutChoiceQuality;
    this.layoutChoiceRoot = layoutChoiceRoot;
    this.rlDirectory = rlDirectory;
    this.selectSrc = selectSrc;
    this.titleGallery = titleGallery;
    this.titleLayout = titleLayout;
    this.titleMaterial = titleMaterial;
    this.tvChoiceQuality = tvChoiceQuality;
    this.tvPressDrag = tvPressDrag;
    this.tvPressDragCopy = tvPressDragCopy;
    this.tvSelectPictureNum = tvSelectPictureNum;
    this.tvSelectVideoNum = tvSelectVideoNum;
    this.tvTotalTime = tvTotalTime;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the result is a detached root with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the returned view is the layout root that bind expects;
    // parent is passed only to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_media_pick, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, so root keeps pointing at the layout's top view rather than
      // at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-two lookups in the order the fields are declared. Example: a layout that has
   * card_add, choice_recyclerview and close_layout but lacks directory_recyclerview stops at the
   * fourth lookup, and the message names directory_recyclerview even if later ids are missing too.
   */
  @NonNull
  public static ActivityMediaPickBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.card_add;
      TextView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.directory_recyclerview;
      RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (directoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_main;
      FrameLayout fragmentMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMain == null) {
        break missingId;
      }

      id = R.id.iv_choice_quality;
      ImageView ivChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivChoiceQuality == null) {
        break missingId;
      }

      id = R.id.iv_draw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.layout_choice_content;
      LinearLayout layoutChoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceContent == null) {
        break missingId;
      }

      id = R.id.layout_choice_quality;
      LinearLayout layoutChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceQuality == null) {
        break missingId;
      }

      // Looked up by id under the root, so this view must have its own id in the layout; the
      // root's id is not used here.
      id = R.id.layout_choice_root;
      ConstraintLayout layoutChoiceRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceRoot == null) {
        break missingId;
      }

      id = R.id.rl_directory;
      RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectory == null) {
        break missingId;
      }

      id = R.id.select_src;
      TextView selectSrc = ViewBindings.findChildViewById(rootView, id);
      if (selectSrc == null) {
        break missingId;
      }

      id = R.id.title_gallery;
      TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleGallery == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_material;
      TextView titleMaterial = ViewBindings.findChildViewById(rootView, id);
      if (titleMaterial == null) {
        break missingId;
      }

      id = R.id.tv_choice_quality;
      EditorTextView tvChoiceQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvChoiceQuality == null) {
        break missingId;
      }

      id = R.id.tv_press_drag;
      TextView tvPressDrag = ViewBindings.findChildViewById(rootView, id);
      if (tvPressDrag == null) {
        break missingId;
      }

      id = R.id.tv_press_drag_copy;
      TextView tvPressDragCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPressDragCopy == null) {
        break missingId;
      }

      id = R.id.tv_select_picture_num;
      TextView tvSelectPictureNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPictureNum == null) {
        break missingId;
      }

      id = R.id.tv_select_video_num;
      TextView tvSelectVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The last check; reaching the constructor below means all twenty-two ids resolved to views.
      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a ConstraintLayout, even
      // after every child was found.
      return new ActivityMediaPickBinding((ConstraintLayout) rootView, cardAdd, choiceRecyclerview,
          closeLayout, directoryRecyclerview, fragmentMain, ivChoiceQuality, ivDraw,
          layoutChoiceContent, layoutChoiceQuality, layoutChoiceRoot, rlDirectory, selectSrc,
          titleGallery, titleLayout, titleMaterial, tvChoiceQuality, tvPressDrag, tvPressDragCopy,
          tvSelectPictureNum, tvSelectVideoNum, tvTotalTime, verticalGuideline);
    }
    // The resource name is resolved from the id of the failed lookup, giving a readable
    // package:id/name form in the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
