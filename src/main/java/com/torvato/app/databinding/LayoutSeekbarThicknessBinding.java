/*
 * Binds a thickness control, a MySeekBar plus its EditorTextView label, inside a ConstraintLayout
 * root. Callers either inflate the layout, and both overloads route through bind, or pass an
 * existing root to bind directly. bind resolves the seek bar first and then the text view. If
 * either is absent it stops at that one and throws a NullPointerException naming its resource, so
 * a returned binding never holds a null view.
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

public final class LayoutSeekbarThicknessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar seekbarThickness;

  @NonNull
  public final EditorTextView textLayoutSeekBarThickness;

  private LayoutSeekbarThicknessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar seekbarThickness, @NonNull EditorTextView textLayoutSeekBarThickness) {
    this.rootView = rootView;
    this.seekbarThickness = seekbarThickness;
    this.textLayoutSeekBarThickness = textLayoutSeekBarThickness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding the root is a separate step, so
    // the value handed to bind is always the inflated root and never the container. With
    // attachToParent set to true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_seekbar_thickness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarThicknessBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.seekbar_thickness;
      // If the seek bar is absent, the text view is never looked up, and the error names
      // seekbar_thickness.
      MySeekBar seekbarThickness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarThickness == null) {
        break missingId;
      }

      id = R.id.text_layout_seek_bar_thickness;
      EditorTextView textLayoutSeekBarThickness = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutSeekBarThickness == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw before any binding is built.
      return new LayoutSeekbarThicknessBinding((ConstraintLayout) rootView, seekbarThickness,
          textLayoutSeekBarThickness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
