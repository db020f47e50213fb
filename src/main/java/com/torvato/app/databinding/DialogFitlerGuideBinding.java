/*
 * Binds a layout rooted at a LinearLayout to its Button and ImageView children. inflate creates
 * the tree, and bind looks up both children by id, then either returns the binding or throws
 * naming the first absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogFitlerGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button certain;

  @NonNull
  public final ImageView ivVideGuide;

  private DialogFitlerGuideBinding(@NonNull LinearLayout rootView, @NonNull Button certain,
      @NonNull ImageView ivVideGuide) {
    this.rootView = rootView;
    this.certain = certain;
    this.ivVideGuide = ivVideGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFitlerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFitlerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so only the attachToParent flag decides
    // whether root joins parent.
    View root = inflater.inflate(R.layout.dialog_fitler_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFitlerGuideBinding bind(@NonNull View rootView) {
    int id;
    // If certain is found but iv_vide_guide is not, the break leaves id at R.id.iv_vide_guide,
    // which the thrown message names.
    missingId: {
      id = R.id.certain;
      Button certain = ViewBindings.findChildViewById(rootView, id);
      if (certain == null) {
        break missingId;
      }

      id = R.id.iv_vide_guide;
      ImageView ivVideGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivVideGuide == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogFitlerGuideBinding((LinearLayout) rootView, certain, ivVideGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
