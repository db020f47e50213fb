/*
 * Inflates the fragment_video_export_setting layout, or takes an already inflated root, and
 * collects thirty-four of its descendant views into public final fields so callers reach them
 * without their own id lookups. Both inflate overloads end in bind. bind fetches every required
 * view by id in a fixed order and only then calls the private constructor, so an instance exists
 * only when all lookups have succeeded. If any view is absent, bind throws a NullPointerException
 * naming the first missing id. The layout root must be a ConstraintLayout, because bind casts it
 * before construction.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * Holds the views of one inflated layout; the fields and the view returned by getRoot always come
 * from the same tree, because bind reads every field from below the root it is given.
 */
public final class FragmentVideoExportSettingBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires; it is
   * the very view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view bind found under the matching id, for example clExport from
   * R.id.cl_export and text1080P from R.id.text_1080P; none is reassigned after construction.
   */
  @NonNull
  public final ConstraintLayout clExport;

  @NonNull
  public final Button export;

  @NonNull
  public final LinearLayout frameRateLayout;

  @NonNull
  public final LinearLayout frameRateLayoutLow;

  @NonNull
  public final LinearLayout frameRateView;

  @NonNull
  public final ImageView icHighModeDesc;

  @NonNull
  public final LinearLayout resolutionLayout;

  /**
   * The Low and Nava9 variants are distinct views with their own ids, and bind requires every one
   * of them to be present at the same time.
   */
  @NonNull
  public final LinearLayout resolutionLayoutLow;

  @NonNull
  public final LinearLayout resolutionLayoutNava9;

  @NonNull
  public final LinearLayout resolutionView;

  @NonNull
  public final SeekBar seekBarFrameRate;

  @NonNull
  public final SeekBar seekBarResolution;

  /**
   * Typed as the platform android.widget.Switch, so the view under switch_high_video_mode must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Switch switchHighVideoMode;

  @NonNull
  public final TextView text1080P;

  @NonNull
  public final TextView text1080PLow;

  @NonNull
  public final TextView text1080PNava9;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text24Low;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text25Low;

  @NonNull
  public final TextView text2K;

  @NonNull
  public final TextView text2KNava9;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text30Low;

  @NonNull
  public final TextView text4K;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text60;

  @NonNull
  public final TextView text720P;

  @NonNull
  public final TextView text720PLow;

  @NonNull
  public final TextView text720PNava9;

  @NonNull
  public final TextView tvHighMode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  private FragmentVideoExportSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExport, @NonNull Button export,
      @NonNull LinearLayout frameRateLayout, @NonNull LinearLayout frameRateLayoutLow,
      @NonNull LinearLayout frameRateView, @NonNull ImageView icHighModeDesc,
      @NonNull LinearLayout resolutionLayout, @NonNull LinearLayout resolutionLayoutLow,
      @NonNull LinearLayout resolutionLayoutNava9, @NonNull LinearLayout resolutionView,
      @NonNull SeekBar seekBarFrameRate, @NonNull SeekBar seekBarResolution,
      @NonNull Switch switchHighVideoMode, @NonNull TextView text1080P,
      @NonNull TextView text1080PLow, @NonNull TextView text1080PNava9, @NonNull TextView text24,
      @NonNull TextView text24Low, @NonNull TextView text25, @NonNull TextView text25Low,
      @NonNull TextView text2K, @NonNull TextView text2KNava9, @NonNull TextView text30,
      @NonNull TextView text30Low, @NonNull TextView text4K, @NonNull TextView text50,
      @NonNull TextView text60, @NonNull TextView text720P, @NonNull TextView text720PLow,
      @NonNull TextView text720PNava9, @NonNull TextView tvHighMode, @NonNull TextView tvSize,
      @NonNull TextView tvTip, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.clExport = clExport;
    this.export = export;
    this.frameRateLayout = frameRateLayout;
    this.frameRateLayoutLow = frameRateLayoutLow;
    this.frameRateView = frameRateView;
    this.icHighModeDesc = icHighModeDesc;
    this.resolutionLayout = resolutionLayout;
    this.resolutionLayoutLow = resolutionLayoutLow;
    this.resolutionLayoutNava9 = resolutionLayoutNava9;
    this.resolutionView = resolutionView;
    this.seekBarFrameRate = seekBarFrameRate;
    this.seekBarResolution = seekBarResolution;
    this.switchHighVideoMode = switchHighVideoMode;
    this.text1080P = text1080P;
    this.text1080PLow = text1080PLow;
    this.text1080PNava9 = text1080PNava9;
    this.text24 = text24;
    this.text24Low = text24Low;
    this.text25 = text25;
    this.text25Low = text25Low;
    this.text2K = text2K;
    this.text2KNava9 = text2KNava9;
    this.text30 = text30;
    this.text30Low = text30Low;
    this.text4K = text4K;
    this.text50 = text50;
    this.text60 = text60;
    this.text720P = text720P;
    this.text720PLow = text720PLow;
    this.text720PNava9 = text720PNava9;
    this.tvHighMode = tvHighMode;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, with no new lookup or inflation.
    return rootView;
  }

  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no layout params from a parent, and the
    // result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the inflater returns the layout's own root rather
    // than parent, which is the view bind must cast; parent is passed only so the root gets layout
    // params built from its layout attributes.
    View root = inflater.inflate(R.layout.fragment_video_export_setting, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on ones produced by inflate; each
   * required id is searched for within rootView, and rootView itself is cast to ConstraintLayout
   * only after every lookup has passed.
   */
  @NonNull
  public static FragmentVideoExportSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block cannot complete normally, because its last statement returns, so control reaches
    // the lines after it only through a break.
    missingId: {
      // Lookups follow a fixed order, so when several views are missing only the earliest in this
      // sequence is reported; for example, with cl_export and export found but frame_rate_layout
      // absent, the third break leaves id equal to R.id.frame_rate_layout.
      id = R.id.cl_export;
      ConstraintLayout clExport = ViewBindings.findChildViewById(rootView, id);
      if (clExport == null) {
        break missingId;
      }

      id = R.id.export;
      Button export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout;
      LinearLayout frameRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayout == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout_low;
      LinearLayout frameRateLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayoutLow == null) {
        break missingId;
      }

      id = R.id.frame_rate_view;
      LinearLayout frameRateView = ViewBindings.findChildViewById(rootView, id);
      if (frameRateView == null) {
        break missingId;
      }

      id = R.id.ic_high_mode_desc;
      ImageView icHighModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (icHighModeDesc == null) {
        break missingId;
      }

      id = R.id.resolution_layout;
      LinearLayout resolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayout == null) {
        break missingId;
      }

      id = R.id.resolution_layout_low;
      LinearLayout resolutionLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutLow == null) {
        break missingId;
      }

      id = R.id.resolution_layout_nava9;
      LinearLayout resolutionLayoutNava9 = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutNava9 == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      LinearLayout resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      id = R.id.seek_bar_frame_rate;
      SeekBar seekBarFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFrameRate == null) {
        break missingId;
      }

      id = R.id.seek_bar_resolution;
      SeekBar seekBarResolution = ViewBindings.findChildViewById(rootView, id);
      if (seekBarResolution == null) {
        break missingId;
      }

      id = R.id.switch_high_video_mode;
      // As with every lookup here, the result is cast to the declared local type, so a view of the
      // wrong class under this id throws ClassCastException rather than breaking out of the block.
      Switch switchHighVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (switchHighVideoMode == null) {
        break missingId;
      }

      id = R.id.text_1080P;
      TextView text1080P = ViewBindings.findChildViewById(rootView, id);
      if (text1080P == null) {
        break missingId;
      }

      id = R.id.text_1080P_low;
      TextView text1080PLow = ViewBindings.findChildViewById(rootView, id);
      if (text1080PLow == null) {
        break missingId;
      }

      id = R.id.text_1080P_nava9;
      TextView text1080PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text1080PNava9 == null) {
        break missingId;
      }

      id = R.id.text_24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text_24_low;
      TextView text24Low = ViewBindings.findChildViewById(rootView, id);
      if (text24Low == null) {
        break missingId;
      }

      id = R.id.text_25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text_25_low;
      TextView text25Low = ViewBindings.findChildViewById(rootView, id);
      if (text25Low == null) {
        break missingId;
      }

      id = R.id.text_2K;
      TextView text2K = ViewBindings.findChildViewById(rootView, id);
      if (text2K == null) {
        break missingId;
      }

      id = R.id.text_2K_nava9;
      TextView text2KNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text2KNava9 == null) {
        break missingId;
      }

      id = R.id.text_30;
      TextView text30 = ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      id = R.id.text_30_low;
      TextView text30Low = ViewBindings.findChildViewById(rootView, id);
      if (text30Low == null) {
        break missingId;
      }

      id = R.id.text_4K;
      TextView text4K = ViewBindings.findChildViewById(rootView, id);
      if (text4K == null) {
        break missingId;
      }

      id = R.id.text_50;
      TextView text50 = ViewBindings.findChildViewById(rootView, id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.text_60;
      TextView text60 = ViewBindings.findChildViewById(rootView, id);
      if (text60 == null) {
        break missingId;
      }

      id = R.id.text_720P;
      TextView text720P = ViewBindings.findChildViewById(rootView, id);
      if (text720P == null) {
        break missingId;
      }

      id = R.id.text_720P_low;
      TextView text720PLow = ViewBindings.findChildViewById(rootView, id);
      if (text720PLow == null) {
        break missingId;
      }

      id = R.id.text_720P_nava9;
      TextView text720PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text720PNava9 == null) {
        break missingId;
      }

      id = R.id.tv_high_mode;
      TextView tvHighMode = ViewBindings.findChildViewById(rootView, id);
      if (tvHighMode == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // All lookups passed, so the constructor receives only non-null views; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentVideoExportSettingBinding((ConstraintLayout) rootView, clExport, export,
          frameRateLayout, frameRateLayoutLow, frameRateView, icHighModeDesc, resolutionLayout,
          resolutionLayoutLow, resolutionLayoutNava9, resolutionView, seekBarFrameRate,
          seekBarResolution, switchHighVideoMode, text1080P, text1080PLow, text1080PNava9, text24,
          text24Low, text25, text25Low, text2K, text2KNava9, text30, text30Low, text4K, text50,
          text60, text720P, text720PLow, text720PNava9, tvHighMode, tvSize, tvTip, tvTip2);
    }
    // getResourceName turns the numeric id left by the failed lookup back into its
    // package:type/entry name, which ends in id/frame_rate_layout in the example above, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never constructs an instance, so no caller can hold a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
