/*
 * Inflates the layout commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_odljgc2 and binds its one
 * TextView, tvTextPyefip, beside the LinearLayout root. Callers use inflate to create the tree, or
 * bind to wrap one they already have. The private constructor is reached only after bind has found
 * R.id.tv_text_pyefip, so neither final field is ever null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyefip;

  private CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyefip) {
    this.rootView = rootView;
    this.tvTextPyefip = tvTextPyefip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated tree here stays detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation, and attachment is a separate
    // addView. For that reason attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.commpwnspzhqcom_mpwn_spzhq_ui_dicpfo14_activity_odljgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pyefip;
      TextView tvTextPyefip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyefip == null) {
        // On a failed lookup control leaves the block, skipping the return, and reaches the throw
        // with id unchanged.
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind rejects a tree whose root has another type
      // with a ClassCastException.
      return new CommpwnspzhqcomMpwnSpzhqUiDicpfo14ActivityOdljgc2Binding((LinearLayout) rootView,
          tvTextPyefip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
