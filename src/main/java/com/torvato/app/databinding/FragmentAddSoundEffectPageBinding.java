/*
 * Gives typed references to the views of the add-sound-effect page layout. inflate builds the view
 * tree and passes its root to bind. bind resolves six required children in a fixed order: the
 * error image, container and text, the loading indicator and its layout, and the pager recycler
 * view. It returns them as final fields. If any child is missing, the lookups stop at once and
 * bind throws a NullPointerException naming that child's id, so a half-filled binding is never
 * created.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentAddSoundEffectPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Declared as ConstraintLayout, so the loading_layout element in this layout must have that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView pagerRecyclerView;

  private FragmentAddSoundEffectPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView pagerRecyclerView) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.loadingLayout = loadingLayout;
    this.pagerRecyclerView = pagerRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params, because attachToRoot is false.
    // Attaching happens in the next step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_sound_effect_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSoundEffectPageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // Each result is assigned to a typed local. A view that has the right id but a different
      // class therefore fails with ClassCastException, not with the missing-view exception.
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

      id = R.id.pager_recycler_view;
      RecyclerView pagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      return new FragmentAddSoundEffectPageBinding((ConstraintLayout) rootView, errorImage,
          errorLayout, errorText, indicator, loadingLayout, pagerRecyclerView);
    }
    // On a break, id is the id whose lookup returned null, and no later lookup ran. For example,
    // with both indicator and pager_recycler_view absent, only indicator is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
