/*
 * Binds the itemview_text_shadow_color layout. Under a ConstraintLayout root it exposes a
 * CustomNestedScrollView, a RecyclerView, and four included sub-layouts, each wrapped in its own
 * binding type: angle, blur, distance and transparency seekbars. bind resolves the direct children
 * first. For each included view it finds the include's root by id and immediately calls the nested
 * binding's bind on it. The finished nested bindings are then handed to the private constructor
 * together with the plain views, so reaching any shadow control goes through two levels of fields.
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

public final class ItemviewTextShadowColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * This holds a binding rather than a View. Its own fields give the controls inside the included
   * angle layout, and its getRoot gives the included view itself.
   */
  @NonNull
  public final LayoutSeekbarAngleBinding viewShadowAngle;

  @NonNull
  public final LayoutSeekbarBlurBinding viewShadowBlur;

  @NonNull
  public final LayoutSeekbarDistanceBinding viewShadowDis;

  @NonNull
  public final LayoutTransSeekbarBinding viewShadowTrans;

  private ItemviewTextShadowColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RecyclerView recycleview,
      @NonNull LayoutSeekbarAngleBinding viewShadowAngle,
      @NonNull LayoutSeekbarBlurBinding viewShadowBlur,
      @NonNull LayoutSeekbarDistanceBinding viewShadowDis,
      @NonNull LayoutTransSeekbarBinding viewShadowTrans) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.recycleview = recycleview;
    this.viewShadowAngle = viewShadowAngle;
    this.viewShadowBlur = viewShadowBlur;
    this.viewShadowDis = viewShadowDis;
    this.viewShadowTrans = viewShadowTrans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextShadowColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextShadowColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_shadow_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextShadowColorBinding bind(@NonNull View rootView) {
    // The order of checks matters for error reporting. The scroll view and list are checked before
    // any include, and the includes are checked angle, blur, distance, then transparency.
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

      // The include's root is first found as a plain View so that its absence is reported with
      // this layout's id.
      id = R.id.view_shadow_angle;
      View viewShadowAngle = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowAngle == null) {
        break missingId;
      }
      // The nested bind checks that sub-layout's own children, so a child missing inside the
      // include throws from there, naming the inner id rather than view_shadow_angle.
      LayoutSeekbarAngleBinding binding_viewShadowAngle = LayoutSeekbarAngleBinding.bind(viewShadowAngle);

      id = R.id.view_shadow_blur;
      View viewShadowBlur = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowBlur == null) {
        break missingId;
      }
      LayoutSeekbarBlurBinding binding_viewShadowBlur = LayoutSeekbarBlurBinding.bind(viewShadowBlur);

      id = R.id.view_shadow_dis;
      View viewShadowDis = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowDis == null) {
        break missingId;
      }
      LayoutSeekbarDistanceBinding binding_viewShadowDis = LayoutSeekbarDistanceBinding.bind(viewShadowDis);

      id = R.id.view_shadow_trans;
      View viewShadowTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewShadowTrans == null) {
        break missingId;
      }
      LayoutTransSeekbarBinding binding_viewShadowTrans = LayoutTransSeekbarBinding.bind(viewShadowTrans);

      // Four nested bindings are passed alongside the plain views. The shadow controls are then
      // reached as, for example, viewShadowBlur's fields rather than directly on this binding.
      return new ItemviewTextShadowColorBinding((ConstraintLayout) rootView, customScrollview,
          recycleview, binding_viewShadowAngle, binding_viewShadowBlur, binding_viewShadowDis,
          binding_viewShadowTrans);
    }
    // Only direct lookups in this method land here. Failures inside the nested bind calls have
    // already thrown before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
