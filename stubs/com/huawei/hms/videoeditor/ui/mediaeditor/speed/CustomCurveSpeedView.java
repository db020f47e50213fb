/*
 * Stand-in for the video-editor UI kit's CustomCurveSpeedView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomCurveSpeedView extends View {
  public CustomCurveSpeedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
