/*
 * Gives typed access to five child views of a layout whose root is a ConstraintLayout: a
 * LinearLayout, two TextViews and two AppCompatTextViews. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves the children in declaration order and returns a
 * binding only when all five are present; otherwise it throws a NullPointerException naming the
 * absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogFaceStickerDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView homeClipDeleteDialogCancel;

  @NonNull
  public final TextView homeClipDeleteDialogOk;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes every argument already checked for
   * null.
   */
  private DialogFaceStickerDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView homeClipDeleteDialogCancel,
      @NonNull TextView homeClipDeleteDialogOk, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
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
  public static DialogFaceStickerDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFaceStickerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_face_sticker_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFaceStickerDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. With the first three found and tvContent absent, id holds
    // R.id.tv_content when the break fires, so that name ends up in the exception.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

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

      // The AppCompatTextView type comes from the assignment target, so a child of another class
      // under this id fails with a ClassCastException rather than returning null.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFaceStickerDeleteBinding((ConstraintLayout) rootView, buttonLayout,
          homeClipDeleteDialogCancel, homeClipDeleteDialogOk, tvContent, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
