/*
 * Binds six children of a ConstraintLayout-rooted layout: two Buttons, three TextViews and one
 * plain View. inflate creates the tree and calls bind, and bind can also wrap a root that is
 * already inflated. Lookups run in field order, and the first absent child ends binding with a
 * NullPointerException carrying its resource name. A returned instance therefore has all six
 * fields non-null.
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

public final class DialogVideoEditServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btDialogCancel;

  @NonNull
  public final Button btDialogSure;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogSubMessage;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Private; its arguments arrive from bind already checked for null.
   */
  private DialogVideoEditServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btDialogCancel, @NonNull Button btDialogSure,
      @NonNull TextView tvDialogMessage, @NonNull TextView tvDialogSubMessage,
      @NonNull TextView tvDialogTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.btDialogCancel = btDialogCancel;
    this.btDialogSure = btDialogSure;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogSubMessage = tvDialogSubMessage;
    this.tvDialogTitle = tvDialogTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_edit_service, parent, false);
    // Attaching here, after inflate has returned, means bind runs on the same root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoEditServiceBinding bind(@NonNull View rootView) {
    int id;
    // The order of the six lookups fixes which id is reported. If both tv_dialog_sub_message and
    // view3 are absent, id is R.id.tv_dialog_sub_message when the break fires, because that lookup
    // comes first.
    missingId: {
      id = R.id.bt_dialog_cancel;
      Button btDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogCancel == null) {
        break missingId;
      }

      id = R.id.bt_dialog_sure;
      Button btDialogSure = ViewBindings.findChildViewById(rootView, id);
      if (btDialogSure == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_sub_message;
      TextView tvDialogSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubMessage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      // This is the last lookup; when it returns null, the break skips the constructor call and
      // control goes to the throw.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new DialogVideoEditServiceBinding((ConstraintLayout) rootView, btDialogCancel,
          btDialogSure, tvDialogMessage, tvDialogSubMessage, tvDialogTitle, view3);
    }
    // getResourceName yields the full resource name of the stored id for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
