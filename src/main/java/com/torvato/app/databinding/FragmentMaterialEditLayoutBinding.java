/*
 * Gives typed access to the two required children of the fragment_material_edit_layout tree: a
 * content FrameLayout and a ReferenceLineView. The inflate overloads build the tree detached and
 * pass its root to bind. bind looks up both ids in order and either returns a binding over them or
 * throws, naming the first one that is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.ReferenceLineView;

public final class FragmentMaterialEditLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ReferenceLineView referenceLineView;

  private FragmentMaterialEditLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ReferenceLineView referenceLineView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.referenceLineView = referenceLineView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs. Because attaching is done later by addView, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_material_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialEditLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Example: if content_layout is absent, reference_line_view is never looked up, and the
    // message names content_layout.
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.reference_line_view;
      ReferenceLineView referenceLineView = ViewBindings.findChildViewById(rootView, id);
      if (referenceLineView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even though both children were
      // found.
      return new FragmentMaterialEditLayoutBinding((FrameLayout) rootView, contentLayout,
          referenceLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
