/*
 * Binds the fragment_material_page layout to non-null final fields: the error image, layout and
 * text, a loading indicator, a loading ConstraintLayout and a RecyclerView. The inflate overloads
 * create the tree and delegate to bind. bind checks six ids one by one and constructs the binding
 * only when all are found; otherwise it throws with the resource name of the first missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class FragmentMaterialPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView pagerRecyclerView;

  /**
   * Only bind calls this private constructor, after all six lookups succeeded, so no field can be
   * null.
   */
  private FragmentMaterialPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView pagerRecyclerView) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that has no parent and is not attached; the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root, as bind expects;
    // attaching by addView only happens on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_material_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // With the checks in this fixed order, a layout lacking both indicator and pager_recycler_view
    // fails at indicator, and the later ids are never searched.
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // The lookup's generic type is inferred from this declaration, so a view with id
      // loading_layout that is not a ConstraintLayout fails here with ClassCastException rather
      // than with the missing-view exception.
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      return new FragmentMaterialPageBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, loadingLayout, pagerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
