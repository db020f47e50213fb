/*
 * Binds the adapter_sound_effect_item layout: thirteen child views under a ConstraintLayout root,
 * among them an AudioColumnView, a SoundEffectMarqueTextView, a ProgressBar with a TextView beside
 * it in the id list, three ImageViews and two FrameLayouts. inflate creates the layout and
 * forwards its root to bind, which looks the children up one by one in field order and stops at
 * the first id it cannot find. Only a complete set of views produces a binding, so a caller
 * holding an instance can use every field without null checks.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.view.SoundEffectMarqueTextView;

public final class AdapterSoundEffectItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a view that bind found under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioColumnView audioColumnView;

  @NonNull
  public final TextView localDurationTv;

  @NonNull
  public final View musicBg;

  @NonNull
  public final ImageView musicDownloadIcon;

  @NonNull
  public final FrameLayout musicDownloadProgressLayout;

  @NonNull
  public final ImageView musicFavoriteIcon;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final SoundEffectMarqueTextView musicNameTv;

  @NonNull
  public final FrameLayout musicUseLayout;

  @NonNull
  public final TextView musicUseTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressValueText;

  @NonNull
  public final RelativeLayout rlNameParent;

  /**
   * Only bind calls this, after checking every argument, so the constructor does no checks of its
   * own.
   */
  private AdapterSoundEffectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull TextView localDurationTv,
      @NonNull View musicBg, @NonNull ImageView musicDownloadIcon,
      @NonNull FrameLayout musicDownloadProgressLayout, @NonNull ImageView musicFavoriteIcon,
      @NonNull ImageView musicIcon, @NonNull SoundEffectMarqueTextView musicNameTv,
      @NonNull FrameLayout musicUseLayout, @NonNull TextView musicUseTv,
      @NonNull ProgressBar progressBar, @NonNull TextView progressValueText,
      @NonNull RelativeLayout rlNameParent) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.localDurationTv = localDurationTv;
    this.musicBg = musicBg;
    this.musicDownloadIcon = musicDownloadIcon;
    this.musicDownloadProgressLayout = musicDownloadProgressLayout;
    this.musicFavoriteIcon = musicFavoriteIcon;
    this.musicIcon = musicIcon;
    this.musicNameTv = musicNameTv;
    this.musicUseLayout = musicUseLayout;
    this.musicUseTv = musicUseTv;
    this.progressBar = progressBar;
    this.progressValueText = progressValueText;
    this.rlNameParent = rlNameParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the caller must place getRoot into a view hierarchy
   * itself.
   */
  @NonNull
  public static AdapterSoundEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSoundEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets it supply layout parameters; the view is added to it by the
    // explicit addView below, and only when attachToParent is true, which then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.adapter_sound_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSoundEffectItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a failed lookup this holds the id of the view
    // that was missing; for example, if only progress_bar is absent, the first ten lookups pass
    // and id ends as R.id.progress_bar.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path below with
    // break, instead of repeating the throw after each of the thirteen lookups.
    missingId: {
      id = R.id.audio_column_view;
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (localDurationTv == null) {
        break missingId;
      }

      id = R.id.music_bg;
      View musicBg = ViewBindings.findChildViewById(rootView, id);
      if (musicBg == null) {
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
      SoundEffectMarqueTextView musicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (musicNameTv == null) {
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

      id = R.id.rl_name_parent;
      RelativeLayout rlNameParent = ViewBindings.findChildViewById(rootView, id);
      if (rlNameParent == null) {
        break missingId;
      }

      // The root cast comes last, after all thirteen lookups; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new AdapterSoundEffectItemBinding((ConstraintLayout) rootView, audioColumnView,
          localDurationTv, musicBg, musicDownloadIcon, musicDownloadProgressLayout,
          musicFavoriteIcon, musicIcon, musicNameTv, musicUseLayout, musicUseTv, progressBar,
          progressValueText, rlNameParent);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing
    // rl_name_parent is reported as a name ending in id/rl_name_parent rather than as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
