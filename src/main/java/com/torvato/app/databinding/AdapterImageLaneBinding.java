/*
 * Binds the adapter_image_lane layout, whose root is a LinearLayout. bind takes the root itself as
 * the content field and looks up a RelativeLayout and two ImageViews below it by ID. inflate
 * creates the tree and delegates to bind, and getRoot returns the same LinearLayout. Any missing
 * child stops binding with a NullPointerException naming its ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterImageLaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind stores the root under this name as well, so content and
   * getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivTrans;

  private AdapterImageLaneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView ivMedia,
      @NonNull ImageView ivTrans) {
    this.rootView = rootView;
    this.content = content;
    this.contentLayout = contentLayout;
    this.ivMedia = ivMedia;
    this.ivTrans = ivTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. Attaching waits for addView below, so bind
    // always receives the inflated root itself, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_image_lane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageLaneBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-ID exception below.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_trans;
      ImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      return new AdapterImageLaneBinding((LinearLayout) rootView, content, contentLayout, ivMedia,
          ivTrans);
    }
    // Reports the ID that was current when the block was left. With content_layout present but
    // iv_media and iv_trans both gone, the message names iv_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
