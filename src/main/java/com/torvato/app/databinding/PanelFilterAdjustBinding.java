/*
 * Binds the filter adjustment panel under a ConstraintLayout root. It holds a NestedScrollView, an
 * included title layout wrapped in its own CustomOperateTitleBinding, a reset TextView, a
 * RecyclerView and a FilterSeekBar. inflate builds the view tree, and bind resolves the children
 * in declaration order, binding the included layout as soon as its root view is found. A missing
 * child stops binding with an exception that names it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;

public final class PanelFilterAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView adjustScrollview;

  /**
   * A nested holder for the included layout, giving typed access to that layout's own children
   * instead of a bare View.
   */
  @NonNull
  public final CustomOperateTitleBinding includePanelFilterAdjust;

  @NonNull
  public final TextView resetFilterAdjust;

  @NonNull
  public final RecyclerView rlType;

  @NonNull
  public final FilterSeekBar sbItems;

  private PanelFilterAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView adjustScrollview,
      @NonNull CustomOperateTitleBinding includePanelFilterAdjust,
      @NonNull TextView resetFilterAdjust, @NonNull RecyclerView rlType,
      @NonNull FilterSeekBar sbItems) {
    this.rootView = rootView;
    this.adjustScrollview = adjustScrollview;
    this.includePanelFilterAdjust = includePanelFilterAdjust;
    this.resetFilterAdjust = resetFilterAdjust;
    this.rlType = rlType;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelFilterAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params only; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.panel_filter_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelFilterAdjustBinding bind(@NonNull View rootView) {
    int id;
    // id always tracks the lookup in progress, so the throw after this block reports the exact
    // view that was missing.
    missingId: {
      id = R.id.adjust_scrollview;
      NestedScrollView adjustScrollview = ViewBindings.findChildViewById(rootView, id);
      if (adjustScrollview == null) {
        break missingId;
      }

      id = R.id.include_panel_filter_adjust;
      // The include is first found as a plain View, because its children are bound separately on
      // the next line.
      View includePanelFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (includePanelFilterAdjust == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups. If a view inside the include is
      // missing, that binding's exception surfaces first, and reset_filter_adjust and later ids
      // are never checked.
      CustomOperateTitleBinding binding_includePanelFilterAdjust = CustomOperateTitleBinding.bind(includePanelFilterAdjust);

      id = R.id.reset_filter_adjust;
      TextView resetFilterAdjust = ViewBindings.findChildViewById(rootView, id);
      if (resetFilterAdjust == null) {
        break missingId;
      }

      id = R.id.rl_type;
      RecyclerView rlType = ViewBindings.findChildViewById(rootView, id);
      if (rlType == null) {
        break missingId;
      }

      id = R.id.sb_items;
      FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // All five children were found. The root cast requires a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new PanelFilterAdjustBinding((ConstraintLayout) rootView, adjustScrollview,
          binding_includePanelFilterAdjust, resetFilterAdjust, rlType, sbItems);
    }
    // Only an id looked up directly in this method can appear in this message; a failure inside
    // the included layout is reported by its own binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
