/*
 * Stand-in for the video-editor UI kit's EditMenuContentLayout, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EditMenuContentLayout extends FrameLayout {
  public EditMenuContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
