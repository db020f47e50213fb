/*
 * Binds the dialog_ai_block_tip layout to two clickable text views and two AppCompat text views.
 * inflate produces the tree and passes its root to bind. bind resolves the four IDs in order and
 * builds a holder only when all are present. Otherwise it throws a NullPointerException carrying
 * the resource name of the first ID that was not found.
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

public final class DialogAiBlockTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeClipDeleteDialogCancel;

  @NonNull
  public final TextView homeClipDeleteDialogOk;

  /**
   * findChildViewById returns its result cast to the declared type. A view of an unrelated class
   * under tv_content or tv_title therefore fails with ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind calls it only after all four lookups returned non-null.
   */
  private DialogAiBlockTipBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogAiBlockTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiBlockTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root; attaching, if asked,
    // happens after, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ai_block_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiBlockTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The two action texts are checked first. If the cancel view is missing, no later ID is
      // looked up and the error names home_clip_delete_dialog_cancel.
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogAiBlockTipBinding((ConstraintLayout) rootView, homeClipDeleteDialogCancel,
          homeClipDeleteDialogOk, tvContent, tvTitle);
    }
    // Only a break reaches this line, so id is always the ID whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
