/*
 * Binds the views of the adapter_add_mask_effect_item layout to typed final fields, so a list
 * holder can reach the download icon, preview image, name label, progress bar and selection view
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind.
 * bind looks up each child ID in a fixed order and builds the binding only when all five are
 * found. The root must be a ConstraintLayout, and a missing child aborts with an exception naming
 * its resource.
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

public final class AdapterAddMaskEffectItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemDownloadViewMaskEffect;

  @NonNull
  public final ImageView itemImageViewMaskEffect;

  @NonNull
  public final TextView itemNameMaskEffect;

  @NonNull
  public final ProgressBar itemProgressMaskEffect;

  @NonNull
  public final View itemSelectViewMaskEffect;

  private AdapterAddMaskEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewMaskEffect, @NonNull ImageView itemImageViewMaskEffect,
      @NonNull TextView itemNameMaskEffect, @NonNull ProgressBar itemProgressMaskEffect,
      @NonNull View itemSelectViewMaskEffect) {
    this.rootView = rootView;
    this.itemDownloadViewMaskEffect = itemDownloadViewMaskEffect;
    this.itemImageViewMaskEffect = itemImageViewMaskEffect;
    this.itemNameMaskEffect = itemNameMaskEffect;
    this.itemProgressMaskEffect = itemProgressMaskEffect;
    this.itemSelectViewMaskEffect = itemSelectViewMaskEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attaching is done by hand below, so
    // the root is added at most once. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_add_mask_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaskEffectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the missing ID. For example, if the name label is absent, the first two lookups
    // succeed and the exception names item_name_mask_effect; the last two are never searched.
    missingId: {
      id = R.id.item_download_view_mask_effect;
      ImageView itemDownloadViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_image_view_mask_effect;
      ImageView itemImageViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_name_mask_effect;
      TextView itemNameMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemNameMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_progress_mask_effect;
      ProgressBar itemProgressMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressMaskEffect == null) {
        break missingId;
      }

      id = R.id.item_select_view_mask_effect;
      View itemSelectViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewMaskEffect == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new AdapterAddMaskEffectItemBinding((ConstraintLayout) rootView,
          itemDownloadViewMaskEffect, itemImageViewMaskEffect, itemNameMaskEffect,
          itemProgressMaskEffect, itemSelectViewMaskEffect);
    }
    // getResourceName gives the full name, such as com.torvato.app:id/item_name_mask_effect, so
    // the message identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
