/*
 * Stand-in for the video-editor UI kit's CustomNestedScrollView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {
  public CustomNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
