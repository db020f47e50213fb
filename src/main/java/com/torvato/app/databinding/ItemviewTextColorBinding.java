/*
 * Holds the views of the itemview_text_color layout: a ConstraintLayout root with a RecyclerView,
 * a MySeekBar and an EditorTextView beneath it. Both inflate overloads end in bind, which looks up
 * each child by id. bind either returns a holder whose fields are all set or throws, so callers
 * never get one with a missing view. Every field is final and is assigned once, by the private
 * constructor.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class ItemviewTextColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final EditorTextView textLayoutTransSeekBar;

  private ItemviewTextColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull MySeekBar seekbar,
      @NonNull EditorTextView textLayoutTransSeekBar) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.seekbar = seekbar;
    this.textLayoutTransSeekBar = textLayoutTransSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so parent only supplies layout
   * parameters. Attaching happens afterwards through addView, which means passing attachToParent
   * true also requires a non-null parent.
   */
  @NonNull
  public static ItemviewTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextColorBinding bind(@NonNull View rootView) {
    // id keeps the id being checked when the labelled block is left, so the exception below names
    // the first missing view in lookup order. For example, if the seekbar is absent, the
    // recycleview check has already passed and id is R.id.seekbar.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.text_layout_trans_seek_bar;
      EditorTextView textLayoutTransSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutTransSeekBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ItemviewTextColorBinding((ConstraintLayout) rootView, recycleview, seekbar,
          textLayoutTransSeekBar);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
