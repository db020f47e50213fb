/*
 * Binds the views of the fragment_material layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and stops at the first absent one. When all are
 * present, it builds the binding through the private constructor, so every field is set once and
 * is non-null for the binding's lifetime.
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
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class FragmentMaterialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TabTopLayout tabTopLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way an instance is created, and bind calls this only after every
   * lookup returned a view.
   */
  private FragmentMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull TabTopLayout tabTopLayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.tabTopLayout = tabTopLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's own root, not the parent,
    // which is what bind must receive; the parent, when given, only supplies layout params for the
    // root. Attaching is done afterwards by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Checks run in field-name order. If error_text and viewpager are both absent, the break
    // happens at error_text and viewpager is never searched.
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all five children were found.
      return new FragmentMaterialBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, tabTopLayout, viewpager);
    }
    // The full name has the form "com.torvato.app:id/viewpager". Only the first absent id in check
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
