/*
 * Binds the itemview_text_stroke_color layout, whose ConstraintLayout root holds a
 * CustomNestedScrollView, a RecyclerView and two included sub-layouts for thickness and
 * transparency. The includes are exposed as LayoutSeekbarThicknessBinding and
 * LayoutTransSeekbarBinding. Each of these is created by calling that type's bind on the view
 * found here. inflate produces the tree and defers to bind, which checks four ids in order and
 * throws for the first absent one.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;

public final class ItemviewTextStrokeColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Nested binding for the included thickness layout, so its seekbar controls are reached through
   * this field's own members.
   */
  @NonNull
  public final LayoutSeekbarThicknessBinding viewThickness;

  @NonNull
  public final LayoutTransSeekbarBinding viewTrans;

  private ItemviewTextStrokeColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RecyclerView recycleview,
      @NonNull LayoutSeekbarThicknessBinding viewThickness,
      @NonNull LayoutTransSeekbarBinding viewTrans) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.recycleview = recycleview;
    this.viewThickness = viewThickness;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextStrokeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. Attachment, when requested, is a
   * separate addView call, so a null parent with attachToParent true fails there.
   */
  @NonNull
  public static ItemviewTextStrokeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_stroke_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextStrokeColorBinding bind(@NonNull View rootView) {
    // Records which id is being resolved, so that a break leaves the failing id here for the
    // message.
    int id;
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.view_thickness;
      View viewThickness = ViewBindings.findChildViewById(rootView, id);
      if (viewThickness == null) {
        break missingId;
      }
      // The nested bind performs its own checks and may throw for a view inside the thickness
      // include before view_trans is ever examined.
      LayoutSeekbarThicknessBinding binding_viewThickness = LayoutSeekbarThicknessBinding.bind(viewThickness);

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }
      LayoutTransSeekbarBinding binding_viewTrans = LayoutTransSeekbarBinding.bind(viewTrans);

      // Both nested bindings are complete at this point, and the cast requires the top of the
      // layout to be a ConstraintLayout.
      return new ItemviewTextStrokeColorBinding((ConstraintLayout) rootView, customScrollview,
          recycleview, binding_viewThickness, binding_viewTrans);
    }
    // Converts the failing id into a readable resource name such as the name of view_trans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
