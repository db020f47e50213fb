/*
 * Binds the all_topics_no_more_data_layout layout, exposing its LinearLayout root and one
 * ImageView child. inflate builds the view tree and hands its root to bind, and bind throws a
 * NullPointerException naming no_more_topic_hint if that child is missing.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AllTopicsNoMoreDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noMoreTopicHint;

  private AllTopicsNoMoreDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noMoreTopicHint) {
    this.rootView = rootView;
    this.noMoreTopicHint = noMoreTopicHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllTopicsNoMoreDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllTopicsNoMoreDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the layout parameters from parent
    // while leaving attachment to the flag; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.all_topics_no_more_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllTopicsNoMoreDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_more_topic_hint;
      ImageView noMoreTopicHint = ViewBindings.findChildViewById(rootView, id);
      if (noMoreTopicHint == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, but only after the child has
      // been found.
      return new AllTopicsNoMoreDataLayoutBinding((LinearLayout) rootView, noMoreTopicHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
