/*
 * Binds R.layout.fragment_template_home_t and holds typed references to a TabTopLayout and a
 * ViewPager2, a loading RelativeLayout with its LoadingIndicatorView, an error RelativeLayout with
 * an ImageView and a TextView, and a TextView under the id empty_layout. inflate creates the tree
 * and passes it to bind. bind checks the eight ids in a fixed order and builds the binding only if
 * all of them exist; otherwise it throws, naming the first missing id. The private constructor
 * stores each reference once, and getRoot hands out the whole tree.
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

/**
 * Instances come only from bind, since the constructor is private, so a binding never exists with
 * one of its views missing.
 */
public final class FragmentTemplateHomeTBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id empty_layout must be a TextView or a subclass, because bind assigns the
   * lookup result to this type.
   */
  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TabTopLayout tabTopLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentTemplateHomeTBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyLayout, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull LoadingIndicatorView indicator, @NonNull RelativeLayout loadingLayout,
      @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.tabTopLayout = tabTopLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateHomeTBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with attachToParent false; the returned root is
    // not yet in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateHomeTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always stays detached; parent only supplies layout params here, and it must be
    // non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_template_home_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateHomeTBinding bind(@NonNull View rootView) {
    int id;
    // The block exits normally only through the return. Each break carries the id of the failed
    // lookup to the exception below.
    missingId: {
      id = R.id.empty_layout;
      TextView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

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
      // The view with id indicator must be a LoadingIndicatorView or a subclass; a view of another
      // type makes this assignment throw ClassCastException.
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

      // This id is checked last, so it is reported only when all seven earlier ids were found.
      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter list. Swapping two views
      // of the same type, such as errorLayout and loadingLayout, would still compile but store the
      // wrong views.
      return new FragmentTemplateHomeTBinding((ConstraintLayout) rootView, emptyLayout, errorImage,
          errorLayout, errorText, indicator, loadingLayout, tabTopLayout, viewPager2);
    }
    // The name has the package:type/entry form. For example, a missing last view gives
    // com.torvato.app:id/view_pager2.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
