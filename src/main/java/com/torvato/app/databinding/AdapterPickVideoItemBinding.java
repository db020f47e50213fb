/*
 * Holds direct references to the views of the adapter_pick_video_item layout so callers can reach
 * them without repeated lookups. A binding is made either by inflate, which creates the layout and
 * passes its root to bind, or by calling bind on a view that already holds the layout. bind checks
 * every required child id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so every field of a constructed binding is non-null. The root RelativeLayout is
 * exposed both through getRoot and as contentLayout, which refer to the same object.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterPickVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageFilterView ivMedia;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHasImport;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final LinearLayout tvIndexLayout;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * arguments is missing.
   */
  private AdapterPickVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ivMedia,
      @NonNull View maskView, @NonNull TextView tvDuration, @NonNull TextView tvHasImport,
      @NonNull TextView tvIndex, @NonNull LinearLayout tvIndexLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvHasImport = tvHasImport;
    this.tvIndex = tvIndex;
    this.tvIndexLayout = tvIndexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters for the root;
    // attaching is done by hand next, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_pick_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the content layout, so this cast throws ClassCastException before any
      // child lookup if the root is not a RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.iv_media;
      ImageFilterView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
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

      id = R.id.tv_index_layout;
      LinearLayout tvIndexLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexLayout == null) {
        break missingId;
      }

      return new AdapterPickVideoItemBinding((RelativeLayout) rootView, contentLayout, ivMedia,
          maskView, tvDuration, tvHasImport, tvIndex, tvIndexLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
