/*
 * Binds the adapter_fetch_music_item layout: a RelativeLayout root, also exposed as contentLayout,
 * and five required children. These are two ImageViews, a mask view, a duration TextView and a
 * LinearLayout. inflate creates the tree and hands it to bind, which finds the children in a fixed
 * order and builds the holder only if all are present.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterFetchMusicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final LinearLayout tvIndexLayout;

  private AdapterFetchMusicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView ivMedia,
      @NonNull ImageView ivSelect, @NonNull View maskView, @NonNull TextView tvDuration,
      @NonNull LinearLayout tvIndexLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
    this.ivSelect = ivSelect;
    this.maskView = maskView;
    this.tvDuration = tvDuration;
    this.tvIndexLayout = tvIndexLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFetchMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. The addView below attaches it when asked, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_fetch_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFetchMusicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentLayout is the root cast, taken before any lookup. A root that is not a
      // RelativeLayout throws ClassCastException immediately.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // The five lookups set id before searching. For example, with iv_media, iv_select and
      // mask_view found but tv_duration absent, the break leaves id at R.id.tv_duration, and
      // tv_index_layout is never checked.
      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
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

      id = R.id.tv_index_layout;
      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not a LinearLayout therefore fails with ClassCastException here rather than returning
      // null.
      LinearLayout tvIndexLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexLayout == null) {
        break missingId;
      }

      // rootView and contentLayout are passed the same object, so both fields refer to one
      // RelativeLayout.
      return new AdapterFetchMusicItemBinding((RelativeLayout) rootView, contentLayout, ivMedia,
          ivSelect, maskView, tvDuration, tvIndexLayout);
    }
    // Converts the numeric ID of the first absent view into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
