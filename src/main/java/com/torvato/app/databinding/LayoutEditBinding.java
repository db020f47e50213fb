/*
 * Binds the layout_edit layout, whose RelativeLayout root holds an EditText and an ImageView.
 * inflate builds the tree and hands the root to bind. bind looks up the text field, then the
 * image, and returns a holder only when both exist.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class LayoutEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextTemplate;

  @NonNull
  public final ImageView imgCertain;

  private LayoutEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText editTextTemplate,
      @NonNull ImageView imgCertain) {
    this.rootView = rootView;
    this.editTextTemplate = editTextTemplate;
    this.imgCertain = imgCertain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself. A true attachToParent adds the root afterwards and
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so the message names whichever of the two views was first found
    // missing.
    int id;
    missingId: {
      id = R.id.edit_text_template;
      EditText editTextTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemplate == null) {
        break missingId;
      }

      id = R.id.img_certain;
      ImageView imgCertain = ViewBindings.findChildViewById(rootView, id);
      if (imgCertain == null) {
        break missingId;
      }

      // Unlike the other bindings here, this one casts the root to RelativeLayout, and a layout
      // with a different top view fails with ClassCastException.
      return new LayoutEditBinding((RelativeLayout) rootView, editTextTemplate, imgCertain);
    }
    // The label break jumps here with id still set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
