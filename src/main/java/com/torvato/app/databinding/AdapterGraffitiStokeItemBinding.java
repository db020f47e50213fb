/*
 * Binds the adapter_graffiti_stoke_item layout. inflate creates the tree and passes the root to
 * bind, which finds two ImageViews by ID and keeps them, with the RelativeLayout root, in final
 * fields. bind fails with a NullPointerException naming the first ID it cannot find, so every
 * field of a returned binding is set.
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

public final class AdapterGraffitiStokeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView here, while the color item binding types its field of the same name as a
   * plain View, so code written against one binding may not compile against the other.
   */
  @NonNull
  public final ImageView itemNormalView;

  @NonNull
  public final ImageView itemSelectView;

  private AdapterGraffitiStokeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemNormalView, @NonNull ImageView itemSelectView) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached afterwards by addView when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_graffiti_stoke_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiStokeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.item_normal_view;
      ImageView itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      ImageView itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new AdapterGraffitiStokeItemBinding((RelativeLayout) rootView, itemNormalView,
          itemSelectView);
    }
    // Resolves the integer ID to its resource name for the message. Lookups run normal then
    // select, so if both are absent item_normal_view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
