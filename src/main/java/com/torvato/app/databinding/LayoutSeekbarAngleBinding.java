/*
 * Binds a small layout with a ConstraintLayout root holding a MySeekBar and an EditorTextView. The
 * inflate methods create the view and pass it to bind, which finds both children by id, seek bar
 * first, and constructs the binding only if both exist. If either is missing, bind throws, naming
 * the first absent id, so both fields are non-null on any instance.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class LayoutSeekbarAngleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarAngle;

  @NonNull
  public final EditorTextView textLayoutSeekBarAngle;

  private LayoutSeekbarAngleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarAngle, @NonNull EditorTextView textLayoutSeekBarAngle) {
    this.rootView = rootView;
    this.seekbarAngle = seekbarAngle;
    this.textLayoutSeekBarAngle = textLayoutSeekBarAngle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent afterwards only when attachToParent is true;
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_seekbar_angle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarAngleBinding bind(@NonNull View rootView) {
    // Holds the id under search so the error path can report which child was missing.
    int id;
    // A null lookup breaks out of this block; if seekbar_angle is missing, the text view is never
    // searched and id still names seekbar_angle.
    missingId: {
      id = R.id.seekbar_angle;
      MySeekBar seekbarAngle = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAngle == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_angle;
      EditorTextView textLayoutSeekBarAngle = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarAngle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new LayoutSeekbarAngleBinding((ConstraintLayout) rootView, seekbarAngle,
          textLayoutSeekBarAngle);
    }
    // Resolves the missing id to its resource name for the exception message; for example, if only
    // text_layout_seek_bar_angle is absent, the seek bar lookup succeeds and the message names the
    // text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
