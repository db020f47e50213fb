/*
 * Binds the dialog_common_utils layout to its root container, three text views and a divider-like
 * View. inflate builds the tree and hands the root to bind. bind takes the root itself as clParent
 * and looks up the other four children by ID in order. It returns a holder or throws naming the
 * first missing ID. clParent and getRoot refer to one and the same ConstraintLayout.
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

public final class DialogCommonUtilsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView: bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final View viewLine;

  private DialogCommonUtilsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull TextView tvAllow, @NonNull TextView tvCancel,
      @NonNull TextView tvTitleHint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvTitleHint = tvTitleHint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this point; adding to parent is a separate step so
    // that bind receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_common_utils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonUtilsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // No lookup happens here. The root itself serves as clParent, so this cast is the first
      // thing that can fail, with ClassCastException, before any ID is assigned.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      TextView tvTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHint == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any view class under view_line is accepted; only its absence
      // fails.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new DialogCommonUtilsBinding((ConstraintLayout) rootView, clParent, tvAllow, tvCancel,
          tvTitleHint, viewLine);
    }
    // With tv_allow present and tv_cancel absent, id is R.id.tv_cancel here and that name ends up
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
