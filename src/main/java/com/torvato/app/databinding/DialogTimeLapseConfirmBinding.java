/*
 * Maps a layout with a ConstraintLayout root to four typed children: two TextViews and two
 * AppCompatTextViews. Callers get an instance either from an inflate overload, which inflates the
 * layout and calls bind, or from bind on an existing root. bind checks each child in turn and
 * throws on the first one that cannot be found.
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

public final class DialogTimeLapseConfirmBinding implements ViewBinding {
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

  private DialogTimeLapseConfirmBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the same root that bind received, typed as ConstraintLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attaching off, so the root gets layout params
    // suited to parent even when it is not added.
    View root = inflater.inflate(R.layout.dialog_time_lapse_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeLapseConfirmBinding bind(@NonNull View rootView) {
    int id;
    // With the two TextViews found and tv_content missing, the break leaves id equal to
    // R.id.tv_content, and the lookup for tv_title never runs.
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

      // The cast to ConstraintLayout throws if bind was given a root of another type.
      return new DialogTimeLapseConfirmBinding((ConstraintLayout) rootView,
          homeClipDeleteDialogCancel, homeClipDeleteDialogOk, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
