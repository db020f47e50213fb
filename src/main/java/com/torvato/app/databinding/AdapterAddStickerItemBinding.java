/*
 * Maps the adapter_add_sticker_item layout to typed fields: the ConstraintLayout root, which is
 * exposed a second time as itemContent, plus a download icon, an image, a name label, a progress
 * bar and a selection view. inflate creates the views and bind gathers them. bind requires the
 * five child IDs to be present, checks them in a fixed order, and throws with the resource name of
 * the first one absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddStickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View itemSelectView;

  private AdapterAddStickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContent, @NonNull ImageView itemDownloadView,
      @NonNull ImageView itemImageView, @NonNull TextView itemName,
      @NonNull ProgressBar itemProgress, @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached by the inflater. Attachment
    // happens below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_add_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddStickerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id holding the view that was missing. For
    // example, a missing item_progress means download, image and name were found, and the message
    // names item_progress.
    missingId: {
      // itemContent needs no ID lookup because it is the root. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, before any missing-ID check.
      ConstraintLayout itemContent = (ConstraintLayout) rootView;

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

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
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

      // Reached only when all five lookups succeeded.
      return new AdapterAddStickerItemBinding((ConstraintLayout) rootView, itemContent,
          itemDownloadView, itemImageView, itemName, itemProgress, itemSelectView);
    }
    // Resolves id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
