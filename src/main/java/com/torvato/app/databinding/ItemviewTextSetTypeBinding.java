/*
 * Gives typed access to the itemview_text_set_type layout. Under its ConstraintLayout root it has
 * a CustomNestedScrollView, a RadioGroup and six RadioButtons for bottom, horizontal centre, left,
 * right, top and vertical centre. inflate creates the tree, and bind then checks the eight ids one
 * after another. Only when every one resolves does bind pass them all to the private constructor,
 * so each public field is non-null once a binding exists. Callers read the buttons straight from
 * the fields rather than searching the tree again.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;

public final class ItemviewTextSetTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  /**
   * The group is stored separately from its buttons, so listeners can be set on the group while
   * each button stays reachable on its own.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RadioButton setTypeBottom;

  @NonNull
  public final RadioButton setTypeHorCenter;

  @NonNull
  public final RadioButton setTypeLeft;

  @NonNull
  public final RadioButton setTypeRight;

  @NonNull
  public final RadioButton setTypeTop;

  @NonNull
  public final RadioButton setTypeVerCenter;

  private ItemviewTextSetTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RadioGroup rgType,
      @NonNull RadioButton setTypeBottom, @NonNull RadioButton setTypeHorCenter,
      @NonNull RadioButton setTypeLeft, @NonNull RadioButton setTypeRight,
      @NonNull RadioButton setTypeTop, @NonNull RadioButton setTypeVerCenter) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.rgType = rgType;
    this.setTypeBottom = setTypeBottom;
    this.setTypeHorCenter = setTypeHorCenter;
    this.setTypeLeft = setTypeLeft;
    this.setTypeRight = setTypeRight;
    this.setTypeTop = setTypeTop;
    this.setTypeVerCenter = setTypeVerCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextSetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater. A true value triggers an explicit addView
   * after inflation, so it needs a non-null parent.
   */
  @NonNull
  public static ItemviewTextSetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_set_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextSetTypeBinding bind(@NonNull View rootView) {
    // The most recently assigned id decides the error message. With eight lookups, a missing
    // set_type_right is reported only if the five views checked before it were all found.
    int id;
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      // The radio buttons are searched from rootView, not from rgType, so a button is found as
      // long as it sits somewhere below the root.
      id = R.id.set_type_bottom;
      RadioButton setTypeBottom = ViewBindings.findChildViewById(rootView, id);
      if (setTypeBottom == null) {
        break missingId;
      }

      id = R.id.set_type_hor_center;
      RadioButton setTypeHorCenter = ViewBindings.findChildViewById(rootView, id);
      if (setTypeHorCenter == null) {
        break missingId;
      }

      id = R.id.set_type_left;
      RadioButton setTypeLeft = ViewBindings.findChildViewById(rootView, id);
      if (setTypeLeft == null) {
        break missingId;
      }

      id = R.id.set_type_right;
      RadioButton setTypeRight = ViewBindings.findChildViewById(rootView, id);
      if (setTypeRight == null) {
        break missingId;
      }

      id = R.id.set_type_top;
      RadioButton setTypeTop = ViewBindings.findChildViewById(rootView, id);
      if (setTypeTop == null) {
        break missingId;
      }

      id = R.id.set_type_ver_center;
      RadioButton setTypeVerCenter = ViewBindings.findChildViewById(rootView, id);
      if (setTypeVerCenter == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. All six buttons share one
      // type, so a swap would still compile but would mix up the fields.
      return new ItemviewTextSetTypeBinding((ConstraintLayout) rootView, customScrollview, rgType,
          setTypeBottom, setTypeHorCenter, setTypeLeft, setTypeRight, setTypeTop, setTypeVerCenter);
    }
    // Reached only through a break. The name comes from the resources, so an id unknown to them
    // makes getResourceName throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
