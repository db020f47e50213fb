/*
 * Gives typed references to the views of the add-sticker layout: error and loading panels, a tab
 * strip, a ViewPager2 and an included title block. inflate builds the view tree and hands the root
 * to bind. bind resolves eight required children in order. For the included block it wraps the
 * found root with CustomOperateTitleBinding, so the title's own views are reached through
 * includeTemText. The first child that is not found ends the lookups, and bind throws a
 * NullPointerException carrying its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class FragmentAddStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CustomOperateTitleBinding includeTemText;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Typed RelativeLayout here, while the page bindings declare loading_layout as ConstraintLayout.
   * Each binding's field type must match the element in its own layout.
   */
  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TabTopLayout tabTopLayout;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentAddStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding includeTemText,
      @NonNull LoadingIndicatorView indicator, @NonNull RelativeLayout loadingLayout,
      @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeTemText = includeTemText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.tabTopLayout = tabTopLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached by the addView step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddStickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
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

      id = R.id.include_tem_text;
      // Fetched as a plain View because it serves only as the root handed to the nested bind call
      // below.
      View includeTemText = ViewBindings.findChildViewById(rootView, id);
      if (includeTemText == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything CustomOperateTitleBinding.bind throws
      // surfaces ahead of a missing indicator, tab strip or pager.
      CustomOperateTitleBinding binding_includeTemText = CustomOperateTitleBinding.bind(includeTemText);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which throws ClassCastException if the layout's
      // root has another type.
      return new FragmentAddStickerBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, binding_includeTemText, indicator, loadingLayout, tabTopLayout, viewpager);
    }
    // id names the first lookup that returned null. For example, if only viewpager is absent, the
    // message carries the resource name of R.id.viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
