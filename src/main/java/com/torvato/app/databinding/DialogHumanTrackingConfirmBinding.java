/*
 * Exposes two TextViews and two AppCompatTextViews under a ConstraintLayout root as final fields.
 * The inflate overloads inflate the layout and hand its root to bind. bind finds the four children
 * in a fixed order and returns a binding only when each is present, so every field of a returned
 * instance is non-null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogHumanTrackingConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeClipDeleteDialogCancel;

  @NonNull
  public final TextView homeClipDeleteDialogOk;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this constructor, and only after all four lookups have returned non-null.
   */
  private DialogHumanTrackingConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeClipDeleteDialogCancel, @NonNull TextView homeClipDeleteDialogOk,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.homeClipDeleteDialogCancel = homeClipDeleteDialogCancel;
    this.homeClipDeleteDialogOk = homeClipDeleteDialogOk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHumanTrackingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHumanTrackingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_human_tracking_confirm, parent, false);
    // Attaching happens after inflation and before binding, so bind sees the same root whether or
    // not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHumanTrackingConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks straight to the lines after this block, and id then still holds the
    // id just searched.
    missingId: {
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

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogHumanTrackingConfirmBinding((ConstraintLayout) rootView,
          homeClipDeleteDialogCancel, homeClipDeleteDialogOk, tvContent, tvTitle);
    }
    // Resolves the stored id to its resource name so the exception says which child the layout
    // lacks. For example, it names the tv_title entry when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
