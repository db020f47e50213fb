/*
 * Launches MainActivity under Robolectric through its create, start and resume steps, then
 * inspects the view tree it installed.
 */
package com.torvato.app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.view.NoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root as the only child of the system content frame, so
    // index 0 is the home layout.
    View home = content.getChildAt(0);
    assertTrue(home instanceof ConstraintLayout);
    // instanceof is false for null, so each check proves the view exists under the home root and
    // has that type.
    assertTrue(home.findViewById(R.id.home_tabLayout) instanceof TabLayout);
    assertTrue(home.findViewById(R.id.home_viewPager) instanceof NoScrollViewPager);
  }
}
