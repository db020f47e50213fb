/*
 * Turns the fragment_generalspeed_style layout into nine typed, final view fields so callers reach
 * the speed controls without repeated lookups. Control runs from inflate into bind. Inflate builds
 * the view tree. Bind then finds each required child by id in a fixed order. The private
 * constructor stores the views only once all nine are found. A missing child ends the lookup at
 * once with a NullPointerException that names that id, so a returned binding never holds a null
 * field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;

public final class FragmentGeneralspeedStyleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView curveSpeed;

  @NonNull
  public final View curveView;

  @NonNull
  public final EditorTextView generalSpeed;

  @NonNull
  public final View generalView;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds the nested binding for the included title layout rather than the include's own view;
   * reach the views inside it through that binding's fields.
   */
  @NonNull
  public final CustomOperateTitleBinding includeGeneralSpeed;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final SpeedBar speedbar;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentGeneralspeedStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView curveSpeed, @NonNull View curveView,
      @NonNull EditorTextView generalSpeed, @NonNull View generalView,
      @NonNull Guideline guideline, @NonNull CustomOperateTitleBinding includeGeneralSpeed,
      @NonNull RecyclerView rvSpeed, @NonNull SpeedBar speedbar,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.curveSpeed = curveSpeed;
    this.curveView = curveView;
    this.generalSpeed = generalSpeed;
    this.generalView = generalView;
    this.guideline = guideline;
    this.includeGeneralSpeed = includeGeneralSpeed;
    this.rvSpeed = rvSpeed;
    this.speedbar = speedbar;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the root itself. A given parent still supplies
    // layout params, and attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_generalspeed_style, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id holding the first missing view.
    // The order of these steps decides which name is reported when several are absent.
    missingId: {
      id = R.id.curve_speed;
      EditorTextView curveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeed == null) {
        break missingId;
      }

      id = R.id.curve_view;
      View curveView = ViewBindings.findChildViewById(rootView, id);
      if (curveView == null) {
        break missingId;
      }

      id = R.id.general_speed;
      EditorTextView generalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (generalSpeed == null) {
        break missingId;
      }

      id = R.id.general_view;
      View generalView = ViewBindings.findChildViewById(rootView, id);
      if (generalView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.include_general_speed;
      View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
      if (includeGeneralSpeed == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by CustomOperateTitleBinding.bind before
      // the remaining lookups run.
      CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);

      id = R.id.rv_speed;
      RecyclerView rvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeed == null) {
        break missingId;
      }

      id = R.id.speedbar;
      SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
      if (speedbar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentGeneralspeedStyleBinding((ConstraintLayout) rootView, curveSpeed, curveView,
          generalSpeed, generalView, guideline, binding_includeGeneralSpeed, rvSpeed, speedbar,
          titleLayout);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name, for example one ending in id/speedbar when only the speed bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
