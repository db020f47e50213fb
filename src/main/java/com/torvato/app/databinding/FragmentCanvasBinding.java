/*
 * Gives typed access to the required views of the fragment_canvas layout through public final
 * fields. Callers either use one of the two inflate methods, which build the tree and forward it
 * to bind, or call bind on a tree they inflated themselves. bind resolves each id in a fixed order
 * and stops at the first absent one, throwing with its resource name. Otherwise it passes every
 * view to the private constructor, and the root, cast to ConstraintLayout, is what getRoot
 * returns.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Holds the views of R.layout.fragment_canvas. Every field is non-null because bind constructs an
 * instance only after all nineteen lookups succeed.
 */
public final class FragmentCanvasBinding implements ViewBinding {
  /**
   * Top view passed to bind. It is private and reached only through getRoot, and the cast in bind
   * requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like colorIndicator and styleIndicator, so bind accepts a view of any
   * class under that id. The typed fields would instead fail with ClassCastException on a
   * mismatch.
   */
  @NonNull
  public final View blueIndicator;

  @NonNull
  public final RecyclerView blueRecyclerView;

  @NonNull
  public final CheckBox cbApply;

  @NonNull
  public final View colorIndicator;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final TextView seekprogress;

  @NonNull
  public final View styleIndicator;

  @NonNull
  public final RecyclerView styleRecyclerView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final ImageView tvCertainImage;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvStyle;

  /**
   * Only bind calls this, once all lookups have succeeded. The argument order must match the call
   * in bind, because several parameters share a type and a swap would still compile.
   */
  private FragmentCanvasBinding(@NonNull ConstraintLayout rootView, @NonNull View blueIndicator,
      @NonNull RecyclerView blueRecyclerView, @NonNull CheckBox cbApply,
      @NonNull View colorIndicator, @NonNull RecyclerView colorRecyclerView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull MySeekBar seekbar,
      @NonNull TextView seekprogress, @NonNull View styleIndicator,
      @NonNull RecyclerView styleRecyclerView, @NonNull RelativeLayout tabLayout,
      @NonNull TextView tvBlue, @NonNull ImageView tvCertainImage, @NonNull TextView tvColor,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.blueIndicator = blueIndicator;
    this.blueRecyclerView = blueRecyclerView;
    this.cbApply = cbApply;
    this.colorIndicator = colorIndicator;
    this.colorRecyclerView = colorRecyclerView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.seekbar = seekbar;
    this.seekprogress = seekprogress;
    this.styleIndicator = styleIndicator;
    this.styleRecyclerView = styleRecyclerView;
    this.tabLayout = tabLayout;
    this.tvBlue = tvBlue;
    this.tvCertainImage = tvCertainImage;
    this.tvColor = tvColor;
    this.tvStyle = tvStyle;
  }

  /**
   * Returns the same ConstraintLayout that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching, so the inflater returns the layout root rather
    // than parent, while parent still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.fragment_canvas, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose descendants carry these ids, not only one from inflate. It either
   * returns a fully populated binding or throws.
   */
  @NonNull
  public static FragmentCanvasBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break leaves the block with id set to the failed lookup, skipping the constructor. Example:
    // with both seekbar and tv_style absent, seekbar is checked eleventh and is the only one
    // reported.
    missingId: {
      id = R.id.blue_indicator;
      View blueIndicator = ViewBindings.findChildViewById(rootView, id);
      if (blueIndicator == null) {
        break missingId;
      }

      id = R.id.blue_recycler_view;
      RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blueRecyclerView == null) {
        break missingId;
      }

      id = R.id.cb_apply;
      CheckBox cbApply = ViewBindings.findChildViewById(rootView, id);
      if (cbApply == null) {
        break missingId;
      }

      id = R.id.color_indicator;
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.color_recycler_view;
      RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerView == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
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

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekprogress;
      TextView seekprogress = ViewBindings.findChildViewById(rootView, id);
      if (seekprogress == null) {
        break missingId;
      }

      id = R.id.style_indicator;
      View styleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (styleIndicator == null) {
        break missingId;
      }

      id = R.id.style_recycler_view;
      RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (styleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RelativeLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_blue;
      TextView tvBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.tv_certain_image;
      ImageView tvCertainImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCertainImage == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a non-ConstraintLayout root throws
      // ClassCastException instead of the missing-view message.
      return new FragmentCanvasBinding((ConstraintLayout) rootView, blueIndicator, blueRecyclerView,
          cbApply, colorIndicator, colorRecyclerView, errorImage, errorLayout, errorText, indicator,
          loadingLayout, seekbar, seekprogress, styleIndicator, styleRecyclerView, tabLayout,
          tvBlue, tvCertainImage, tvColor, tvStyle);
    }
    // Reached only through a break. The resource name has package:type/entry form, for example
    // ending in id/seekbar, which is clearer than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
