/*
 * Holds typed references to the add-and-edit panel: a text field, a LinearLayout row, a
 * RelativeLayout container and a TabTopLayout, all under a ConstraintLayout root. inflate builds
 * the panel layout and passes its root to bind. bind looks up each child by id in a fixed order
 * and either builds the holder or throws, naming the first id it could not find. Nothing is
 * cached, so each bind call searches the view tree again.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class PanelAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TabTopLayout tabTopLayout;

  private PanelAddEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.edit = edit;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only shapes the layout
    // params. Attaching is done on the next step when requested.
    View root = inflater.inflate(R.layout.panel_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelAddEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and the
    // message below names that view.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is cast, so a panel layout whose root
      // is not a ConstraintLayout fails with ClassCastException.
      return new PanelAddEditBinding((ConstraintLayout) rootView, edit, layoutCertain, rlEdit,
          tabTopLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If the id
    // is unknown to the resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
