/*
 * Binds the adapter_cropitem_style layout: an ImageView and a TextView called style, under a
 * ConstraintLayout root. The public rootview field and the private rootView field hold that same
 * root object, and only letter case tells them apart. inflate always finishes in bind, which
 * throws if either child is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterCropitemStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView style;

  private AdapterCropitemStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull ConstraintLayout rootview,
      @NonNull TextView style) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.rootview = rootview;
    this.style = style;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCropitemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_cropitem_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCropitemStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item_image_view is checked before the root cast. A wrong root type therefore surfaces as
      // ClassCastException only after this view was found.
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      ConstraintLayout rootview = (ConstraintLayout) rootView;

      // id is reassigned before this lookup, so if style is absent, the error names style rather
      // than item_image_view.
      id = R.id.style;
      TextView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      return new AdapterCropitemStyleBinding((ConstraintLayout) rootView, itemImageView, rootview,
          style);
    }
    // The label and this local both use the name missingId, which Java allows because labels live
    // in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
