/*
 * Binds itemview_font_style, which holds one RecyclerView inside a ConstraintLayout root. inflate
 * builds the layout and bind fails with a named error if the list is absent.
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

public final class ItemviewFontStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  private ItemviewFontStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewFontStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewFontStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; when attachment is requested, addView is called on
    // it and it must not be null.
    View root = inflater.inflate(R.layout.itemview_font_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewFontStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required, so any failure in this block always reports R.id.recycleview.
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // Reached only when the list was found; the root cast requires a ConstraintLayout.
      return new ItemviewFontStyleBinding((ConstraintLayout) rootView, recycleview);
    }
    // The id is turned into its resource name so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
