/*
 * Binds the fragment_fade_in_and_out layout: a nested CustomOperateTitleBinding, two MySeekBar
 * controls each with a ConstraintLayout container, two EditorTextView labels and two more
 * TextViews. The inflate overloads build the tree and pass its root to bind. bind looks up and
 * wraps the include first, then finds the eight remaining views, and fails with the name of the
 * first missing ID. Every field is non-null on a constructed instance, because construction
 * happens only after all lookups succeed.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class FragmentFadeInAndOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included layout, not the included view itself; that view is reachable
   * through the binding's getRoot.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final MySeekBar sbItemsIn;

  @NonNull
  public final MySeekBar sbItemsOut;

  @NonNull
  public final ConstraintLayout seekBarInLayout;

  @NonNull
  public final ConstraintLayout seekBarOutLayout;

  @NonNull
  public final EditorTextView tvIn;

  @NonNull
  public final EditorTextView tvOut;

  @NonNull
  public final TextView tvTimeIn;

  @NonNull
  public final TextView tvTimeOut;

  /**
   * Private; bind is its only caller.
   */
  private FragmentFadeInAndOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItemsIn,
      @NonNull MySeekBar sbItemsOut, @NonNull ConstraintLayout seekBarInLayout,
      @NonNull ConstraintLayout seekBarOutLayout, @NonNull EditorTextView tvIn,
      @NonNull EditorTextView tvOut, @NonNull TextView tvTimeIn, @NonNull TextView tvTimeOut) {
    this.rootView = rootView;
    this.include = include;
    this.sbItemsIn = sbItemsIn;
    this.sbItemsOut = sbItemsOut;
    this.seekBarInLayout = seekBarInLayout;
    this.seekBarOutLayout = seekBarOutLayout;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the layout root. A given parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_fade_in_and_out, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFadeInAndOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is checked first, so a layout missing both include and sb_items_in reports
      // include.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapping happens immediately, before any of the other eight lookups run.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.sb_items_in;
      MySeekBar sbItemsIn = ViewBindings.findChildViewById(rootView, id);
      if (sbItemsIn == null) {
        break missingId;
      }

      id = R.id.sb_items_out;
      MySeekBar sbItemsOut = ViewBindings.findChildViewById(rootView, id);
      if (sbItemsOut == null) {
        break missingId;
      }

      id = R.id.seek_bar_in_layout;
      ConstraintLayout seekBarInLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarInLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_out_layout;
      ConstraintLayout seekBarOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOutLayout == null) {
        break missingId;
      }

      id = R.id.tv_in;
      EditorTextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_out;
      EditorTextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_time_in;
      TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIn == null) {
        break missingId;
      }

      id = R.id.tv_time_out;
      TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOut == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, or ClassCastException is thrown after
      // all lookups pass.
      return new FragmentFadeInAndOutBinding((ConstraintLayout) rootView, binding_include, sbItemsIn,
          sbItemsOut, seekBarInLayout, seekBarOutLayout, tvIn, tvOut, tvTimeIn, tvTimeOut);
    }
    // getResourceName converts the failing id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
