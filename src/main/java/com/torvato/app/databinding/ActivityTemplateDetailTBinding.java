/*
 * Binds the six required children of the activity_template_detail_t layout to final fields of a
 * binding rooted at a ConstraintLayout. The children are a back ImageView, a LinearLayout, a
 * RecyclerView, two TextViews and a TemplateProgressButton. Both inflate overloads route into
 * bind, which resolves the children in a fixed order and throws on the first one that is absent. A
 * returned binding therefore has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.template.view.TemplateProgressButton;

public final class ActivityTemplateDetailTBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llUseInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as TemplateProgressButton, so the view under tv_use_module must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TemplateProgressButton tvUseModule;

  private ActivityTemplateDetailTBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llUseInfo,
      @NonNull RecyclerView recyclerView, @NonNull TextView tag, @NonNull TextView tvTitle,
      @NonNull TemplateProgressButton tvUseModule) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llUseInfo = llUseInfo;
    this.recyclerView = recyclerView;
    this.tag = tag;
    this.tvTitle = tvTitle;
    this.tvUseModule = tvUseModule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateDetailTBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateDetailTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView runs afterwards only when requested.
    // With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_template_detail_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateDetailTBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order iv_back, ll_use_info, recycler_view, tag, tv_title, tv_use_module.
    // If both tag and tv_title are absent, the error names tag because it is checked first, and
    // tv_title is never searched for.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_use_info;
      LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUseInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_module;
      TemplateProgressButton tvUseModule = ViewBindings.findChildViewById(rootView, id);
      if (tvUseModule == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type throws ClassCastException
      // here, after all six children were already found.
      return new ActivityTemplateDetailTBinding((ConstraintLayout) rootView, ivBack, llUseInfo,
          recyclerView, tag, tvTitle, tvUseModule);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
