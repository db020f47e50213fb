/*
 * Stand-in for the video-editor UI kit's DefaultPlayControlView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DefaultPlayControlView extends FrameLayout {
  public DefaultPlayControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
