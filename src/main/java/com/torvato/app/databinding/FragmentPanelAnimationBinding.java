/*
 * Binds the fragment_panel_animation layout to typed, non-null fields: an EditorTextView, the
 * error views, a loading indicator, a RecyclerView, an AnimationBar, a LinearLayout container, a
 * tab row and an included title layout wrapped in CustomOperateTitleBinding. Control goes from
 * either inflate overload to bind. bind checks ten ids in field-name order, binds the include's
 * root through its own binding class, and only then calls the private constructor. The first
 * missing id ends the search with an exception that names it.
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
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class FragmentPanelAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView animtext;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A nested binding that bind builds from the include_animation view, rather than the view
   * itself.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAnimation;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final AnimationBar sbItems;

  @NonNull
  public final LinearLayout seekContainer;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Private; bind passes every argument only after its lookup succeeded, so the fields stay
   * non-null.
   */
  private FragmentPanelAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView animtext, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
      @NonNull CustomOperateTitleBinding includeAnimation, @NonNull LoadingIndicatorView indicator,
      @NonNull RecyclerView rlPic, @NonNull AnimationBar sbItems,
      @NonNull LinearLayout seekContainer, @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.animtext = animtext;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.includeAnimation = includeAnimation;
    this.indicator = indicator;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.seekContainer = seekContainer;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which bind
    // expects. Attaching is done by addView only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_panel_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelAnimationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Ten checks run in this order. If sb_items is absent, animtext through rl_pic are resolved
    // first, and seek_container and tab_top_layout are never searched.
    missingId: {
      id = R.id.animtext;
      EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
      if (animtext == null) {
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

      id = R.id.include_animation;
      // Fetched as a plain View; its typed children come from the nested bind below.
      View includeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimation == null) {
        break missingId;
      }
      // Runs before indicator and the later ids are looked up, so anything this call throws comes
      // ahead of their checks.
      CustomOperateTitleBinding binding_includeAnimation = CustomOperateTitleBinding.bind(includeAnimation);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.sb_items;
      // The generic lookup's type is inferred from this declaration, so a view with id sb_items
      // that is not an AnimationBar fails here with ClassCastException, not with the missing-view
      // exception.
      AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.seek_container;
      LinearLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekContainer == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentPanelAnimationBinding((ConstraintLayout) rootView, animtext, errorImage,
          errorLayout, errorText, binding_includeAnimation, indicator, rlPic, sbItems, seekContainer,
          tabTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
