/*
 * Gives typed access to a labelled seek bar: an EditorTextView name and a MySeekBar inside a
 * ConstraintLayout root. Inflation through either overload ends in bind, which is also usable on a
 * root inflated elsewhere. bind checks the name view first and then the seek bar. The first one
 * missing stops the lookup and is reported by resource name in a NullPointerException, so returned
 * bindings always carry both views.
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

public final class LayoutTransSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView nameLayoutTransSeekbar;

  @NonNull
  public final MySeekBar seekbar;

  private LayoutTransSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView nameLayoutTransSeekbar, @NonNull MySeekBar seekbar) {
    this.rootView = rootView;
    this.nameLayoutTransSeekbar = nameLayoutTransSeekbar;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with default layout params, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below so that bind receives the
    // layout root itself, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trans_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransSeekbarBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.name_layout_trans_seekbar;
      // The lookup runs over rootView's children. If the found view is not an EditorTextView, the
      // assignment throws ClassCastException instead of returning null.
      EditorTextView nameLayoutTransSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (nameLayoutTransSeekbar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new LayoutTransSeekbarBinding((ConstraintLayout) rootView, nameLayoutTransSeekbar,
          seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
