/*
 * Binds the activity_main_tab_item layout, whose root is a RelativeLayout holding an ImageView and
 * two TextViews. inflate builds the layout and passes its root to bind. bind finds the three
 * children in a fixed order and constructs the binding, or throws naming the first id it could not
 * find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityMainTabItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout rather than ConstraintLayout, unlike the other bindings here, because
   * this layout's root is cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageMainTabItem;

  @NonNull
  public final TextView textMainTabItem;

  @NonNull
  public final TextView tvUpdateRedPoint;

  /**
   * textMainTabItem and tvUpdateRedPoint are both TextViews, so swapping them at the call in bind
   * would compile; the call must keep this order.
   */
  private ActivityMainTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageMainTabItem, @NonNull TextView textMainTabItem,
      @NonNull TextView tvUpdateRedPoint) {
    this.rootView = rootView;
    this.imageMainTabItem = imageMainTabItem;
    this.textMainTabItem = textMainTabItem;
    this.tvUpdateRedPoint = tvUpdateRedPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind always receives the layout root; inflating with
    // attach set to true would return parent.
    View root = inflater.inflate(R.layout.activity_main_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups in order: image, text, then red point. Example: a layout lacking only
   * tv_update_red_point passes the first two checks and reports that id.
   */
  @NonNull
  public static ActivityMainTabItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.image_main_tab_item;
      ImageView imageMainTabItem = ViewBindings.findChildViewById(rootView, id);
      if (imageMainTabItem == null) {
        break missingId;
      }

      id = R.id.text_main_tab_item;
      TextView textMainTabItem = ViewBindings.findChildViewById(rootView, id);
      if (textMainTabItem == null) {
        break missingId;
      }

      id = R.id.tv_update_red_point;
      TextView tvUpdateRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateRedPoint == null) {
        break missingId;
      }

      // Throws a ClassCastException if this binding is used on a root that is not a
      // RelativeLayout.
      return new ActivityMainTabItemBinding((RelativeLayout) rootView, imageMainTabItem,
          textMainTabItem, tvUpdateRedPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
