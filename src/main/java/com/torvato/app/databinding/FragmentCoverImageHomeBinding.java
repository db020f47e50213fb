/*
 * Wraps the inflated fragment_cover_image_home layout with typed references to a back image, a
 * RecyclerView and a title text under a ConstraintLayout root. bind resolves the three ids in that
 * order and either returns a complete binding or throws a NullPointerException naming the first
 * absent id, and both inflate overloads end in bind.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * FragmentCoverImageHomeBinding——绑定视图
 *   ivBack——图像视图
 *   recyclerView——回收视图
 *   tvTitle——文本视图
 *   rootView——约束布局
 */
public final class FragmentCoverImageHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private FragmentCoverImageHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached and without
    // parent-generated layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with attachToParent true and a null parent, addView
    // below fails.
    View root = inflater.inflate(R.layout.fragment_cover_image_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageHomeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return; id was set just before the failed lookup, so the exception
    // names that view, such as tv_title when only the title is absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentCoverImageHomeBinding((ConstraintLayout) rootView, ivBack, recyclerView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
