/*
 * Binds the adapter_menu_second_item layout. Its fields and lookups match the operate item
 * binding, but it inflates a different layout resource. inflate creates the ConstraintLayout tree
 * and hands it to bind. bind finds the ImageView and the EditorTextView by ID and throws a
 * NullPointerException naming the first one that is absent.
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

public final class AdapterMenuSecondItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Filled through the generic lookup, so a view of another class under tv_name throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final EditorTextView tvName;

  private AdapterMenuSecondItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. The later addView requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_menu_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuSecondItemBinding bind(@NonNull View rootView) {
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

      // Built only when both lookups succeed; the ConstraintLayout cast on the root comes last.
      return new AdapterMenuSecondItemBinding((ConstraintLayout) rootView, ivIcon, tvName);
    }
    // id is left at the ID whose lookup returned null, for example R.id.tv_name when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
