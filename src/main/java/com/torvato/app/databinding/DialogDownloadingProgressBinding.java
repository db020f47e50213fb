/*
 * Binds the dialog_downloading_progress layout to a stop image, a ProgressBar and two text views.
 * inflate creates the view tree and passes its root to bind. bind finds the four children in a
 * fixed order and returns an immutable holder when all are present. Otherwise it throws a
 * NullPointerException whose message holds the resource name of the first absent ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogDownloadingProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStop;

  /**
   * Exposed as a ProgressBar, so a view of an unrelated class under R.id.progress makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so every instance passed through all four lookups in bind.
   */
  private DialogDownloadingProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStop, @NonNull ProgressBar progress, @NonNull TextView tvName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivStop = ivStop;
    this.progress = progress;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets layout params from it and still returns the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_downloading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadingProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // iv_stop is checked first. When several views are missing, the message names whichever
      // comes earliest in this order.
      id = R.id.iv_stop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another class fails this cast.
      return new DialogDownloadingProgressBinding((ConstraintLayout) rootView, ivStop, progress,
          tvName, tvProgress);
    }
    // id holds the ID whose lookup broke out of the block, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
