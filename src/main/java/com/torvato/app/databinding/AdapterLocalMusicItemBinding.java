/*
 * Binds the adapter_local_music_item layout, a ConstraintLayout row with eight required children,
 * among them an AudioColumnView and a Guideline. inflate creates the tree and passes its root to
 * bind. bind fetches the children in a fixed order and builds the binding only after all of them
 * are found. The first absent ID aborts with a NullPointerException, so callers never receive a
 * binding with a null field, and getRoot returns the root that was passed to bind.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.audio.AudioColumnView;

public final class AdapterLocalMusicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioColumnView audioColumnView;

  /**
   * A Guideline only positions other children within the ConstraintLayout, yet bind still requires
   * it, so removing it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView localCv;

  @NonNull
  public final TextView localDurationTv;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final TextView localNameTv;

  @NonNull
  public final CardView localPlayCv;

  @NonNull
  public final TextView localUseTv;

  private AdapterLocalMusicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioColumnView audioColumnView, @NonNull Guideline guideline,
      @NonNull CardView localCv, @NonNull TextView localDurationTv, @NonNull ImageView localIcon,
      @NonNull TextView localNameTv, @NonNull CardView localPlayCv, @NonNull TextView localUseTv) {
    this.rootView = rootView;
    this.audioColumnView = audioColumnView;
    this.guideline = guideline;
    this.localCv = localCv;
    this.localDurationTv = localDurationTv;
    this.localIcon = localIcon;
    this.localNameTv = localNameTv;
    this.localPlayCv = localPlayCv;
    this.localUseTv = localUseTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params derived from
    // that parent. The optional addView then attaches it, and that needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_local_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocalMusicItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.audio_column_view;
      // findChildViewById is generic, so the result is cast to the declared local type. A view of
      // another class under this ID throws ClassCastException instead of the missing-ID error.
      AudioColumnView audioColumnView = ViewBindings.findChildViewById(rootView, id);
      if (audioColumnView == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Even a view used only for positioning must be present. A missing guideline is reported
      // before any of the card or text lookups run.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.local_cv;
      CardView localCv = ViewBindings.findChildViewById(rootView, id);
      if (localCv == null) {
        break missingId;
      }

      id = R.id.local_duration_tv;
      TextView localDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (localDurationTv == null) {
        break missingId;
      }

      id = R.id.local_icon;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.local_name_tv;
      TextView localNameTv = ViewBindings.findChildViewById(rootView, id);
      if (localNameTv == null) {
        break missingId;
      }

      id = R.id.local_play_cv;
      CardView localPlayCv = ViewBindings.findChildViewById(rootView, id);
      if (localPlayCv == null) {
        break missingId;
      }

      id = R.id.local_use_tv;
      TextView localUseTv = ViewBindings.findChildViewById(rootView, id);
      if (localUseTv == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is cast to ConstraintLayout here,
      // so a root of another type fails at this point, after its children were already found.
      return new AdapterLocalMusicItemBinding((ConstraintLayout) rootView, audioColumnView,
          guideline, localCv, localDurationTv, localIcon, localNameTv, localPlayCv, localUseTv);
    }
    // For example, with the guideline missing the block is left while id equals R.id.guideline,
    // and that resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
