/*
 * Stand-in for the video-editor UI kit's RecyclerViewAtViewPager2, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.template.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
  public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
