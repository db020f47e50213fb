/*
 * Builds or wraps the audio picking screen and holds its root ConstraintLayout plus nine child
 * views: a search EditText inside a CardView with delete and cancel controls, a back ImageView, a
 * title TextView, a TabLayout, a RecyclerView and a FrameLayout container. inflate builds the tree
 * from the activity_audio_pick layout and hands it to bind; bind can also be called on a tree that
 * already exists. bind resolves the nine IDs one after another and constructs the object only when
 * every one is found, so callers can use each field without a null check.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAudioPickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView deleteIv;

  /**
   * A FrameLayout with its own ID, so code elsewhere can place content into it by that ID.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvTitle;

  private ActivityAudioPickBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
      @NonNull CardView cvSearch, @NonNull ImageView deleteIv,
      @NonNull FrameLayout fragmentContent, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabLayout, @NonNull EditText tvSearch,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.cvSearch = cvSearch;
    this.deleteIv = deleteIv;
    this.fragmentContent = fragmentContent;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is added to it below just
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_audio_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; the first miss breaks out of the block,
      // so later IDs are never checked and the error names only that first one.
      id = R.id.cancel_tv;
      // The lookup result is cast to the type of the local variable, so a view found under this ID
      // but of another class fails with a ClassCastException instead of breaking out.
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_search;
      EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views; the root cast to
      // ConstraintLayout happens here, after the children were found.
      return new ActivityAudioPickBinding((ConstraintLayout) rootView, cancelTv, cvSearch,
          deleteIv, fragmentContent, ivBack, recyclerView, tabLayout, tvSearch, tvTitle);
    }
    // getResourceName gives the full name of the ID in package:id/entry form, so a missing title
    // view produces a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
