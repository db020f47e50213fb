/*
 * Binds the adapter_cover_image_item layout: a RelativeLayout root, also exposed as contentLayout,
 * holding one required ShapeableImageView. inflate inflates the layout and optionally attaches it,
 * then bind looks up the image view and builds the holder, throwing if the view is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterCoverImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ShapeableImageView ivMedia;

  private AdapterCoverImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ShapeableImageView ivMedia) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.adapter_cover_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoverImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentLayout is the root itself. The cast throws ClassCastException if the layout's root
      // is not a RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // iv_media is the only lookup, so any failure message from this method always names
      // iv_media.
      id = R.id.iv_media;
      ShapeableImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      return new AdapterCoverImageItemBinding((RelativeLayout) rootView, contentLayout, ivMedia);
    }
    // getResourceName maps the numeric ID back to its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
