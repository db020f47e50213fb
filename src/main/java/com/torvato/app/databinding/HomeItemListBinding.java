/*
 * Binds one home list entry from home_item_list: delete and more buttons, size, time and title
 * labels, a rounded thumbnail and an update-time label. inflate creates the view tree and bind
 * resolves each child by id, building the holder only when all are found. contentLayoutHomeItem is
 * the root itself and is not a separate child. Callers use getRoot or that field to reach the same
 * ConstraintLayout.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class HomeItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clipDelete;

  @NonNull
  public final ImageView clipMore;

  @NonNull
  public final TextView clipSize;

  @NonNull
  public final TextView clipTime;

  @NonNull
  public final TextView clipTitle;

  @NonNull
  public final ConstraintLayout contentLayoutHomeItem;

  @NonNull
  public final RoundImage ivContent;

  @NonNull
  public final EditorTextView updateTime;

  private HomeItemListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clipDelete,
      @NonNull ImageView clipMore, @NonNull TextView clipSize, @NonNull TextView clipTime,
      @NonNull TextView clipTitle, @NonNull ConstraintLayout contentLayoutHomeItem,
      @NonNull RoundImage ivContent, @NonNull EditorTextView updateTime) {
    this.rootView = rootView;
    this.clipDelete = clipDelete;
    this.clipMore = clipMore;
    this.clipSize = clipSize;
    this.clipTime = clipTime;
    this.clipTitle = clipTitle;
    this.contentLayoutHomeItem = contentLayoutHomeItem;
    this.ivContent = ivContent;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets the root size itself for that container
    // while staying under the caller's control. Attachment then happens only through the explicit
    // addView.
    View root = inflater.inflate(R.layout.home_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup, and id records which lookup
    // failed.
    missingId: {
      id = R.id.clip_delete;
      ImageView clipDelete = ViewBindings.findChildViewById(rootView, id);
      if (clipDelete == null) {
        break missingId;
      }

      id = R.id.clip_more;
      ImageView clipMore = ViewBindings.findChildViewById(rootView, id);
      if (clipMore == null) {
        break missingId;
      }

      id = R.id.clip_size;
      TextView clipSize = ViewBindings.findChildViewById(rootView, id);
      if (clipSize == null) {
        break missingId;
      }

      id = R.id.clip_time;
      TextView clipTime = ViewBindings.findChildViewById(rootView, id);
      if (clipTime == null) {
        break missingId;
      }

      id = R.id.clip_title;
      TextView clipTitle = ViewBindings.findChildViewById(rootView, id);
      if (clipTitle == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up by id, so this field and rootView hold the same
      // object and no missing-view error can come from this step.
      ConstraintLayout contentLayoutHomeItem = (ConstraintLayout) rootView;

      id = R.id.iv_content;
      RoundImage ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.update_time;
      EditorTextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      // rootView appears twice in effect, once as the root and once as contentLayoutHomeItem;
      // changing one field's reference does not apply, as both are final.
      return new HomeItemListBinding((ConstraintLayout) rootView, clipDelete, clipMore, clipSize,
          clipTime, clipTitle, contentLayoutHomeItem, ivContent, updateTime);
    }
    // Example: if all five text and image lookups succeed but iv_content is absent, id holds
    // R.id.iv_content and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
