/*
 * Binds the adapter_bubbles_cancel_header layout to typed fields, either by inflating it or by
 * wrapping a view that is already inflated. Both inflate overloads end in bind, which finds the
 * one required child and builds an immutable holder. The root RelativeLayout is also exposed as
 * rlHead.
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

public final class AdapterBubblesCancelHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final RelativeLayout rlHead;

  private AdapterBubblesCancelHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImageView, @NonNull RelativeLayout rlHead) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.rlHead = rlHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root's layout params resolve, but the view is not attached
    // here. Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_bubbles_cancel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBubblesCancelHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves id naming the absent view for the error
    // below.
    missingId: {
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // rlHead is the root itself rather than a child, so no lookup is needed. A root of another
      // type fails here with ClassCastException.
      RelativeLayout rlHead = (RelativeLayout) rootView;

      return new AdapterBubblesCancelHeaderBinding((RelativeLayout) rootView, itemImageView,
          rlHead);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
