/*
 * Binds the activity_music_library_list layout: a ConstraintLayout root with a loading indicator,
 * a close ImageView, a RecyclerView and a title TextView. inflate creates the layout against an
 * optional parent and passes its root to bind. bind resolves the four children in a fixed order
 * and builds the binding, or throws naming the first one that is missing.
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
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class ActivityMusicLibraryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be declared in the layout as a LoadingIndicatorView; a different view class under this id
   * fails at the assignment in bind.
   */
  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ActivityMusicLibraryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicatorView indicator, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicLibraryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicLibraryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_music_library_list, parent, false);
    if (attachToParent) {
      // Adds the root to parent afterwards, so bind still receives the layout root and not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups in order: indicator, iv_close, recycler_view, tv_title. Example: if only tv_title
   * is absent, the first three succeed and the exception names tv_title.
   */
  @NonNull
  public static ActivityMusicLibraryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a ConstraintLayout; this happens
      // only after all four children were found.
      return new ActivityMusicLibraryListBinding((ConstraintLayout) rootView, indicator, ivClose,
          recyclerView, tvTitle);
    }
    // Uses the id from the lookup that failed, so the message names that view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
