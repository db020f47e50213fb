/*
 * Gives typed references to the views of the error layout. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by id and either
 * returns a binding that holds them or throws, naming the first id it could not find. The root
 * itself serves as the error container, so errorLayout and getRoot return the same RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  private ErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView errorImage,
      @NonNull RelativeLayout errorLayout, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent without adding the view. The explicit addView then attaches it, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // There is no lookup here because the root view doubles as errorLayout. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout errorLayout = (RelativeLayout) rootView;

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      return new ErrorLayoutBinding((RelativeLayout) rootView, errorImage, errorLayout, errorText);
    }
    // id still holds the last id tried. For example, if only error_text is absent, id is
    // R.id.error_text, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
