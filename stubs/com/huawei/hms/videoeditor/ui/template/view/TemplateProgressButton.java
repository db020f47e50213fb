/*
 * Stand-in for the video-editor UI kit's TemplateProgressButton, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TemplateProgressButton extends View {
  public TemplateProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
