/*
 * Binds the advance_exit_dialog layout, giving fields for three TextViews and one plain View under
 * a RelativeLayout root. inflate creates the layout and passes its root to bind, and bind may also
 * wrap a view inflated elsewhere. Every id is checked before the binding is built, so a partial
 * layout never yields an instance.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdvanceExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView titleTv;

  private AdvanceExitDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull View centerLine, @NonNull TextView confirmTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.centerLine = centerLine;
    this.confirmTv = confirmTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters during inflation; the view is added to
    // it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.advance_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here first; if, say, confirm_tv is absent, the break leaves id
    // equal to R.id.confirm_tv and the message names that view, even though cancel_tv and
    // center_line were found.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new AdvanceExitDialogBinding((RelativeLayout) rootView, cancelTv, centerLine,
          confirmTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
