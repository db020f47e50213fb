/*
 * Gives typed access to the layer of a layout that holds a menu content area, fragment and panel
 * FrameLayouts, a GraffitiView with its eraser, fresh, redo and undo ImageViews, a mask effect
 * container, a guideline and a select view, all under a ConstraintLayout root. Inflation routes
 * through bind, which resolves each reference once, in a fixed order, and throws on the first id
 * it cannot find. Every field of a returned binding is therefore set from a successful lookup.
 * Callers keep the instance and read the views through its final fields instead of searching by id
 * again.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.view.GraffitiView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;

public final class MenuControlViewLayoutBinding implements ViewBinding {
  /**
   * This is the same object as baseLayout, because both are set from the inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * baseLayout is the root itself, not a child, so it needs no lookup and can never be the missing
   * id.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final EditMenuContentLayout editMenuContentLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView giffitiEraser;

  @NonNull
  public final ImageView giffitiFresh;

  @NonNull
  public final ImageView giffitiRedo;

  @NonNull
  public final ImageView giffitiUndo;

  @NonNull
  public final LinearLayout graffitiLayout;

  @NonNull
  public final GraffitiView graffitiView;

  @NonNull
  public final ConstraintLayout graffitiViewparent;

  /**
   * A guideline only positions other views in the ConstraintLayout. It is bound like any other
   * view.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Declared as plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View itemSelectView;

  @NonNull
  public final MaskEffectContainerView maskContainerView;

  @NonNull
  public final FrameLayout panelContainer;

  private MenuControlViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout,
      @NonNull EditMenuContentLayout editMenuContentLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView giffitiEraser,
      @NonNull ImageView giffitiFresh, @NonNull ImageView giffitiRedo,
      @NonNull ImageView giffitiUndo, @NonNull LinearLayout graffitiLayout,
      @NonNull GraffitiView graffitiView, @NonNull ConstraintLayout graffitiViewparent,
      @NonNull Guideline guideline, @NonNull View itemSelectView,
      @NonNull MaskEffectContainerView maskContainerView, @NonNull FrameLayout panelContainer) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.editMenuContentLayout = editMenuContentLayout;
    this.fragmentContainer = fragmentContainer;
    this.giffitiEraser = giffitiEraser;
    this.giffitiFresh = giffitiFresh;
    this.giffitiRedo = giffitiRedo;
    this.giffitiUndo = giffitiUndo;
    this.graffitiLayout = graffitiLayout;
    this.graffitiView = graffitiView;
    this.graffitiViewparent = graffitiViewparent;
    this.guideline = guideline;
    this.itemSelectView = itemSelectView;
    this.maskContainerView = maskContainerView;
    this.panelContainer = panelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuControlViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching is done below so that bind receives the
    // inflated ConstraintLayout and not the parent, and attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.menu_control_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuControlViewLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      // Lookups run in the order of the fields and stop at the first miss. For example, if both
      // edit_menu_content_layout and fragment_container were absent, only edit_menu_content_layout
      // would be named in the exception.
      id = R.id.edit_menu_content_layout;
      // The lookup searches rootView's children, and the typed assignment throws
      // ClassCastException if the view found under this id is not an EditMenuContentLayout.
      EditMenuContentLayout editMenuContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMenuContentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.giffiti_eraser;
      ImageView giffitiEraser = ViewBindings.findChildViewById(rootView, id);
      if (giffitiEraser == null) {
        break missingId;
      }

      id = R.id.giffiti_fresh;
      ImageView giffitiFresh = ViewBindings.findChildViewById(rootView, id);
      if (giffitiFresh == null) {
        break missingId;
      }

      id = R.id.giffiti_redo;
      ImageView giffitiRedo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiRedo == null) {
        break missingId;
      }

      id = R.id.giffiti_undo;
      ImageView giffitiUndo = ViewBindings.findChildViewById(rootView, id);
      if (giffitiUndo == null) {
        break missingId;
      }

      id = R.id.graffiti_layout;
      LinearLayout graffitiLayout = ViewBindings.findChildViewById(rootView, id);
      if (graffitiLayout == null) {
        break missingId;
      }

      id = R.id.graffiti_view;
      // GraffitiView and its container graffiti_viewparent are looked up separately, so each is
      // checked on its own even if one sits inside the other.
      GraffitiView graffitiView = ViewBindings.findChildViewById(rootView, id);
      if (graffitiView == null) {
        break missingId;
      }

      id = R.id.graffiti_viewparent;
      // graffiti_viewparent is a nested ConstraintLayout that is distinct from the root. The view
      // under this id must be a ConstraintLayout, or the assignment throws.
      ConstraintLayout graffitiViewparent = ViewBindings.findChildViewById(rootView, id);
      if (graffitiViewparent == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.mask_container_view;
      MaskEffectContainerView maskContainerView = ViewBindings.findChildViewById(rootView, id);
      if (maskContainerView == null) {
        break missingId;
      }

      id = R.id.panelContainer;
      FrameLayout panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as baseLayout, after all thirteen
      // child lookups have succeeded.
      return new MenuControlViewLayoutBinding((ConstraintLayout) rootView, baseLayout,
          editMenuContentLayout, fragmentContainer, giffitiEraser, giffitiFresh, giffitiRedo,
          giffitiUndo, graffitiLayout, graffitiView, graffitiViewparent, guideline, itemSelectView,
          maskContainerView, panelContainer);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing
    // panelContainer, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
