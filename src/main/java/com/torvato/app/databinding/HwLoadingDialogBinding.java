/*
 * Holds the progress bar and message label of the hw_loading_dialog layout under a RelativeLayout
 * root; inflate builds the layout and bind checks that both children exist before the holder is
 * created.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class HwLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar hwProgressBar;

  @NonNull
  public final TextView tvContent;

  private HwLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar hwProgressBar, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.hwProgressBar = hwProgressBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.hw_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwLoadingDialogBinding bind(@NonNull View rootView) {
    // Tracks the id under test, so that after a failed lookup it still names the view that broke
    // the block.
    int id;
    missingId: {
      id = R.id.hw_progress_bar;
      ProgressBar hwProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hwProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this binding accepts only a view tree whose top
      // element is of that type.
      return new HwLoadingDialogBinding((RelativeLayout) rootView, hwProgressBar, tvContent);
    }
    // For example, a layout missing tv_content but having hw_progress_bar ends here with id equal
    // to R.id.tv_content and an exception naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
