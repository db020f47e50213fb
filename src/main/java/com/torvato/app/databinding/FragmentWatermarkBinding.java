/*
 * Binds the views of the fragment_watermark layout to typed fields so callers can reach them
 * without their own lookups. inflate builds the view tree and hands its root to bind, which finds
 * each required child by id and creates the holder only when every one is present. The nested
 * title bar found under R.id.include is wrapped in its own CustomOperateTitleBinding. The root is
 * reached through getRoot and the children through public final fields, which the private
 * constructor sets once.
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

public final class FragmentWatermarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicatorLoading;

  @NonNull
  public final RecyclerView rvWatermark;

  private FragmentWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicatorLoading, @NonNull RecyclerView rvWatermark) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicatorLoading = indicatorLoading;
    this.rvWatermark = rvWatermark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false keeps the root
    // detached. Attachment is done by hand below, so bind always receives the layout's own root
    // and not the parent. When attachToParent is true, parent must be non-null, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.fragment_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatermarkBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this variable names the
    // view that was missing.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the error path;
    // the block can only finish normally by returning a complete binding.
    missingId: {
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

      id = R.id.include;
      // Found as a plain View because its own children are bound by CustomOperateTitleBinding.bind
      // on the next line, not by this class.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.indicator_loading;
      LoadingIndicatorView indicatorLoading = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLoading == null) {
        break missingId;
      }

      id = R.id.rv_watermark;
      RecyclerView rvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (rvWatermark == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new FragmentWatermarkBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, binding_include, indicatorLoading, rvWatermark);
    }
    // For example, if error_image and error_layout are found but error_text is not, id still holds
    // R.id.error_text, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
