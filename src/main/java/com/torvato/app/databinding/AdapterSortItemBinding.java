/*
 * Wraps the adapter_sort_item layout, whose ConstraintLayout root holds an ImageView, a plain
 * View, a TextView and a RoundImage, so an adapter can reach them as fields. inflate creates the
 * layout and hands its root to bind, and bind can also be called directly on a view inflated
 * elsewhere. A binding is returned only once all four child ids have been found.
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
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

public final class AdapterSortItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View itemSelectView;

  @NonNull
  public final TextView vedioTime;

  @NonNull
  public final RoundImage videoImage;

  private AdapterSortItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull View itemSelectView, @NonNull TextView vedioTime,
      @NonNull RoundImage videoImage) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.itemSelectView = itemSelectView;
    this.vedioTime = vedioTime;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSortItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left early it still
    // holds the id of the first missing view, which is then turned into a resource name for the
    // exception message.
    int id;
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.item_select_view;
      View itemSelectView = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectView == null) {
        break missingId;
      }

      id = R.id.vedio_time;
      TextView vedioTime = ViewBindings.findChildViewById(rootView, id);
      if (vedioTime == null) {
        break missingId;
      }

      id = R.id.video_image;
      RoundImage videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new AdapterSortItemBinding((ConstraintLayout) rootView, iconImage, itemSelectView,
          vedioTime, videoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
