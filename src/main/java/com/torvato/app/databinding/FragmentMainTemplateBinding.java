/*
 * Binds the fragment_main_template layout: a back icon, two title texts in a title row, and a
 * FrameLayout content area. Inflate creates the tree and passes it to bind. Bind checks the five
 * children in order and builds the binding only when all exist. If one is missing, it throws a
 * NullPointerException naming the first missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentMainTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout found by id in the layout.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleTemplate;

  @NonNull
  public final TextView tvTitleGuide;

  @NonNull
  public final TextView tvTitleTemplate;

  private FragmentMainTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
      @NonNull LinearLayout titleTemplate, @NonNull TextView tvTitleGuide,
      @NonNull TextView tvTitleTemplate) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.ivBack = ivBack;
    this.titleTemplate = titleTemplate;
    this.tvTitleGuide = tvTitleGuide;
    this.tvTitleTemplate = tvTitleTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach. attachToParent true adds the root by hand and needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTemplateBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so a break carries the id that failed. For example,
    // if tv_title_guide is missing, the first three steps pass and the message names
    // tv_title_guide.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.title_template;
      LinearLayout titleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplate == null) {
        break missingId;
      }

      id = R.id.tv_title_guide;
      TextView tvTitleGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGuide == null) {
        break missingId;
      }

      id = R.id.tv_title_template;
      TextView tvTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTemplate == null) {
        break missingId;
      }

      // Every child was found. The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentMainTemplateBinding((ConstraintLayout) rootView, fragmentContent, ivBack,
          titleTemplate, tvTitleGuide, tvTitleTemplate);
    }
    // getResourceName maps the stored int id to its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
