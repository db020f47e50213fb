/*
 * Gives typed references to the views of the AI-hair layout. These are an error panel (image, text
 * and LinearLayout container), an included title block, a loading indicator, a recycler view, and
 * a MySeekBar beside a separate intensity TextView. inflate builds the view tree and passes its
 * root to bind. bind resolves the eight children in order, wraps the included title's root with
 * CustomOperateTitleBinding, and returns a binding whose fields are all set. The first child not
 * found ends bind with a NullPointerException carrying that child's resource name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentAiHairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImageAiHair;

  /**
   * This is a LinearLayout here, so error_layout_ai_hair in the layout must be one, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout errorLayoutAiHair;

  @NonNull
  public final TextView errorTextAiHair;

  /**
   * A nested binding over the root found under include_ai_hair, giving access to that title
   * block's own views.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAiHair;

  @NonNull
  public final LoadingIndicatorView indicatorAiHair;

  /**
   * A separate field: bind does not link it to seekBarAiHair, so any syncing between the two
   * happens outside this class.
   */
  @NonNull
  public final TextView intensityAiHair;

  @NonNull
  public final RecyclerView recyclerViewAiHair;

  @NonNull
  public final MySeekBar seekBarAiHair;

  private FragmentAiHairBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImageAiHair, @NonNull LinearLayout errorLayoutAiHair,
      @NonNull TextView errorTextAiHair, @NonNull CustomOperateTitleBinding includeAiHair,
      @NonNull LoadingIndicatorView indicatorAiHair, @NonNull TextView intensityAiHair,
      @NonNull RecyclerView recyclerViewAiHair, @NonNull MySeekBar seekBarAiHair) {
    this.rootView = rootView;
    this.errorImageAiHair = errorImageAiHair;
    this.errorLayoutAiHair = errorLayoutAiHair;
    this.errorTextAiHair = errorTextAiHair;
    this.includeAiHair = includeAiHair;
    this.indicatorAiHair = indicatorAiHair;
    this.intensityAiHair = intensityAiHair;
    this.recyclerViewAiHair = recyclerViewAiHair;
    this.seekBarAiHair = seekBarAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiHairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. addView then attaches the root, and
    // this needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ai_hair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiHairBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.error_image_ai_hair;
      ImageView errorImageAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorImageAiHair == null) {
        break missingId;
      }

      id = R.id.error_layout_ai_hair;
      // The typed local checks the class, so a view with this id but another type fails with
      // ClassCastException, not the missing-view error.
      LinearLayout errorLayoutAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutAiHair == null) {
        break missingId;
      }

      id = R.id.error_text_ai_hair;
      TextView errorTextAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorTextAiHair == null) {
        break missingId;
      }

      id = R.id.include_ai_hair;
      View includeAiHair = ViewBindings.findChildViewById(rootView, id);
      if (includeAiHair == null) {
        break missingId;
      }
      // Built before the indicator, intensity, recycler and seek bar lookups, so an exception from
      // this nested bind masks any of those being absent.
      CustomOperateTitleBinding binding_includeAiHair = CustomOperateTitleBinding.bind(includeAiHair);

      id = R.id.indicator_ai_hair;
      LoadingIndicatorView indicatorAiHair = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAiHair == null) {
        break missingId;
      }

      id = R.id.intensity_ai_hair;
      TextView intensityAiHair = ViewBindings.findChildViewById(rootView, id);
      if (intensityAiHair == null) {
        break missingId;
      }

      id = R.id.recycler_view_ai_hair;
      RecyclerView recyclerViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAiHair == null) {
        break missingId;
      }

      id = R.id.seek_bar_ai_hair;
      // Checked last, so this lookup runs only when all seven earlier children exist.
      MySeekBar seekBarAiHair = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAiHair == null) {
        break missingId;
      }

      return new FragmentAiHairBinding((ConstraintLayout) rootView, errorImageAiHair,
          errorLayoutAiHair, errorTextAiHair, binding_includeAiHair, indicatorAiHair,
          intensityAiHair, recyclerViewAiHair, seekBarAiHair);
    }
    // id is the id of the lookup that failed. For example, a missing seek_bar_ai_hair yields its
    // full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
