/*
 * Binds the adapter_edittext_bubbles_item layout: a ConstraintLayout root, also exposed as
 * itemContent, and six required children. These are a download icon, an image, a plain
 * normal-state view, a progress bar, a selection view and a centre icon. inflate builds the tree
 * and always delegates to bind. bind finds each child in a fixed order and either returns a holder
 * with every field non-null or throws naming the first absent view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterEdittextBubblesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View itemNormalView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageView progressCenterIv;

  private AdapterEdittextBubblesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView,
      @NonNull ImageView itemImageView, @NonNull View itemNormalView,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView,
      @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemNormalView = itemNormalView;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
    this.progressCenterIv = progressCenterIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent only for layout params. addView below attaches it when
    // asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_edittext_bubbles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEdittextBubblesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is looked up.
      ConstraintLayout itemContent = (ConstraintLayout) rootView;

      // Six lookups follow, each storing its ID before searching. For example, if
      // item_download_view and item_image_view are found but item_normal_view is absent, the break
      // leaves id at R.id.item_normal_view. Lookups after it never run.
      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_normal_view;
      // itemNormalView and itemSelectView are typed as plain View, so any widget with these IDs
      // satisfies them.
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.progress_center_iv;
      ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (progressCenterIv == null) {
        break missingId;
      }

      // rootView and itemContent are the same object, so both fields refer to one
      // ConstraintLayout.
      return new AdapterEdittextBubblesItemBinding((ConstraintLayout) rootView, itemContent,
          itemDownloadView, itemImageView, itemNormalView, itemProgress, itemSelectView,
          progressCenterIv);
    }
    // Resolves the numeric ID to its resource name and reports the failure as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
