/*
 * Gives typed references to the views of the asset-crop layout: a VideoCropView, a VideoTrackView,
 * a RelativeLayout container and an included title block. inflate builds the view tree and passes
 * its root to bind. bind resolves the four children in order, wraps the include root in
 * CustomOperateTitleBinding and returns all of them as final fields. A missing child makes bind
 * throw a NullPointerException naming the first absent id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.shot.VideoTrackView;

public final class FragmentAssetCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoCropView cropVideoView;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final VideoTrackView rvSplit;

  @NonNull
  public final RelativeLayout videoTruck;

  private FragmentAssetCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoCropView cropVideoView, @NonNull CustomOperateTitleBinding include,
      @NonNull VideoTrackView rvSplit, @NonNull RelativeLayout videoTruck) {
    this.rootView = rootView;
    this.cropVideoView = cropVideoView;
    this.include = include;
    this.rvSplit = rvSplit;
    this.videoTruck = videoTruck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater set layout params while attachToRoot false defers
    // attaching to addView. addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_asset_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetCropBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.crop_video_view;
      VideoCropView cropVideoView = ViewBindings.findChildViewById(rootView, id);
      if (cropVideoView == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is only the root passed to the nested bind below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before rv_split and video_truck are looked up, so any exception from the nested bind
      // surfaces first.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv_split;
      VideoTrackView rvSplit = ViewBindings.findChildViewById(rootView, id);
      if (rvSplit == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new FragmentAssetCropBinding((ConstraintLayout) rootView, cropVideoView, binding_include,
          rvSplit, videoTruck);
    }
    // id is whichever lookup returned null. For example, an absent video_truck is reported by its
    // resource name after the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
