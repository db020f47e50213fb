/*
 * Stand-in for the video-editor UI kit's ClipImageView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.common.view.image.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {
  public ClipImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
