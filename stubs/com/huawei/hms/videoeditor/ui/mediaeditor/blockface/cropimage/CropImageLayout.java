/*
 * Stand-in for the video-editor UI kit's CropImageLayout, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface.cropimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageLayout extends FrameLayout {
  public CropImageLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
