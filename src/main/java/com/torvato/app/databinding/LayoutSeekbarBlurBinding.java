/*
 * Binds a layout with a ConstraintLayout root containing a MySeekBar and an EditorTextView. Both
 * inflate methods build the view and pass it to bind, which finds the seek bar and then the text
 * view by id and returns a binding only if both exist. Otherwise it throws with the first missing
 * id, so neither public field can be null.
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

public final class LayoutSeekbarBlurBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarBlur;

  @NonNull
  public final EditorTextView textLayoutSeekBarBlur;

  private LayoutSeekbarBlurBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarBlur, @NonNull EditorTextView textLayoutSeekBarBlur) {
    this.rootView = rootView;
    this.seekbarBlur = seekbarBlur;
    this.textLayoutSeekBarBlur = textLayoutSeekBarBlur;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so the returned root is this
    // layout's ConstraintLayout; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_seekbar_blur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarBlurBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a failure can be reported by name.
    int id;
    // Breaking out on a null lookup skips the return; if seekbar_blur is missing, control leaves
    // at once with id still set to it.
    missingId: {
      id = R.id.seekbar_blur;
      MySeekBar seekbarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlur == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_blur;
      EditorTextView textLayoutSeekBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarBlur == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new LayoutSeekbarBlurBinding((ConstraintLayout) rootView, seekbarBlur,
          textLayoutSeekBarBlur);
    }
    // Looks up the resource name of the missing id; if the seek bar exists but
    // text_layout_seek_bar_blur does not, the message names that text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
