/*
 * Binds a dialog layout with a RelativeLayout root that holds a close area (a LinearLayout), a
 * LoadingIndicatorView and a message TextView. Callers inflate it through either overload, which
 * ends in bind, or call bind on a root they already have. bind looks up the close area, then the
 * indicator, then the message. The first absent view ends the search, and its resource name is
 * thrown in a NullPointerException, so a returned binding always carries all three views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class ModuleComposeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LoadingIndicatorView indicatorCommunityDetail;

  @NonNull
  public final TextView tvMessage;

  private ModuleComposeDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeLayout,
      @NonNull LoadingIndicatorView indicatorCommunityDetail, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.indicatorCommunityDetail = indicatorCommunityDetail;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleComposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is detached and gets only default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleComposeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attach is forced off. The root is added
    // below instead, so bind sees the dialog root and not the parent. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.module_compose_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleComposeDialogLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.close_layout;
      // Searches the children of rootView. If the view with this id is not a LinearLayout, the
      // assignment throws ClassCastException.
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.indicator_community_detail;
      // Reached only if the close area was found. A missing indicator is reported as
      // indicator_community_detail.
      LoadingIndicatorView indicatorCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCommunityDetail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      // The last lookup. A missing tv_message is reported only when both earlier views were found.
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ModuleComposeDialogLayoutBinding((RelativeLayout) rootView, closeLayout,
          indicatorCommunityDetail, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
