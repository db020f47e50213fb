/*
 * Builds or wraps the clip deletion dialog layout and holds its root ConstraintLayout plus a
 * cancel TextView and an OK TextView. inflate creates the tree and passes it to bind, which finds
 * both views by ID and throws a NullPointerException naming the first one that is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityClipDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeClipDeleteDialogCancel;

  @NonNull
  public final TextView homeClipDeleteDialogOk;

  private ActivityClipDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeClipDeleteDialogCancel, @NonNull TextView homeClipDeleteDialogOk) {
    this.rootView = rootView;
    this.homeClipDeleteDialogCancel = homeClipDeleteDialogCancel;
    this.homeClipDeleteDialogOk = homeClipDeleteDialogOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; addView below attaches it only when
    // asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clip_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cancel is checked first, so when both views are missing the message names the cancel ID.
      id = R.id.home_clip_delete_dialog_cancel;
      TextView homeClipDeleteDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (homeClipDeleteDialogCancel == null) {
        break missingId;
      }

      id = R.id.home_clip_delete_dialog_ok;
      TextView homeClipDeleteDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (homeClipDeleteDialogOk == null) {
        break missingId;
      }

      // Casting the root here means a layout whose top view is not a ConstraintLayout fails with a
      // ClassCastException even when both buttons exist.
      return new ActivityClipDeleteBinding((ConstraintLayout) rootView, homeClipDeleteDialogCancel,
          homeClipDeleteDialogOk);
    }
    // Turns the numeric ID held at the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
