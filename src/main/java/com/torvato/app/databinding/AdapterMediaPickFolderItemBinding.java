/*
 * Binds the adapter_media_pick_folder_item layout: a ConstraintLayout root holding a plain View, a
 * RoundImage and two TextViews. inflate builds the tree from the layout resource and passes its
 * root to bind. bind resolves the four children by ID in order and only then builds the binding,
 * so every field is set. A missing child raises a NullPointerException carrying its resource name,
 * and getRoot returns the root given to bind.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class AdapterMediaPickFolderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under bottom_line.
   */
  @NonNull
  public final View bottomLine;

  /**
   * bind casts whatever it finds under iv_media to RoundImage, so a different view class there
   * throws ClassCastException.
   */
  @NonNull
  public final RoundImage ivMedia;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvMediaCount;

  private AdapterMediaPickFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull RoundImage ivMedia, @NonNull TextView tvFolderName,
      @NonNull TextView tvMediaCount) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ivMedia = ivMedia;
    this.tvFolderName = tvFolderName;
    this.tvMediaCount = tvMediaCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. The separate addView attaches the root
    // on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.adapter_media_pick_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.iv_media;
      RoundImage ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_media_count;
      TextView tvMediaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the lookups, so a wrong root type shows
      // up as ClassCastException rather than as a missing ID.
      return new AdapterMediaPickFolderItemBinding((ConstraintLayout) rootView, bottomLine, ivMedia,
          tvFolderName, tvMediaCount);
    }
    // Worked case: if bottom_line and iv_media are found but tv_folder_name is absent, the block
    // exits with id set to R.id.tv_folder_name, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
