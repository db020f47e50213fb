/*
 * Binds the adapter_face_sticker_head_view layout's three required ImageViews: cancel,
 * choose-sticker and mosaic. Unlike similar bindings, this root is reachable only through getRoot,
 * not as a public field. inflate optionally attaches the inflated tree and always returns through
 * bind, which either finds all three views or throws.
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

public final class AdapterFaceStickerHeadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivChooseSticker;

  @NonNull
  public final ImageView ivMosaic;

  private AdapterFaceStickerHeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivChooseSticker,
      @NonNull ImageView ivMosaic) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivChooseSticker = ivChooseSticker;
    this.ivMosaic = ivMosaic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_face_sticker_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFaceStickerHeadViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, then choose-sticker, then mosaic, each setting id first. If only
    // iv_mosaic is absent, the first two succeed and the error names iv_mosaic.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_choose_sticker;
      ImageView ivChooseSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseSticker == null) {
        break missingId;
      }

      id = R.id.iv_mosaic;
      ImageView ivMosaic = ViewBindings.findChildViewById(rootView, id);
      if (ivMosaic == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so ClassCastException for a
      // non-ConstraintLayout root appears only when all three children exist.
      return new AdapterFaceStickerHeadViewBinding((ConstraintLayout) rootView, ivCancel,
          ivChooseSticker, ivMosaic);
    }
    // The label and this local share the name missingId, which Java allows because labels are kept
    // in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
