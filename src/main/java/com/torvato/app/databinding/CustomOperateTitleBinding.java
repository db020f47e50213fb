/*
 * Binds the custom_operate_title layout: the same checkbox, confirm image and title IDs as the
 * certain-title binding, plus an iv_close image. inflate creates the tree and bind resolves the
 * four children in a fixed order. bind returns a holder or throws NullPointerException naming the
 * first absent ID. CurveSpeedLayoutBinding.bind also calls this bind on its included child, so a
 * failure here surfaces through that parent binding.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CustomOperateTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after all four lookups succeeded.
   */
  private CustomOperateTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbApply,
      @NonNull ImageView ivCertain, @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbApply = cbApply;
    this.ivCertain = ivCertain;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOperateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind then
    // searches.
    View root = inflater.inflate(R.layout.custom_operate_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOperateTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cb_apply;
      CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
      if (cbApply == null) {
        break missingId;
      }

      id = R.id.iv_certain;
      ImageView ivCertain = ViewBindings.findChildViewById(rootView, id);
      if (ivCertain == null) {
        break missingId;
      }

      // iv_close is the one ID this layout needs beyond the certain-title layout. A layout missing
      // only this view fails here.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException at this
      // cast.
      return new CustomOperateTitleBinding((ConstraintLayout) rootView, cbApply, ivCertain, ivClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
