/*
 * Binds a dialog layout's root ConstraintLayout to typed references for two buttons, a title text
 * view and one plain view. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root straight to bind. bind looks
 * up each child by id and fails on the first one it cannot find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogExportStopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btDialogExportCancel;

  @NonNull
  public final Button btDialogExportStop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held only as a View, so no widget type is checked for this child during binding.
   */
  @NonNull
  public final View view3;

  private DialogExportStopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btDialogExportCancel, @NonNull Button btDialogExportStop,
      @NonNull TextView tvTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.btDialogExportCancel = btDialogExportCancel;
    this.btDialogExportStop = btDialogExportStop;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only for layout params, and adding the view is
    // left to the attachToParent check below.
    View root = inflater.inflate(R.layout.dialog_export_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportStopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first child not found, and the message below reports that child.
    missingId: {
      id = R.id.bt_dialog_export_cancel;
      Button btDialogExportCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogExportCancel == null) {
        break missingId;
      }

      id = R.id.bt_dialog_export_stop;
      Button btDialogExportStop = ViewBindings.findChildViewById(rootView, id);
      if (btDialogExportStop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the bound root to be a
      // ConstraintLayout.
      return new DialogExportStopBinding((ConstraintLayout) rootView, btDialogExportCancel,
          btDialogExportStop, tvTitle, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
