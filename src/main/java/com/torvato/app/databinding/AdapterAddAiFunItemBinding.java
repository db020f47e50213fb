/*
 * Binds one item view of the adapter_add_ai_fun_item layout, exposing an image, a name label and a
 * selection view over a ConstraintLayout root. The three-argument inflate lets a parent supply
 * layout params without adding the item to it when attachToParent is false. All paths end in bind,
 * which requires all three children to be present.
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

public final class AdapterAddAiFunItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewAiFun;

  @NonNull
  public final TextView itemNameAiFun;

  /**
   * Typed as plain View, so any view class placed under item_select_view_ai_fun is accepted
   * without a cast error.
   */
  @NonNull
  public final View itemSelectViewAiFun;

  private AdapterAddAiFunItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewAiFun, @NonNull TextView itemNameAiFun,
      @NonNull View itemSelectViewAiFun) {
    this.rootView = rootView;
    this.itemImageViewAiFun = itemImageViewAiFun;
    this.itemNameAiFun = itemNameAiFun;
    this.itemSelectViewAiFun = itemSelectViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAiFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. addView runs only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_add_ai_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddAiFunItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go image, name, then select view. The first null stops the search, so later ids
      // are not searched.
      id = R.id.item_image_view_ai_fun;
      ImageView itemImageViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiFun == null) {
        break missingId;
      }

      id = R.id.item_name_ai_fun;
      TextView itemNameAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiFun == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_fun;
      View itemSelectViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiFun == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a root that is not a
      // ConstraintLayout.
      return new AdapterAddAiFunItemBinding((ConstraintLayout) rootView, itemImageViewAiFun,
          itemNameAiFun, itemSelectViewAiFun);
    }
    // For example, if only item_name_ai_fun is missing, id is R.id.item_name_ai_fun here, and the
    // exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
