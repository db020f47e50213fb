/*
 * Holds typed references to the views of the activity_picture_pick layout: a RecyclerView, a close
 * ImageView and a title TextView under a ConstraintLayout root. Both inflate overloads end in
 * bind, and callers holding an already inflated root can call bind directly. bind resolves each
 * child once, so the public fields can then be read without further lookups.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityPicturePickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  private ActivityPicturePickBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params and attaching
    // happens as a separate step below. Calling with attachToParent true and a null parent
    // therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_picture_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. The cast throws ClassCastException if
      // the root given to bind is not a ConstraintLayout.
      return new ActivityPicturePickBinding((ConstraintLayout) rootView, choiceRecyclerview,
          ivClose, tvTitle);
    }
    // id still holds the last id assigned before the break, so the message names the first missing
    // view. For example, it names tv_title when the other two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
