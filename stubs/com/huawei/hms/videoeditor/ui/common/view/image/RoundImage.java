/*
 * Stand-in for the video-editor UI kit's RoundImage, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.common.view.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImage extends ImageView {
  public RoundImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
