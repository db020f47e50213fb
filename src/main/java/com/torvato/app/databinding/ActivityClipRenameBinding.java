/*
 * Builds or wraps the clip rename dialog layout and holds its root ConstraintLayout plus five
 * children: a title, a name EditText, cancel and OK TextViews, and a divider typed as a TextView.
 * inflate creates the tree from activity_clip_rename and passes it to bind. bind finds the five
 * views by ID in a fixed order and throws a NullPointerException naming the first absent one, so a
 * returned instance always has all five fields set.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityClipRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeClipRenameDialogCancel;

  @NonNull
  public final TextView homeClipRenameDialogDivider;

  /**
   * The only editable view in this binding; it is typed EditText, so its text can be read and set
   * directly through this field.
   */
  @NonNull
  public final EditText homeClipRenameDialogName;

  @NonNull
  public final TextView homeClipRenameDialogOk;

  @NonNull
  public final TextView homeClipRenameDialogTitle;

  private ActivityClipRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeClipRenameDialogCancel, @NonNull TextView homeClipRenameDialogDivider,
      @NonNull EditText homeClipRenameDialogName, @NonNull TextView homeClipRenameDialogOk,
      @NonNull TextView homeClipRenameDialogTitle) {
    this.rootView = rootView;
    this.homeClipRenameDialogCancel = homeClipRenameDialogCancel;
    this.homeClipRenameDialogDivider = homeClipRenameDialogDivider;
    this.homeClipRenameDialogName = homeClipRenameDialogName;
    this.homeClipRenameDialogOk = homeClipRenameDialogOk;
    this.homeClipRenameDialogTitle = homeClipRenameDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not added by the inflater; when attachToParent is true, addView attaches it, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_clip_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipRenameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order of checks is cancel, divider, name, OK, title; the first view that is absent decides
      // which ID the error reports.
      id = R.id.home_clip_rename_dialog_cancel;
      TextView homeClipRenameDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogCancel == null) {
        break missingId;
      }

      id = R.id.home_clip_rename_dialog_divider;
      TextView homeClipRenameDialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogDivider == null) {
        break missingId;
      }

      id = R.id.home_clip_rename_dialog_name;
      // If a view with this ID exists but is not an EditText, the assignment throws a
      // ClassCastException instead of taking the missing-ID path.
      EditText homeClipRenameDialogName = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogName == null) {
        break missingId;
      }

      id = R.id.home_clip_rename_dialog_ok;
      TextView homeClipRenameDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogOk == null) {
        break missingId;
      }

      id = R.id.home_clip_rename_dialog_title;
      TextView homeClipRenameDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogTitle == null) {
        break missingId;
      }

      // All five lookups succeeded at this point; only the cast of the root to ConstraintLayout
      // can still fail.
      return new ActivityClipRenameBinding((ConstraintLayout) rootView, homeClipRenameDialogCancel,
          homeClipRenameDialogDivider, homeClipRenameDialogName, homeClipRenameDialogOk,
          homeClipRenameDialogTitle);
    }
    // getResourceName turns the stored ID into a readable package:id/entry name, so a missing OK
    // view gives a message ending in id/home_clip_rename_dialog_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
