/*
 * Binds the dialog_exclusive_filter_rename layout to a title, an editable name field, cancel and
 * OK texts, and one more text view. inflate creates the view tree and hands its root to bind. bind
 * resolves the five IDs in order and returns an immutable holder only if every one is found. The
 * first missing ID ends the search and is reported in a NullPointerException. getRoot returns the
 * ConstraintLayout that bind received.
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

public final class DialogExclusiveFilterRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeClipRenameDialogCancel;

  /**
   * The only EditText in this binding; its ID must resolve to an EditText or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final EditText homeClipRenameDialogName;

  @NonNull
  public final TextView homeClipRenameDialogOk;

  @NonNull
  public final TextView homeClipRenameDialogTitle;

  @NonNull
  public final TextView textRenameLoad;

  /**
   * Private; reached only from bind once all five children are found, so none of the public fields
   * is null.
   */
  private DialogExclusiveFilterRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeClipRenameDialogCancel, @NonNull EditText homeClipRenameDialogName,
      @NonNull TextView homeClipRenameDialogOk, @NonNull TextView homeClipRenameDialogTitle,
      @NonNull TextView textRenameLoad) {
    this.rootView = rootView;
    this.homeClipRenameDialogCancel = homeClipRenameDialogCancel;
    this.homeClipRenameDialogName = homeClipRenameDialogName;
    this.homeClipRenameDialogOk = homeClipRenameDialogOk;
    this.homeClipRenameDialogTitle = homeClipRenameDialogTitle;
    this.textRenameLoad = textRenameLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExclusiveFilterRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExclusiveFilterRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root and not parent; attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exclusive_filter_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExclusiveFilterRenameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first null. If cancel is present but the name field is absent, id is
      // R.id.home_clip_rename_dialog_name at the break.
      id = R.id.home_clip_rename_dialog_cancel;
      TextView homeClipRenameDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (homeClipRenameDialogCancel == null) {
        break missingId;
      }

      id = R.id.home_clip_rename_dialog_name;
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

      // text_rename_load is looked up last. Its absence is reported only when the other four views
      // were all found.
      id = R.id.text_rename_load;
      TextView textRenameLoad = ViewBindings.findChildViewById(rootView, id);
      if (textRenameLoad == null) {
        break missingId;
      }

      // The cast means the layout's root must be a ConstraintLayout, or ClassCastException is
      // thrown here.
      return new DialogExclusiveFilterRenameBinding((ConstraintLayout) rootView,
          homeClipRenameDialogCancel, homeClipRenameDialogName, homeClipRenameDialogOk,
          homeClipRenameDialogTitle, textRenameLoad);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
