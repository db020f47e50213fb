/*
 * Stand-in for the video-editor UI kit's NoScrollViewPager, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
  public NoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
