/*
 * Binds the itemview_text_style layout: a ConstraintLayout root with a RecyclerView and one
 * included transparency seekbar layout. The include is exposed as a LayoutTransSeekbarBinding
 * rather than a raw view. Creating a binding always goes through bind, which checks the list, then
 * the include, and then calls the nested bind on the include before constructing this holder.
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

public final class ItemviewTextStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Holds a nested binding whose fields give the controls inside the included seekbar layout.
   */
  @NonNull
  public final LayoutTransSeekbarBinding viewSeekbarStyle;

  private ItemviewTextStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull LayoutTransSeekbarBinding viewSeekbarStyle) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.viewSeekbarStyle = viewSeekbarStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done manually after inflation, so attachToParent true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ItemviewTextStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextStyleBinding bind(@NonNull View rootView) {
    // Only two ids are checked. If the recycleview is missing, the include is never looked up and
    // the message names recycleview.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.view_seekbar_style;
      View viewSeekbarStyle = ViewBindings.findChildViewById(rootView, id);
      if (viewSeekbarStyle == null) {
        break missingId;
      }
      // A view missing inside the include makes this nested bind throw, naming the inner id.
      LayoutTransSeekbarBinding binding_viewSeekbarStyle = LayoutTransSeekbarBinding.bind(viewSeekbarStyle);

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ItemviewTextStyleBinding((ConstraintLayout) rootView, recycleview,
          binding_viewSeekbarStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
