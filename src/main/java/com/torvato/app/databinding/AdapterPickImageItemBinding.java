/*
 * Binds the adapter_pick_image_item layout to a holder whose root doubles as contentLayout and
 * whose only looked-up view is the media image. bind throws a NullPointerException naming iv_media
 * when that view is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterPickImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ivMedia;

  private AdapterPickImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView ivMedia) {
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
  public static AdapterPickImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPickImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false, so bind gets the layout root.
    View root = inflater.inflate(R.layout.adapter_pick_image_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPickImageItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout fails with a
    // ClassCastException before iv_media is checked.
    RelativeLayout contentLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // This is the only lookup, so the message, when thrown, always names iv_media.
      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      return new AdapterPickImageItemBinding((RelativeLayout) rootView, contentLayout, ivMedia);
    }
    // Maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
