/*
 * Stand-in for the video-editor UI kit's MySeekBar, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MySeekBar extends View {
  public MySeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
