/*
 * Binds the fragment_panel_filter_add layout to non-null fields: the error views, a loading
 * indicator, a loading ConstraintLayout, a RecyclerView, a FilterSeekBar, a tab row and an
 * included title layout. Either inflate overload builds the tree and hands its root to bind. bind
 * searches nine ids in field-name order and binds the include's root through
 * CustomOperateTitleBinding. It builds the binding only if every id is present; otherwise it
 * throws, naming the first missing one.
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
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;

public final class FragmentPanelFilterAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the binding built over the included view, which gives typed access to that sub-layout's
   * own children.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final FilterSeekBar sbItems;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Reached only from bind, with nine looked-up values, so every field is non-null once the
   * binding is built.
   */
  private FragmentPanelFilterAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView rlPic, @NonNull FilterSeekBar sbItems,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelFilterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root for bind, not the
    // parent. Attaching happens by addView only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_panel_filter_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelFilterAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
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

      // Example of the stop rule: if include is absent, error_image, error_layout and error_text
      // have already been found, but indicator and the later ids are never searched, and the
      // message names include.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before indicator is looked up, so anything this nested bind throws comes ahead of the
      // remaining checks.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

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

      id = R.id.sb_items;
      // In the animation panel binding, the same id sb_items is typed as an AnimationBar. Here the
      // inferred type is FilterSeekBar, so a view of another class with this id fails at this line
      // with ClassCastException.
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // even after all nine children were found.
      return new FragmentPanelFilterAddBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, binding_include, indicator, loadingLayout, rlPic, sbItems, tabTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
