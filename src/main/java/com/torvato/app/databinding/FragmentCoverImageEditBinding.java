/*
 * Wraps the inflated fragment_cover_image_edit layout: a ConstraintLayout root with back and
 * confirm image views, a description text and a ClipImageView. inflate builds the tree and calls
 * bind, which finds the four children by id in the order back, confirm, description, clip view and
 * throws naming the first that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.crop.ClipImageView;

/**
 * FragmentCoverImageEditBinding——绑定视图
 *   ivBack——图像视图
 *   ivConfirm——图像视图
 *   tvDesc——文本视图
 *   zoomLayout——剪辑视图
 *   rootView——约束布局
 */
public final class FragmentCoverImageEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stored as ClipImageView, so the view found under zoom_layout must be that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ClipImageView zoomLayout;

  private FragmentCoverImageEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivConfirm, @NonNull TextView tvDesc,
      @NonNull ClipImageView zoomLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_cover_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageEditBinding bind(@NonNull View rootView) {
    int id;
    // The id variable outlives this block, so after a break it still names the lookup that failed;
    // for example, a missing iv_confirm leaves id set to R.id.iv_confirm and the message ends in
    // id/iv_confirm.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.zoom_layout;
      ClipImageView zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentCoverImageEditBinding((ConstraintLayout) rootView, ivBack, ivConfirm,
          tvDesc, zoomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
