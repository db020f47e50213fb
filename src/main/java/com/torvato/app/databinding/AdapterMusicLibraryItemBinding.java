/*
 * Binds thirteen views of the adapter_music_library_item layout to typed fields on one holder for
 * an adapter. The views include an audio column view, labels for name, singer and duration,
 * download and favorite icons, a "use" area, and a progress bar with its text. inflate creates the
 * layout and hands the root to bind; a root inflated elsewhere can also be passed to bind
 * directly. bind looks up each view by id in a fixed order and returns a holder only if every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;

public final class AdapterMusicLibraryItemBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a root of another class fails with a
   * ClassCastException when the holder is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The result of findChildViewById is cast to AudioColumnView on assignment. A view under this id
   * that is not that class or a subclass throws a ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final AudioColumnView audioColumnView;

  @NonNull
  public final TextView localDurationTv;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView musicDownloadIcon;

  /**
   * A FrameLayout, like musicUseLayout, so each area is held as a container and not as a single
   * widget.
   */
  @NonNull
  public final FrameLayout musicDownloadProgressLayout;

  @NonNull
  public final ImageView musicFavoriteIcon;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final TextView musicNameTv;

  @NonNull
  public final TextView musicSingerTv;

  @NonNull
  public final FrameLayout musicUseLayout;

  @NonNull
  public final TextView musicUseTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressValueText;

  private AdapterMusicLibraryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull TextView localDurationTv,
      @NonNull View maskView, @NonNull ImageView musicDownloadIcon,
      @NonNull FrameLayout musicDownloadProgressLayout, @NonNull ImageView musicFavoriteIcon,
      @NonNull ImageView musicIcon, @NonNull TextView musicNameTv, @NonNull TextView musicSingerTv,
      @NonNull FrameLayout musicUseLayout, @NonNull TextView musicUseTv,
      @NonNull ProgressBar progressBar, @NonNull TextView progressValueText) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.localDurationTv = localDurationTv;
    this.maskView = maskView;
    this.musicDownloadIcon = musicDownloadIcon;
    this.musicDownloadProgressLayout = musicDownloadProgressLayout;
    this.musicFavoriteIcon = musicFavoriteIcon;
    this.musicIcon = musicIcon;
    this.musicNameTv = musicNameTv;
    this.musicSingerTv = musicSingerTv;
    this.musicUseLayout = musicUseLayout;
    this.musicUseTv = musicUseTv;
    this.progressBar = progressBar;
    this.progressValueText = progressValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMusicLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false, so the returned view is
    // the layout root, which bind expects.
    View root = inflater.inflate(R.layout.adapter_music_library_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMusicLibraryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in this order, so with several ids missing the message names the earliest,
      // for example audio_column_view before local_duration_tv.
      id = R.id.audio_column_view;
      // The generic return is cast to the declared type here, so an id present with the wrong view
      // class throws a ClassCastException instead of breaking out.
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (localDurationTv == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.music_download_icon;
      ImageView musicDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicDownloadIcon == null) {
        break missingId;
      }

      id = R.id.music_download_progress_layout;
      FrameLayout musicDownloadProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicDownloadProgressLayout == null) {
        break missingId;
      }

      id = R.id.music_favorite_icon;
      ImageView musicFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicFavoriteIcon == null) {
        break missingId;
      }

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

      id = R.id.music_singer_tv;
      TextView musicSingerTv = ViewBindings.findChildViewById(rootView, id);
      if (musicSingerTv == null) {
        break missingId;
      }

      id = R.id.music_use_layout;
      FrameLayout musicUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicUseLayout == null) {
        break missingId;
      }

      id = R.id.music_use_tv;
      TextView musicUseTv = ViewBindings.findChildViewById(rootView, id);
      if (musicUseTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_value_text;
      TextView progressValueText = ViewBindings.findChildViewById(rootView, id);
      if (progressValueText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new AdapterMusicLibraryItemBinding((ConstraintLayout) rootView, audioColumnView,
          localDurationTv, maskView, musicDownloadIcon, musicDownloadProgressLayout,
          musicFavoriteIcon, musicIcon, musicNameTv, musicSingerTv, musicUseLayout, musicUseTv,
          progressBar, progressValueText);
    }
    // getResourceName maps the numeric id back to its resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
