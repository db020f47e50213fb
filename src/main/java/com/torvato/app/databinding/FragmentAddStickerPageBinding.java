/*
 * Gives typed references to the views of the add-sticker page layout. inflate builds the view tree
 * and passes its root to bind. bind looks up six children in order (error image, container and
 * text, indicator, loading layout, pager recycler view) and stores them in final fields. getRoot
 * exposes the root as a ConstraintLayout. A child that is not found stops the lookups, and bind
 * throws a NullPointerException naming it instead of returning a partial binding.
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

public final class FragmentAddStickerPageBinding implements ViewBinding {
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

  /**
   * Must be a ConstraintLayout in the layout, because the typed assignment in bind throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView pagerRecyclerView;

  private FragmentAddStickerPageBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddStickerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-derived layout params
    // but leaves attaching to addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_add_sticker_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddStickerPageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // Assigning to a typed local checks the class. A same-id view of another type raises
      // ClassCastException rather than a missing-view error.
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
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so every field of the new binding is non-null.
      return new FragmentAddStickerPageBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, loadingLayout, pagerRecyclerView);
    }
    // id holds the failed lookup's id. For example, a missing error_layout stops bind before
    // error_text is even checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
