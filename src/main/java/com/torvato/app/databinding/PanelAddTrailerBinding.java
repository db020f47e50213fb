/*
 * Binds the add-trailer panel, a ConstraintLayout root with a text field, a LinearLayout row and a
 * RelativeLayout container, and exposes each as a final field. inflate creates the views and
 * delegates to bind. bind resolves the three children in order and builds the holder only when all
 * are present; otherwise it throws with the resource name of the missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class PanelAddTrailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  private PanelAddTrailerBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit) {
    this.rootView = rootView;
    this.edit = edit;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, is used here only for layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.panel_add_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelAddTrailerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labeled block to the throw below. A successful run
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new PanelAddTrailerBinding((ConstraintLayout) rootView, edit, layoutCertain, rlEdit);
    }
    // Example: if rl_edit is absent, id equals R.id.rl_edit at the break, and the exception text
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
