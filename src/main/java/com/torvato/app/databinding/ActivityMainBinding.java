/*
 * Binds the activity_main layout: a ConstraintLayout root holding a TabLayout and a
 * NoScrollViewPager. inflate builds the layout, and bind checks and captures both children,
 * throwing on the first one it cannot find. The instance holds only these final references.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.view.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout homeTabLayout;

  /**
   * The layout must declare this id on a NoScrollViewPager; a view of another class under this id
   * fails at the assignment in bind.
   */
  @NonNull
  public final NoScrollViewPager homeViewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout homeTabLayout, @NonNull NoScrollViewPager homeViewPager) {
    this.rootView = rootView;
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the call returns the layout root rather than parent; parent
    // only supplies layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks homeTabLayout first, so if both ids are missing the exception names home_tabLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.home_tabLayout;
      TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTabLayout == null) {
        break missingId;
      }

      id = R.id.home_viewPager;
      NoScrollViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the given root is not a ConstraintLayout, even
      // after both children were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, homeTabLayout, homeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
