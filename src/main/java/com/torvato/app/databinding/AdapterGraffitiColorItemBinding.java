/*
 * Binds the adapter_graffiti_color_item layout to typed references. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind finds an ImageView and two plain Views
 * by ID and keeps them, with the RelativeLayout root, in final fields. Callers that already hold
 * an inflated root can call bind directly, and getRoot then returns that same object. A missing
 * child ends binding with a NullPointerException naming the resource, so a half-filled binding is
 * never returned.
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

public final class AdapterGraffitiColorItemBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type; a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageGraffitiColor;

  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  private AdapterGraffitiColorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageGraffitiColor, @NonNull View itemNormalView,
      @NonNull View itemSelectView) {
    this.rootView = rootView;
    this.imageGraffitiColor = imageGraffitiColor;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is always left
    // false here and done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_graffiti_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGraffitiColorItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.image_graffiti_color;
      ImageView imageGraffitiColor = ViewBindings.findChildViewById(rootView, id);
      if (imageGraffitiColor == null) {
        break missingId;
      }

      id = R.id.item_normal_view;
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      return new AdapterGraffitiColorItemBinding((RelativeLayout) rootView, imageGraffitiColor,
          itemNormalView, itemSelectView);
    }
    // id still holds the last ID tried, which is the missing one. For example, if item_normal_view
    // is absent the message names it even when item_select_view is absent too, because lookup
    // stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
