/*
 * Binds a layout whose ConstraintLayout root holds a MySeekBar and an EditorTextView. The inflate
 * methods create the view and pass it to bind, which looks up the seek bar and then the text view
 * by id and builds the binding only when both are present. A missing child makes bind throw,
 * naming the first id not found, so both fields are non-null on any instance.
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

public final class LayoutSeekbarDistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarDis;

  @NonNull
  public final EditorTextView textLayoutSeekBarDistance;

  private LayoutSeekbarDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarDis, @NonNull EditorTextView textLayoutSeekBarDistance) {
    this.rootView = rootView;
    this.seekbarDis = seekbarDis;
    this.textLayoutSeekBarDistance = textLayoutSeekBarDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only on request; with attachToParent true a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_seekbar_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarDistanceBinding bind(@NonNull View rootView) {
    // Set before each search, so when a lookup fails it still holds the id that was not found.
    int id;
    // A null result breaks out of this labeled block; if seekbar_dis is absent, the text view is
    // never searched.
    missingId: {
      id = R.id.seekbar_dis;
      MySeekBar seekbarDis = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDis == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_distance;
      EditorTextView textLayoutSeekBarDistance = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarDistance == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new LayoutSeekbarDistanceBinding((ConstraintLayout) rootView, seekbarDis,
          textLayoutSeekBarDistance);
    }
    // Converts the missing id to its resource name for the message; for example, a layout lacking
    // only text_layout_seek_bar_distance passes the seek bar lookup and fails here with that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
