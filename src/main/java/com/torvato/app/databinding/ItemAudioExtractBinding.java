/*
 * Binds the views of one item_audio_extract entry: a filter image, a rounded media image and two
 * labels, all held under a RelativeLayout root. inflate produces the layout and bind resolves the
 * children in order, giving up at the first absent one. contentLayout is the root itself, so it
 * and getRoot return the same view. Every field is final and is set once by the private
 * constructor.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class ItemAudioExtractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageFilterView ifFull;

  @NonNull
  public final RoundImage ivMedia;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIndex;

  private ItemAudioExtractBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageFilterView ifFull,
      @NonNull RoundImage ivMedia, @NonNull TextView tvDuration, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ifFull = ifFull;
    this.ivMedia = ivMedia;
    this.tvDuration = tvDuration;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; an explicit addView performs attachment when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioExtractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as contentLayout by a direct cast before any id is set. A root of the
      // wrong type fails here with ClassCastException, before the first lookup.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // id is first set here, so the error path after the block always has an id from one of the
      // four lookups.
      id = R.id.if_full;
      ImageFilterView ifFull = ViewBindings.findChildViewById(rootView, id);
      if (ifFull == null) {
        break missingId;
      }

      id = R.id.iv_media;
      RoundImage ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // Passing the same root object twice keeps rootView and contentLayout identical.
      return new ItemAudioExtractBinding((RelativeLayout) rootView, contentLayout, ifFull, ivMedia,
          tvDuration, tvIndex);
    }
    // If, say, if_full and iv_media are found but tv_duration is not, id still equals
    // R.id.tv_duration, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
