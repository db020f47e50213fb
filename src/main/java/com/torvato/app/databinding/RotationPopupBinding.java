/*
 * Binds the rotation popup under a ConstraintLayout root. It exposes four LinearLayouts
 * (rotation_group and three rotation_child views) and three TextViews for full screen, landscape
 * and portrait. inflate builds the popup layout and hands its root to bind. bind resolves all
 * seven ids in a fixed order and builds the holder only when every one is found. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class RotationPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is found by id below the root, whatever its depth, so nesting inside rotationGroup
   * in the layout does not change how it is bound.
   */
  @NonNull
  public final LinearLayout rotationChildFull;

  @NonNull
  public final LinearLayout rotationChildLand;

  @NonNull
  public final LinearLayout rotationChildPortrait;

  @NonNull
  public final TextView rotationFullScreen;

  @NonNull
  public final LinearLayout rotationGroup;

  @NonNull
  public final TextView rotationLandscape;

  @NonNull
  public final TextView rotationPortraitScreen;

  private RotationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout rotationChildFull, @NonNull LinearLayout rotationChildLand,
      @NonNull LinearLayout rotationChildPortrait, @NonNull TextView rotationFullScreen,
      @NonNull LinearLayout rotationGroup, @NonNull TextView rotationLandscape,
      @NonNull TextView rotationPortraitScreen) {
    this.rootView = rootView;
    this.rotationChildFull = rotationChildFull;
    this.rotationChildLand = rotationChildLand;
    this.rotationChildPortrait = rotationChildPortrait;
    this.rotationFullScreen = rotationFullScreen;
    this.rotationGroup = rotationGroup;
    this.rotationLandscape = rotationLandscape;
    this.rotationPortraitScreen = rotationPortraitScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params, and a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.rotation_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotationPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seven lookups, so a break leaves it naming the view that
    // was missing.
    missingId: {
      id = R.id.rotation_child_full;
      LinearLayout rotationChildFull = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildFull == null) {
        break missingId;
      }

      id = R.id.rotation_child_land;
      LinearLayout rotationChildLand = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildLand == null) {
        break missingId;
      }

      id = R.id.rotation_child_portrait;
      LinearLayout rotationChildPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rotationChildPortrait == null) {
        break missingId;
      }

      id = R.id.rotation_full_screen;
      TextView rotationFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationFullScreen == null) {
        break missingId;
      }

      // rotation_group is looked up after the three child layouts and the full-screen text, so if
      // several views are missing, the first one in this order is reported.
      id = R.id.rotation_group;
      LinearLayout rotationGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotationGroup == null) {
        break missingId;
      }

      id = R.id.rotation_landscape;
      TextView rotationLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rotationLandscape == null) {
        break missingId;
      }

      id = R.id.rotation_portrait_screen;
      TextView rotationPortraitScreen = ViewBindings.findChildViewById(rootView, id);
      if (rotationPortraitScreen == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null; the root cast requires a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new RotationPopupBinding((ConstraintLayout) rootView, rotationChildFull,
          rotationChildLand, rotationChildPortrait, rotationFullScreen, rotationGroup,
          rotationLandscape, rotationPortraitScreen);
    }
    // Example: if only rotation_landscape is absent, the first five lookups pass, id becomes
    // R.id.rotation_landscape, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
