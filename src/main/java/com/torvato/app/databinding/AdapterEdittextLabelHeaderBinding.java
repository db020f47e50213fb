/*
 * Binds the adapter_edittext_label_header layout: a background view and an ImageView under a
 * ConstraintLayout root, which is also exposed as layoutHead. inflate produces the tree and passes
 * it to bind, which requires both children before it builds the holder.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterEdittextLabelHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgViewHead;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ConstraintLayout layoutHead;

  private AdapterEdittextLabelHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgViewHead, @NonNull ImageView itemImageView,
      @NonNull ConstraintLayout layoutHead) {
    this.rootView = rootView;
    this.bgViewHead = bgViewHead;
    this.itemImageView = itemImageView;
    this.layoutHead = layoutHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below, not by the inflater. Passing true with a
    // null parent cannot succeed.
    View root = inflater.inflate(R.layout.adapter_edittext_label_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEdittextLabelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bg_view_head is looked up before item_image_view. If both are absent, the message names
      // bg_view_head, because the first failing lookup ends the block.
      id = R.id.bg_view_head;
      View bgViewHead = ViewBindings.findChildViewById(rootView, id);
      if (bgViewHead == null) {
        break missingId;
      }

      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // layoutHead is the root itself, cast only after both children were found. An absent child
      // is therefore reported before a wrong root type.
      ConstraintLayout layoutHead = (ConstraintLayout) rootView;

      return new AdapterEdittextLabelHeaderBinding((ConstraintLayout) rootView, bgViewHead,
          itemImageView, layoutHead);
    }
    // getResourceName turns the ID left by the break into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
