/*
 * Binds the adapter_menu_operate_item layout, a ConstraintLayout root with an ImageView and an
 * EditorTextView. inflate builds the tree and forwards the root to bind. bind looks both children
 * up by ID and stops with a NullPointerException naming the first one missing, so a returned
 * binding never holds null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

public final class AdapterMenuOperateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Declared as EditorTextView, so the view under tv_name must be of that class, or the lookup's
   * implicit cast throws ClassCastException.
   */
  @NonNull
  public final EditorTextView tvName;

  private AdapterMenuOperateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull EditorTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuOperateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuOperateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attaching is deferred to addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_menu_operate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuOperateItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditorTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new AdapterMenuOperateItemBinding((ConstraintLayout) rootView, ivIcon, tvName);
    }
    // Lookup order is iv_icon, then tv_name. If both are absent, only iv_icon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
