/*
 * The adapter_cover_item2 layout's root is itself a CoverTrackView with no required children. The
 * binding therefore holds that single view under two names, rootView and coveTrack, with no child
 * lookups.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;

public final class AdapterCoverItem2Binding implements ViewBinding {
  @NonNull
  private final CoverTrackView rootView;

  @NonNull
  public final CoverTrackView coveTrack;

  private AdapterCoverItem2Binding(@NonNull CoverTrackView rootView,
      @NonNull CoverTrackView coveTrack) {
    this.rootView = rootView;
    this.coveTrack = coveTrack;
  }

  @Override
  @NonNull
  public CoverTrackView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoverItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_cover_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoverItem2Binding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored without
    // error. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // coveTrack and rootView are the same object. A root of another type throws ClassCastException
    // here.
    CoverTrackView coveTrack = (CoverTrackView) rootView;

    return new AdapterCoverItem2Binding((CoverTrackView) rootView, coveTrack);
  }
}
