/*
 * Stand-in for the video-editor UI kit's AudioColumnView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.common.view.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioColumnView extends View {
  public AudioColumnView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
