/*
 * Binds the three views of the adapter_object_itme layout, an image, a selection view and an
 * EditorTextView name label, to typed fields on a holder for an adapter. Both inflate overloads
 * end in bind, which looks up the views in a fixed order. bind returns a holder only when all
 * three are found; otherwise it throws a NullPointerException naming the first missing id.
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
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

public final class AdapterObjectItmeBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a root of another type throws a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final View itemSelectView;

  /**
   * The view under object_name is cast to EditorTextView on assignment. A plain TextView under
   * that id would throw a ClassCastException, not the missing-id error.
   */
  @NonNull
  public final EditorTextView objectName;

  private AdapterObjectItmeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull View itemSelectView,
      @NonNull EditorTextView objectName) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemSelectView = itemSelectView;
    this.objectName = objectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterObjectItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.adapter_object_itme, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterObjectItmeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // With several ids missing, the message names the earliest in this order, for example
      // item_image_view before item_select_view.
      id = R.id.item_image_view;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.object_name;
      EditorTextView objectName = ViewBindings.findChildViewById(rootView, id);
      if (objectName == null) {
        break missingId;
      }

      return new AdapterObjectItmeBinding((ConstraintLayout) rootView, itemImageView, itemSelectView,
          objectName);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
