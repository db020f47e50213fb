/*
 * Exposes the views of the adapter_add_text_font_item layout as final fields under a
 * ConstraintLayout root: a download icon, a preview image, a progress bar, a selection view and a
 * further ImageView, progressCenterIv. inflate creates the tree, and bind resolves five child IDs
 * in order. bind builds the binding only when none is missing and otherwise throws with the
 * missing resource name.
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

public final class AdapterAddTextFontItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final ImageView progressCenterIv;

  private AdapterAddTextFontItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadView, @NonNull ImageView itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView,
      @NonNull ImageView progressCenterIv) {
    this.rootView = rootView;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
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
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the manual addView below does it instead,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_add_text_font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first so the error path knows which one failed. For example, if
    // progress_center_iv is the only absent view, four lookups succeed and the message names
    // progress_center_iv.
    missingId: {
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

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new AdapterAddTextFontItemBinding((ConstraintLayout) rootView, itemDownloadView,
          itemImageView, itemProgress, itemSelectView, progressCenterIv);
    }
    // Builds the message from the full resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
