/*
 * Builds or wraps the audio extraction screen and holds its root ConstraintLayout plus four child
 * views as final fields: a RecyclerView, a back ImageView, an EditorTextView and a plain
 * background View. Both inflate overloads build the view tree and pass it to bind, which looks up
 * each child by ID in a fixed order. An instance exists only when all four lookups succeed;
 * otherwise bind throws a NullPointerException naming the first ID it could not find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

public final class ActivityAudioExtractBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of any other
   * class fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditorTextView tvAudioExtract;

  @NonNull
  public final View viewBg;

  private ActivityAudioExtractBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull ImageView ivBack,
      @NonNull EditorTextView tvAudioExtract, @NonNull View viewBg) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.ivBack = ivBack;
    this.tvAudioExtract = tvAudioExtract;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the parent supply layout params for the
    // root without adding it; attaching happens only through addView below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_audio_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioExtractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found.
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_audio_extract;
      EditorTextView tvAudioExtract = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioExtract == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ActivityAudioExtractBinding((ConstraintLayout) rootView, choiceRecyclerview,
          ivBack, tvAudioExtract, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
