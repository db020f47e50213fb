/*
 * Gives typed access to six children of a layout rooted at a LinearLayout: an EditMenuFirstLayout,
 * two LinearLayouts, an ImageView and two RecyclerViews. Both inflate overloads inflate the layout
 * and pass the root to bind. bind resolves each child by id in field order, returns the binding
 * once all six are found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout;

public final class EditMenuContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup casts to this class at the assignment, so a child of another class under
   * first_menu_view would throw ClassCastException instead of breaking out.
   */
  @NonNull
  public final EditMenuFirstLayout firstMenuView;

  @NonNull
  public final ImageView ivBackOperate;

  @NonNull
  public final LinearLayout layoutBackOperate;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final RecyclerView operateMenuRecyclerview;

  @NonNull
  public final RecyclerView secondMenuRecyclerview;

  /**
   * Private; bind is the only caller and passes six non-null children.
   */
  private EditMenuContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditMenuFirstLayout firstMenuView, @NonNull ImageView ivBackOperate,
      @NonNull LinearLayout layoutBackOperate, @NonNull LinearLayout operateLayout,
      @NonNull RecyclerView operateMenuRecyclerview, @NonNull RecyclerView secondMenuRecyclerview) {
    this.rootView = rootView;
    this.firstMenuView = firstMenuView;
    this.ivBackOperate = ivBackOperate;
    this.layoutBackOperate = layoutBackOperate;
    this.operateLayout = operateLayout;
    this.operateMenuRecyclerview = operateMenuRecyclerview;
    this.secondMenuRecyclerview = secondMenuRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMenuContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_menu_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMenuContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before searching. If first_menu_view is found but iv_back_operate
    // is not, id is R.id.iv_back_operate when the break jumps out.
    missingId: {
      id = R.id.first_menu_view;
      EditMenuFirstLayout firstMenuView = ViewBindings.findChildViewById(rootView, id);
      if (firstMenuView == null) {
        break missingId;
      }

      id = R.id.iv_back_operate;
      ImageView ivBackOperate = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOperate == null) {
        break missingId;
      }

      id = R.id.layout_back_operate;
      LinearLayout layoutBackOperate = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackOperate == null) {
        break missingId;
      }

      id = R.id.operate_layout;
      LinearLayout operateLayout = ViewBindings.findChildViewById(rootView, id);
      if (operateLayout == null) {
        break missingId;
      }

      id = R.id.operate_menu_recyclerview;
      RecyclerView operateMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (operateMenuRecyclerview == null) {
        break missingId;
      }

      // This is the final lookup, and the constructor is reached only after it succeeds.
      id = R.id.second_menu_recyclerview;
      RecyclerView secondMenuRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (secondMenuRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new EditMenuContentLayoutBinding((LinearLayout) rootView, firstMenuView, ivBackOperate,
          layoutBackOperate, operateLayout, operateMenuRecyclerview, secondMenuRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name of the id that was last stored before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
