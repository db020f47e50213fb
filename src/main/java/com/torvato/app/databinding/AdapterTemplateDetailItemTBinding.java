/*
 * Binds the adapter_template_detail_item_t layout, a CardView root holding a single
 * ListPlayerView. inflate creates the layout and forwards its root to bind, which finds the player
 * view by id and throws a NullPointerException naming list_player_view if it is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;

public final class AdapterTemplateDetailItemTBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListPlayerView listPlayerView;

  private AdapterTemplateDetailItemTBinding(@NonNull CardView rootView,
      @NonNull ListPlayerView listPlayerView) {
    this.rootView = rootView;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the CardView root gets no layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_template_detail_item_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTemplateDetailItemTBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_player_view;
      ListPlayerView listPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (listPlayerView == null) {
        break missingId;
      }

      // The CardView cast comes only after the lookup succeeds, so a missing player view is
      // reported before a wrong root type.
      return new AdapterTemplateDetailItemTBinding((CardView) rootView, listPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
