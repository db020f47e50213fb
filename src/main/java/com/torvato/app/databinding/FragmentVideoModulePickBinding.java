/*
 * Wraps the inflated fragment_video_module_pick layout and keeps a typed, non-null reference to
 * each of its twenty-one required child views, plus the ConstraintLayout root. Callers can inflate
 * the layout through either inflate overload, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up every child by resource ID in a fixed order and
 * stops at the first one that is absent, turning that ID into a readable name for the exception.
 * Once built, the object never changes: every reference is final and is set once in the private
 * constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class FragmentVideoModulePickBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; getRoot is the only way out, so it always returns
   * the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAdd;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final ConstraintLayout choiceVideoPicture;

  @NonNull
  public final RecyclerView directoryRecyclerview;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final RelativeLayout layoutChoiceContent;

  @NonNull
  public final RelativeLayout rlDirectory;

  @NonNull
  public final TextView rotationSelect;

  @NonNull
  public final LinearLayout rotationSelectView;

  @NonNull
  public final TextView titleGallery;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTotalMaterial;

  @NonNull
  public final TextView tvVideo;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling it.
   */
  private FragmentVideoModulePickBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAdd, @NonNull RecyclerView choiceRecyclerview,
      @NonNull ConstraintLayout choiceVideoPicture, @NonNull RecyclerView directoryRecyclerview,
      @NonNull FrameLayout fragmentContent, @NonNull LinearLayout galleryLayout,
      @NonNull View indicatorPicture, @NonNull View indicatorVideo, @NonNull ImageView ivClose,
      @NonNull ImageView ivDraw, @NonNull RelativeLayout layoutChoiceContent,
      @NonNull RelativeLayout rlDirectory, @NonNull TextView rotationSelect,
      @NonNull LinearLayout rotationSelectView, @NonNull TextView titleGallery,
      @NonNull TextView tvAdd, @NonNull TextView tvPicture, @NonNull TextView tvSelect,
      @NonNull TextView tvSum, @NonNull TextView tvTotalMaterial, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.cardAdd = cardAdd;
    this.choiceRecyclerview = choiceRecyclerview;
    this.choiceVideoPicture = choiceVideoPicture;
    this.directoryRecyclerview = directoryRecyclerview;
    this.fragmentContent = fragmentContent;
    this.galleryLayout = galleryLayout;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.ivClose = ivClose;
    this.ivDraw = ivDraw;
    this.layoutChoiceContent = layoutChoiceContent;
    this.rlDirectory = rlDirectory;
    this.rotationSelect = rotationSelect;
    this.rotationSelectView = rotationSelectView;
    this.titleGallery = titleGallery;
    this.tvAdd = tvAdd;
    this.tvPicture = tvPicture;
    this.tvSelect = tvSelect;
    this.tvSum = tvSum;
    this.tvTotalMaterial = tvTotalMaterial;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root has no parent and gets no
    // layout params from one; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModulePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater while attach is always false, so layout params can be built
    // from the parent but the inflater returns the layout root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_video_module_pick, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same lookup and checks in bind whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModulePickBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the view
    // that was not found.
    int id;
    // Each lookup breaks out of this block as soon as it gets null; reaching the return at its end
    // means every required view was present.
    missingId: {
      // The ID is stored before each lookup; if card_add is missing, the break leaves id equal to
      // R.id.card_add, the exception names that view, and the later views are never searched.
      id = R.id.card_add;
      CardView cardAdd = ViewBindings.findChildViewById(rootView, id);
      if (cardAdd == null) {
        break missingId;
      }

      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.choice_video_picture;
      ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
      if (choiceVideoPicture == null) {
        break missingId;
      }

      id = R.id.directory_recyclerview;
      RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (directoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.gallery_layout;
      LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      // Typed as a plain View, so any widget class carrying this ID passes the lookup.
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

      id = R.id.iv_draw;
      ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivDraw == null) {
        break missingId;
      }

      id = R.id.layout_choice_content;
      RelativeLayout layoutChoiceContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoiceContent == null) {
        break missingId;
      }

      id = R.id.rl_directory;
      RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectory == null) {
        break missingId;
      }

      id = R.id.rotation_select;
      TextView rotationSelect = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelect == null) {
        break missingId;
      }

      id = R.id.rotation_select_view;
      LinearLayout rotationSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelectView == null) {
        break missingId;
      }

      id = R.id.title_gallery;
      TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleGallery == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_total_material;
      TextView tvTotalMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMaterial == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here even when every child was found.
      return new FragmentVideoModulePickBinding((ConstraintLayout) rootView, cardAdd,
          choiceRecyclerview, choiceVideoPicture, directoryRecyclerview, fragmentContent,
          galleryLayout, indicatorPicture, indicatorVideo, ivClose, ivDraw, layoutChoiceContent,
          rlDirectory, rotationSelect, rotationSelectView, titleGallery, tvAdd, tvPicture,
          tvSelect, tvSum, tvTotalMaterial, tvVideo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, ending for example in
    // id/tv_sum, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a fully populated binding or
    // an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
