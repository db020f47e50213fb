/*
 * Wraps the inflated fragment_color_cutout layout as typed references to its seek bar, color list,
 * included title layout and two text views. inflate builds the view tree and hands it to bind,
 * which looks up each child by id in a fixed order and throws on the first one it cannot find, so
 * no binding is ever built with a null view. The root is cast to ConstraintLayout and exposed only
 * through getRoot.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * FragmentColorCutoutBinding——绑定视图
 *   tvIntensity——文本视图
 *   tvReset——文本视图
 *   myseekbar——视图
 *   rootView——约束布局
 */
public final class FragmentColorCutoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MySeekBar myseekbar;

  @NonNull
  public final RecyclerView recyclerViewColorCut;

  /**
   * Holds the binding of the included title layout rather than a view, so its children are reached
   * through this object.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvReset;

  private FragmentColorCutoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySeekBar myseekbar, @NonNull RecyclerView recyclerViewColorCut,
      @NonNull CustomOperateTitleBinding topLayout, @NonNull TextView tvIntensity,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.myseekbar = myseekbar;
    this.recyclerViewColorCut = recyclerViewColorCut;
    this.topLayout = topLayout;
    this.tvIntensity = tvIntensity;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout parameters for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorCutoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_color_cutout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorCutoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break out of this block leaves it naming the
    // missing view; for example, a layout lacking only recycler_view_color_cut reaches the throw
    // with id equal to R.id.recycler_view_color_cut.
    missingId: {
      id = R.id.myseekbar;
      MySeekBar myseekbar = ViewBindings.findChildViewById(rootView, id);
      if (myseekbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_color_cut;
      RecyclerView recyclerViewColorCut = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColorCut == null) {
        break missingId;
      }

      id = R.id.top_layout;
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // The included title layout is bound as soon as its root is found, before the two text views
      // are checked.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_intensity;
      TextView tvIntensity = ViewBindings.findChildViewById(rootView, id);
      if (tvIntensity == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentColorCutoutBinding((ConstraintLayout) rootView, myseekbar,
          recyclerViewColorCut, binding_topLayout, tvIntensity, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
