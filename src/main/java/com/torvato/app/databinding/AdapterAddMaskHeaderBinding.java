/*
 * Binds the three children of the adapter_add_mask_header layout to public fields of one object:
 * an image, a cancel view typed only as View, and a text label. inflate creates the tree and hands
 * it to bind. bind requires all three IDs under a ConstraintLayout root and throws, naming the
 * first one that is absent.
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

public final class AdapterAddMaskHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageViewMaskHeader;

  /**
   * Typed as plain View, so callers can set listeners or visibility but need a cast for anything
   * type-specific.
   */
  @NonNull
  public final View rlCancelMaskHeader;

  @NonNull
  public final TextView textMaskHeader;

  private AdapterAddMaskHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageViewMaskHeader, @NonNull View rlCancelMaskHeader,
      @NonNull TextView textMaskHeader) {
    this.rootView = rootView;
    this.itemImageViewMaskHeader = itemImageViewMaskHeader;
    this.rlCancelMaskHeader = rlCancelMaskHeader;
    this.textMaskHeader = textMaskHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The view is added by hand below only when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_add_mask_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddMaskHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run image, cancel view, text. If both the image and the text were missing, only the
    // image ID would be reported, because the first failure breaks out.
    missingId: {
      id = R.id.item_image_view_mask_header;
      ImageView itemImageViewMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewMaskHeader == null) {
        break missingId;
      }

      id = R.id.rl_cancel_mask_header;
      View rlCancelMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelMaskHeader == null) {
        break missingId;
      }

      id = R.id.text_mask_header;
      TextView textMaskHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMaskHeader == null) {
        break missingId;
      }

      return new AdapterAddMaskHeaderBinding((ConstraintLayout) rootView, itemImageViewMaskHeader,
          rlCancelMaskHeader, textMaskHeader);
    }
    // id still holds the value from the failing lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
