/*
 * Wraps the fragment_edit_text_flower layout in an object whose fields hold its error image, error
 * layout and error text, a LoadingIndicatorView, a loading container and a RecyclerView named
 * rlPic. Callers get an instance from either inflate overload, which builds the view tree and
 * hands its root to bind, or they call bind directly on a tree they already have. bind looks up
 * every child by ID and throws before construction if any is absent, so each public field is
 * non-null once an instance exists.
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

public final class FragmentEditTextFlowerBinding implements ViewBinding {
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
  public final RecyclerView rlPic;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found.
   */
  private FragmentEditTextFlowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView rlPic) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.rlPic = rlPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout parameters by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so that the call returns the layout's own root, which bind needs, rather
    // than the parent. The parent is still passed so the root's layout parameters are built for
    // it, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_edit_text_flower, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextFlowerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the first ID that was not found.
    // For example, if error_image and rl_pic were both absent, the break happens at error_image
    // and only that name is reported.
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
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentEditTextFlowerBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, loadingLayout, rlPic);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
