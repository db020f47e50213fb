/*
 * Holds the two plain Views of item_color_view, a background view and a color view, under a
 * ConstraintLayout root. inflate creates the layout and bind requires both ids to resolve before
 * it builds the holder.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ItemColorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgViewItemColor;

  @NonNull
  public final View colorViewItemColor;

  private ItemColorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgViewItemColor, @NonNull View colorViewItemColor) {
    this.rootView = rootView;
    this.bgViewItemColor = bgViewItemColor;
    this.colorViewItemColor = colorViewItemColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachment is done separately and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_color_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_view_item_color;
      // Typed as View, so any widget type with this id is accepted; only its absence causes a
      // failure.
      View bgViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (bgViewItemColor == null) {
        break missingId;
      }

      id = R.id.color_view_item_color;
      View colorViewItemColor = ViewBindings.findChildViewById(rootView, id);
      if (colorViewItemColor == null) {
        break missingId;
      }

      // Both lookups have succeeded here, and the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemColorViewBinding((ConstraintLayout) rootView, bgViewItemColor,
          colorViewItemColor);
    }
    // When bg_view_item_color is missing, the second lookup never runs and the message names
    // bg_view_item_color, even if color_view_item_color is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
