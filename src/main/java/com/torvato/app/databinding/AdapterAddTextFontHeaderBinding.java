/*
 * Binds the adapter_add_text_font_header layout under a ConstraintLayout root: two plain View
 * children, a normal view and a selection view, plus a TextView for the default style. inflate
 * builds the tree, and bind requires all three IDs, throwing with the first one that is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddTextFontHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both this and itemSelectView are typed as View, so only View-level operations such as
   * visibility are available without a cast.
   */
  @NonNull
  public final View itemNormalView;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView itemStyleDefault;

  private AdapterAddTextFontHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemNormalView, @NonNull View itemSelectView,
      @NonNull TextView itemStyleDefault) {
    this.rootView = rootView;
    this.itemNormalView = itemNormalView;
    this.itemSelectView = itemSelectView;
    this.itemStyleDefault = itemStyleDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. The root is added below only if attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_add_text_font_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddTextFontHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is normal view, select view, text. A missing select view reports item_select_view
    // even if the text view is also absent.
    missingId: {
      id = R.id.item_normal_view;
      View itemNormalView = ViewBindings.findChildViewById(rootView, id);
      if (itemNormalView == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.item_style_default;
      TextView itemStyleDefault = ViewBindings.findChildViewById(rootView, id);
      if (itemStyleDefault == null) {
        break missingId;
      }

      return new AdapterAddTextFontHeaderBinding((ConstraintLayout) rootView, itemNormalView,
          itemSelectView, itemStyleDefault);
    }
    // At this point id holds the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
