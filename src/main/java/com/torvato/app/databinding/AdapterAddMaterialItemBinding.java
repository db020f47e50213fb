/*
 * Holds typed references to the views of the adapter_add_material_item layout: two ImageFilterView
 * images, a download icon, a progress bar, a mask view and three text labels, plus the
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind checks seven child IDs
 * in turn and builds the binding only when all of them exist. contentLayout is not searched for by
 * ID: it is the root itself, so getRoot and contentLayout return the same object.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddMaterialItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView; changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final ImageView itemDownloadView;

  @NonNull
  public final ImageFilterView itemImageView;

  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHasImport;

  @NonNull
  public final TextView tvIndex;

  private AdapterAddMaterialItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ifFull,
      @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
      @NonNull ProgressBar itemProgress, @NonNull View maskView, @NonNull TextView tvDuration,
      @NonNull TextView tvHasImport, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ifFull = ifFull;
    this.itemDownloadView = itemDownloadView;
    this.itemImageView = itemImageView;
    this.itemProgress = itemProgress;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without layout params from a container and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below attaches at most once, and
    // it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_add_material_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaterialItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still set. For
    // example, if mask_view is missing after four successful lookups, the error names mask_view
    // and the three text views are never searched.
    missingId: {
      // contentLayout comes from rootView by cast rather than by ID, so it can never trigger the
      // missing-view path. A root that is not a RelativeLayout fails here with ClassCastException
      // before any lookup.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
        break missingId;
      }

      id = R.id.item_download_view;
      ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadView == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_has_import;
      TextView tvHasImport = ViewBindings.findChildViewById(rootView, id);
      if (tvHasImport == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      return new AdapterAddMaterialItemBinding((RelativeLayout) rootView, contentLayout, ifFull,
          itemDownloadView, itemImageView, itemProgress, maskView, tvDuration, tvHasImport, tvIndex);
    }
    // Turns the numeric ID into a name such as com.torvato.app:id/tv_index for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
