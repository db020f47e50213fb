/*
 * Wraps the single ImageView that forms the whole hi_banner_item_image layout; it has no child
 * fields, and bind just checks the root and casts it.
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

public final class HiBannerItemImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private HiBannerItemImageBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true, parent must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.hi_banner_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HiBannerItemImageBinding bind(@NonNull View rootView) {
    // This layout has no children to look up, so a null root is the only failure bind reports
    // itself. A root that is not an ImageView fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HiBannerItemImageBinding((ImageView) rootView);
  }
}
