/*
 * Stand-in for the video-editor UI kit's SoundEffectMarqueTextView, which no registry serves.
 * It keeps only what the layouts use: the (Context, AttributeSet) constructor through which
 * inflation creates it.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SoundEffectMarqueTextView extends TextView {
  public SoundEffectMarqueTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
