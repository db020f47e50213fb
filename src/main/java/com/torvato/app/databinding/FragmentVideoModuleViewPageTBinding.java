/*
 * Holds typed references to nine views of the fragment_video_module_view_page_t layout, among them
 * a LoadingIndicatorView and a RecyclerViewAtViewPager2, under a LinearLayout root. The inflate
 * overloads pass the inflated root to bind, which finds eight required children by ID in order and
 * throws on the first one missing. refreshLayout is not searched for. It is the root itself, so
 * rootView and refreshLayout end up as the same object.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.template.view.RecyclerViewAtViewPager2;

public final class FragmentVideoModuleViewPageTBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerViewAtViewPager2 pagerRecyclerView;

  /**
   * Same object as the private root; it is exposed publicly under this name, while getRoot returns
   * it too.
   */
  @NonNull
  public final LinearLayout refreshLayout;

  /**
   * Called only from bind, with every reference already checked against null.
   */
  private FragmentVideoModuleViewPageTBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView emptyTv,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull FrameLayout loadingLayout, @NonNull RecyclerViewAtViewPager2 pagerRecyclerView,
      @NonNull LinearLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyTv = emptyTv;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the return value is the layout root; the parent, if given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_video_module_view_page_t, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoModuleViewPageTBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, leaving id set to the missing view's ID.
    missingId: {
      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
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

      // The generic lookup result is assigned to LoadingIndicatorView, so a view with this ID of
      // another class throws ClassCastException instead of being reported as missing.
      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pager_recycler_view;
      RecyclerViewAtViewPager2 pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      LinearLayout refreshLayout = (LinearLayout) rootView;

      // The root is cast twice, once for rootView and once as refreshLayout, so both fields
      // reference one LinearLayout; a different root type throws ClassCastException.
      return new FragmentVideoModuleViewPageTBinding((LinearLayout) rootView, emptyLayout, emptyTv,
          errorImage, errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView,
          refreshLayout);
    }
    // Example: a layout without pager_recycler_view passes the first seven lookups, breaks with id
    // equal to R.id.pager_recycler_view, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
