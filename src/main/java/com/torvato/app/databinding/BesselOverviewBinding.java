/*
 * Binds the bessel_overview layout by inflating its content straight into a caller-supplied parent
 * and then treating that parent as the root. The binding therefore creates no root view of its
 * own: getRoot returns the parent passed in, and loadingView is found among that parent's
 * descendants.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class BesselOverviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar loadingView;

  private BesselOverviewBinding(@NonNull View rootView, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BesselOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated content is added directly into it; this class offers
    // no inflate overload without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bessel_overview, parent);
    return bind(parent);
  }

  @NonNull
  public static BesselOverviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // No root cast is made here, so any View is accepted as the root.
      return new BesselOverviewBinding(rootView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
