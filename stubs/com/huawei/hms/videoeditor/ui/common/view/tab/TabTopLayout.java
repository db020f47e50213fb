/*
 * Stand-in for the video-editor UI kit's TabTopLayout, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.common.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TabTopLayout extends FrameLayout {
  public TabTopLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
