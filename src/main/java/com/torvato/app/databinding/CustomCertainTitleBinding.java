/*
 * Binds the custom_certain_title layout to a checkbox, an image and a text view. inflate produces
 * the view tree and passes its root to bind. bind finds the three children by ID in order and
 * returns an immutable holder, or throws naming the first ID it could not find.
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

public final class CustomCertainTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final ImageView ivCertain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a holder exists only after bind has found all three views.
   */
  private CustomCertainTitleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbApply,
      @NonNull ImageView ivCertain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbApply = cbApply;
    this.ivCertain = ivCertain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCertainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done separately so that bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.custom_certain_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCertainTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order matters for the error: if cb_apply and iv_certain are both absent, only cb_apply is
      // reported.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout fails here with ClassCastException.
      return new CustomCertainTitleBinding((ConstraintLayout) rootView, cbApply, ivCertain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
