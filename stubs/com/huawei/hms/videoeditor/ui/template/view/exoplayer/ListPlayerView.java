/*
 * Stand-in for the video-editor UI kit's ListPlayerView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ListPlayerView extends FrameLayout {
  public ListPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
