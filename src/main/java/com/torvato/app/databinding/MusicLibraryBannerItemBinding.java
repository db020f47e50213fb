/*
 * Binds a banner item layout made of a FrameLayout root holding a single RecyclerView. Either
 * inflate overload inflates the layout detached, optionally attaches it, and hands it to bind.
 * bind finds the RecyclerView by id or throws a NullPointerException with that id's resource name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class MusicLibraryBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private MusicLibraryBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines the root's layout params. Adding the root is separate, so bind
    // always receives the FrameLayout itself, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.music_library_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicLibraryBannerItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // Looks among rootView's children. A view under this id that is not a RecyclerView makes the
      // assignment throw ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Any other type throws ClassCastException here.
      return new MusicLibraryBannerItemBinding((FrameLayout) rootView, recyclerView);
    }
    // Reached only through the break above, so id here is always recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
