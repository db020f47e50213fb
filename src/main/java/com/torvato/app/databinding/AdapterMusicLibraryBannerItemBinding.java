/*
 * Binds the two views of the adapter_music_library_banner_item layout, an icon and a name label,
 * to typed fields on a holder for an adapter. inflate creates the layout and passes its root to
 * bind. bind fails with a NullPointerException naming the first id it cannot find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterMusicLibraryBannerItemBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of any other type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final TextView musicNameTv;

  private AdapterMusicLibraryBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView musicIcon, @NonNull TextView musicNameTv) {
    this.rootView = rootView;
    this.musicIcon = musicIcon;
    this.musicNameTv = musicNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false, so bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.adapter_music_library_banner_item, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMusicLibraryBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // music_icon is checked first, so if both ids are missing the message names music_icon.
      id = R.id.music_icon;
      ImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.music_name_tv;
      TextView musicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTv == null) {
        break missingId;
      }

      return new AdapterMusicLibraryBannerItemBinding((LinearLayout) rootView, musicIcon,
          musicNameTv);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
