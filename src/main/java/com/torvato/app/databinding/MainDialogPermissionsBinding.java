/*
 * Holds a LinearLayout root and its two TextViews, the left and right dialog buttons, for the
 * permissions dialog layout. Inflation goes through bind, and bind can also wrap a root built
 * elsewhere. bind finds the left button, then the right. It throws a NullPointerException naming
 * the first one it cannot find, so both fields are always set on a returned binding.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class MainDialogPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLeftBtn;

  @NonNull
  public final TextView dialogRightBtn;

  private MainDialogPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLeftBtn, @NonNull TextView dialogRightBtn) {
    this.rootView = rootView;
    this.dialogLeftBtn = dialogLeftBtn;
    this.dialogRightBtn = dialogRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is detached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root is added by hand below, so bind always
    // sees the dialog's own root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.main_dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogPermissionsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.dialog_left_btn;
      // Searches rootView's children. A view with this id but of another class makes the
      // assignment throw ClassCastException.
      TextView dialogLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_right_btn;
      // This is reached only if the left button was found, so an error here always names
      // dialog_right_btn.
      TextView dialogRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new MainDialogPermissionsBinding((LinearLayout) rootView, dialogLeftBtn,
          dialogRightBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
