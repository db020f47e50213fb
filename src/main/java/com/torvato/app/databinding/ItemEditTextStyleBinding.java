/*
 * Wraps item_edit_text_style, whose root is a single ImageView that is exposed both as the root
 * and as the image field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

public final class ItemEditTextStyleBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ItemEditTextStyleBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit_text_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTextStyleBinding bind(@NonNull View rootView) {
    // The layout has no children to look up, so a null root is the only failure bind reports
    // itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // image is the root itself, not a child, so getRoot and image return the same object.
    ImageView image = (ImageView) rootView;

    return new ItemEditTextStyleBinding((ImageView) rootView, image);
  }
}
