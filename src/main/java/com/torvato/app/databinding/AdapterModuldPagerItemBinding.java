/*
 * Binds the adapter_moduld_pager_item layout, whose ConstraintLayout root is also exposed as
 * contentLayout. inflate builds the tree and passes the root to bind. bind casts the root, then
 * looks up an ImageFilterView, a LinearLayout and five TextViews by ID in a fixed order. All of
 * them must exist: the first absent one ends binding with a NullPointerException naming it. A
 * returned binding therefore has every field set, and getRoot and contentLayout return the same
 * object.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterModuldPagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so changes made through this field
   * change the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final LinearLayout llUseInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPart;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvUseInfo;

  private AdapterModuldPagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageFilterView imageView,
      @NonNull LinearLayout llUseInfo, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvPart, @NonNull TextView tvUse, @NonNull TextView tvUseInfo) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.llUseInfo = llUseInfo;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPart = tvPart;
    this.tvUse = tvUse;
    this.tvUseInfo = tvUseInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModuldPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModuldPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without the root being attached. addView below attaches it
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_moduld_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModuldPagerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Checked before the LinearLayout and the text views. The lookup casts to ImageFilterView,
      // so another view class under R.id.imageView throws ClassCastException.
      id = R.id.imageView;
      ImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_use_info;
      LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUseInfo == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_part;
      TextView tvPart = ViewBindings.findChildViewById(rootView, id);
      if (tvPart == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_use_info;
      TextView tvUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUseInfo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root is passed in twice, as rootView and
      // as contentLayout.
      return new AdapterModuldPagerItemBinding((ConstraintLayout) rootView, contentLayout,
          imageView, llUseInfo, tvDesc, tvName, tvPart, tvUse, tvUseInfo);
    }
    // With tv_part missing, for instance, the four earlier lookups succeed, id is R.id.tv_part
    // when the block is left, and that resource name is reported. The later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
