/*
 * Binds the fragment_edit_text_style layout to typed fields: an error image, an error layout,
 * error text, a LoadingIndicatorView, a TabTopLayout and a ViewPager2. Both inflate overloads
 * create the view tree and route its root through bind. bind resolves the six children in a fixed
 * order and throws if one is missing, so a constructed binding never holds a null view.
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

public final class FragmentEditTextStyleBinding implements ViewBinding {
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
  public final TabTopLayout tabTopLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Reachable only from bind, after all six children have been found.
   */
  private FragmentEditTextStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.tabTopLayout = tabTopLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root rather
    // than parent. parent can still supply the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_edit_text_style, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pass a parent when
      // they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextStyleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path. id still names the
    // view that was being looked for at that point.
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

      // This is checked after the four error and loading views. So if indicator and tab_top_layout
      // were both absent, indicator is the one reported.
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

      // rootView is cast, not searched, so it must itself be a ConstraintLayout.
      return new FragmentEditTextStyleBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, indicator, tabTopLayout, viewpager);
    }
    // getResourceName maps the int ID back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
