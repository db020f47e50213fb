/*
 * Wraps the music library title layout, a FrameLayout root holding one TextView, so callers reach
 * that text view through a field instead of a lookup. Either inflate overload builds the layout
 * and hands its root to bind, which finds the child and builds the holder. bind can also be called
 * on its own with a view that was already inflated.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class MusicLibraryTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView musicNameTv;

  private MusicLibraryTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView musicNameTv) {
    this.rootView = rootView;
    this.musicNameTv = musicNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicLibraryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicLibraryTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params. Attaching
    // happens on the next step, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.music_library_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicLibraryTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this labeled block, so the code after it runs only on failure.
    missingId: {
      id = R.id.music_name_tv;
      TextView musicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new MusicLibraryTitleLayoutBinding((FrameLayout) rootView, musicNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
