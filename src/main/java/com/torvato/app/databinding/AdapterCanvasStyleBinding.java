/*
 * Wraps the adapter_canvas_style layout in a holder that exposes a selection view and an
 * ImageFilterView as final fields. inflate builds the view tree, adds it to a parent if asked, and
 * passes the root to bind. bind requires both children and casts the root to ConstraintLayout.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterCanvasStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemAddImageSelectView;

  @NonNull
  public final ImageFilterView itemImage;

  private AdapterCanvasStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemAddImageSelectView, @NonNull ImageFilterView itemImage) {
    this.rootView = rootView;
    this.itemAddImageSelectView = itemAddImageSelectView;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCanvasStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCanvasStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The optional addView below does the attaching,
    // so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.adapter_canvas_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCanvasStyleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and set id first. For example, if item_add_image_select_view is
    // found but item_image is absent, the break leaves id equal to R.id.item_image, and the
    // message names item_image.
    missingId: {
      id = R.id.item_add_image_select_view;
      View itemAddImageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImageSelectView == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageFilterView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so an absent child is reported
      // before a wrong root type.
      return new AdapterCanvasStyleBinding((ConstraintLayout) rootView, itemAddImageSelectView,
          itemImage);
    }
    // The label and this local variable share the name missingId, which Java allows because labels
    // have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
