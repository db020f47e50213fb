/*
 * Binds the fragment_maskeffect layout: an error block with image and text, a loading indicator, a
 * reverse toggle row with its label, a list, and a nested binding for the included top title.
 * Inflate builds the tree and hands it to bind. Bind looks up the eight children in a fixed order
 * and wraps the include through CustomOperateTitleBinding.bind as soon as it is found. The binding
 * is created only when all lookups succeed. Otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentMaskeffectBinding implements ViewBinding {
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
  public final LinearLayout layoutReverse;

  @NonNull
  public final RecyclerView recyclerViewMaskEffect;

  /**
   * Nested binding for the included top layout. Reach the views inside the include through it, not
   * through this class.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvReverse;

  /**
   * Private, so only bind creates instances, after all eight values have passed their null checks.
   */
  private FragmentMaskeffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull LinearLayout layoutReverse, @NonNull RecyclerView recyclerViewMaskEffect,
      @NonNull CustomOperateTitleBinding topLayout, @NonNull TextView tvReverse) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.layoutReverse = layoutReverse;
    this.recyclerViewMaskEffect = recyclerViewMaskEffect;
    this.topLayout = topLayout;
    this.tvReverse = tvReverse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaskeffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false. When attachToParent is true, the root is added below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_maskeffect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaskeffectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break reports the first absent view. The lookup order
    // fixes which one is named when several are missing.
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

      id = R.id.layout_reverse;
      LinearLayout layoutReverse = ViewBindings.findChildViewById(rootView, id);
      if (layoutReverse == null) {
        break missingId;
      }

      id = R.id.recycler_view_mask_effect;
      RecyclerView recyclerViewMaskEffect = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMaskEffect == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // The include is found first as a plain View so the null check can run before it is wrapped.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // Wrapping happens before tv_reverse is looked up, so this nested bind runs even if
      // tv_reverse turns out to be missing.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_reverse;
      TextView tvReverse = ViewBindings.findChildViewById(rootView, id);
      if (tvReverse == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMaskeffectBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, layoutReverse, recyclerViewMaskEffect, binding_topLayout,
          tvReverse);
    }
    // Reached only through a break. For example, if indicator is absent, the three error views
    // pass, id holds the indicator id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
