/*
 * Binds the fragment_face_blocking layout: a CustomNestedScrollView, error and loading views, a
 * LinearLayout named llFaceTip, two RecyclerViews, four TextViews, and a nested
 * CustomOperateTitleBinding for the view with ID include. Both inflate overloads lead into bind,
 * which resolves the children one by one and throws NullPointerException naming the first absent
 * ID. layoutParent and rootView are the same object, because bind takes layoutParent from the root
 * itself rather than from a lookup.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;

public final class FragmentFaceBlockingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Holds a binding, not a view. Its root is the view with ID include, and that view's own
   * children are reached through it.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * The same instance as rootView and as the result of getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout llFaceTip;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerViewFace;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  @NonNull
  public final TextView tvFaceNum;

  @NonNull
  public final TextView tvMaxFace;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStickerTip;

  /**
   * Private, so instances come only from bind, with every argument already found.
   */
  private FragmentFaceBlockingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout layoutParent,
      @NonNull LinearLayout llFaceTip, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView recyclerViewFace, @NonNull RecyclerView recyclerViewSticker,
      @NonNull TextView tvFaceNum, @NonNull TextView tvMaxFace, @NonNull TextView tvReset,
      @NonNull TextView tvStickerTip) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.layoutParent = layoutParent;
    this.llFaceTip = llFaceTip;
    this.loadingLayout = loadingLayout;
    this.recyclerViewFace = recyclerViewFace;
    this.recyclerViewSticker = recyclerViewSticker;
    this.tvFaceNum = tvFaceNum;
    this.tvMaxFace = tvMaxFace;
    this.tvReset = tvReset;
    this.tvStickerTip = tvStickerTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. A non-null parent is still used to build that
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_face_blocking, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceBlockingBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so breaking out leaves id on the first missing
    // view. IDs after that point are never checked.
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is handed to CustomOperateTitleBinding.bind rather
      // than stored directly.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This runs before indicator is checked, so the nested binding is built even when a later
      // lookup then fails and no outer binding is returned.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check, so it has no break path. This cast, like
      // the one at construction, requires the root to be a ConstraintLayout.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.ll_face_tip;
      LinearLayout llFaceTip = ViewBindings.findChildViewById(rootView, id);
      if (llFaceTip == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_face;
      RecyclerView recyclerViewFace = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFace == null) {
        break missingId;
      }

      id = R.id.recyclerView_sticker;
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      id = R.id.tv_face_num;
      TextView tvFaceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceNum == null) {
        break missingId;
      }

      id = R.id.tv_max_face;
      TextView tvMaxFace = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxFace == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sticker_tip;
      TextView tvStickerTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerTip == null) {
        break missingId;
      }

      // rootView reaches the constructor twice: once as the root and once, through layoutParent,
      // as a field.
      return new FragmentFaceBlockingBinding((ConstraintLayout) rootView, customScrollview,
          errorLayout, errorText, binding_include, indicator, layoutParent, llFaceTip,
          loadingLayout, recyclerViewFace, recyclerViewSticker, tvFaceNum, tvMaxFace, tvReset,
          tvStickerTip);
    }
    // Reached only by a break. It turns id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
