/*
 * Stand-in for the video-editor UI kit's MaskEffectContainerView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaskEffectContainerView extends FrameLayout {
  public MaskEffectContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
