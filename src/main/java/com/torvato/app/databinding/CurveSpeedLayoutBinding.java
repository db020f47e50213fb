/*
 * Binds the curve_speed_layout resource to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up nine child views by ID, in a fixed order, and either
 * returns one holder with all of them or throws. The child under R.id.include is not kept as a
 * plain view: it is wrapped by CustomOperateTitleBinding.bind, so that layout's own title-bar
 * children must be present too. Callers read the public final fields directly, and getRoot returns
 * the ConstraintLayout the tree was bound from.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedView;

public final class CurveSpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPoint;

  @NonNull
  public final ConstraintLayout addPointLayout;

  @NonNull
  public final TextView changeTime;

  @NonNull
  public final CustomCurveSpeedView curveSpeedView;

  /**
   * Holds a nested binding rather than a View; its getRoot gives the view found under
   * R.id.include.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView resetCurveSpeed;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeSpeedLayout;

  /**
   * The constructor is private and is called only from bind after every lookup has returned
   * non-null, so no field of a built instance is null.
   */
  private CurveSpeedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPoint,
      @NonNull ConstraintLayout addPointLayout, @NonNull TextView changeTime,
      @NonNull CustomCurveSpeedView curveSpeedView, @NonNull CustomOperateTitleBinding include,
      @NonNull TextView pointText, @NonNull TextView resetCurveSpeed, @NonNull TextView time,
      @NonNull LinearLayout timeSpeedLayout) {
    this.rootView = rootView;
    this.addPoint = addPoint;
    this.addPointLayout = addPointLayout;
    this.changeTime = changeTime;
    this.curveSpeedView = curveSpeedView;
    this.include = include;
    this.pointText = pointText;
    this.resetCurveSpeed = resetCurveSpeed;
    this.time = time;
    this.timeSpeedLayout = timeSpeedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater take layout params from parent
    // without adding the view. With true, inflate would return parent instead of the new root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.curve_speed_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurveSpeedLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The first null decides which ID the exception names. If add_point is present but
      // add_point_layout is absent, id still holds R.id.add_point_layout when the break happens.
      id = R.id.add_point;
      ImageView addPoint = ViewBindings.findChildViewById(rootView, id);
      if (addPoint == null) {
        break missingId;
      }

      id = R.id.add_point_layout;
      ConstraintLayout addPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPointLayout == null) {
        break missingId;
      }

      id = R.id.change_time;
      TextView changeTime = ViewBindings.findChildViewById(rootView, id);
      if (changeTime == null) {
        break missingId;
      }

      id = R.id.curveSpeedView;
      CustomCurveSpeedView curveSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeedView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If the included layout lacks one of its own required views, the nested bind throws here,
      // before point_text and the later IDs are checked.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.reset_curve_speed;
      TextView resetCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (resetCurveSpeed == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_speed_layout;
      LinearLayout timeSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSpeedLayout == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout fails with ClassCastException, not
      // with the missing-view error.
      return new CurveSpeedLayoutBinding((ConstraintLayout) rootView, addPoint, addPointLayout,
          changeTime, curveSpeedView, binding_include, pointText, resetCurveSpeed, time,
          timeSpeedLayout);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
