/*
 * Holds typed references to a spacing control made of a MySeekBar and an EditorTextView under a
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also be called on a view
 * tree that is already inflated. bind looks up each child by id once and throws with the resource
 * name of the first child it cannot find, so an instance always has both fields set.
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

public final class LayoutSeekbarSpacingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarSpacing;

  @NonNull
  public final EditorTextView textLayoutSeekBarSpacing;

  private LayoutSeekbarSpacingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarSpacing, @NonNull EditorTextView textLayoutSeekBarSpacing) {
    this.rootView = rootView;
    this.seekbarSpacing = seekbarSpacing;
    this.textLayoutSeekBarSpacing = textLayoutSeekBarSpacing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type, and
    // attach is forced to false. Attaching is done by hand below so that bind always receives the
    // layout's own root, because an inflate call that attaches returns the parent instead. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_seekbar_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarSpacingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.seekbar_spacing;
      // ViewBindings searches the children of rootView, not rootView itself, and the typed
      // assignment throws ClassCastException if the view with this id has another class.
      MySeekBar seekbarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpacing == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_spacing;
      EditorTextView textLayoutSeekBarSpacing = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarSpacing == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, so bind only
      // accepts this layout's root.
      return new LayoutSeekbarSpacingBinding((ConstraintLayout) rootView, seekbarSpacing,
          textLayoutSeekBarSpacing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
