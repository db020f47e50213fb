/*
 * Binds a layout made of a ConstraintLayout root holding a MySeekBar and an EditorTextView. The
 * inflate methods build the view and hand it to bind, which looks up the seek bar and then the
 * text view by id, constructing the binding only if both are found. Otherwise it throws with the
 * first missing id, so an instance never has a null field.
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

public final class LayoutSeekbarLeadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarLeading;

  @NonNull
  public final EditorTextView textLayoutSeekBarLeading;

  private LayoutSeekbarLeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarLeading, @NonNull EditorTextView textLayoutSeekBarLeading) {
    this.rootView = rootView;
    this.seekbarLeading = seekbarLeading;
    this.textLayoutSeekBarLeading = textLayoutSeekBarLeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so the returned root
    // is this layout's own view; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_seekbar_leading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarLeadingBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the error path can name it.
    int id;
    // Any null lookup breaks to the error path; if seekbar_leading is missing, id stays on it and
    // the second lookup is skipped.
    missingId: {
      id = R.id.seekbar_leading;
      MySeekBar seekbarLeading = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLeading == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_leading;
      EditorTextView textLayoutSeekBarLeading = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarLeading == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new LayoutSeekbarLeadingBinding((ConstraintLayout) rootView, seekbarLeading,
          textLayoutSeekBarLeading);
    }
    // Resolves the missing id to its resource name; if the seek bar is found but
    // text_layout_seek_bar_leading is not, the exception names that text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
