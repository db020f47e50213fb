/*
 * Binds a proportion item with an ImageView and a TextView over a ConstraintLayout root, which is
 * also exposed as the layoutParent field. inflate creates one item and passes it to bind. bind
 * resolves the two children, and throws with the missing id's resource name if either is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ProportionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Holds the same object as rootView, so this field and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView proportion;

  private ProportionItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull ConstraintLayout layoutParent, @NonNull TextView proportion) {
    this.rootView = rootView;
    this.background = background;
    this.layoutParent = layoutParent;
    this.proportion = proportion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, parent only sets layout params; addView runs afterwards when
    // attachToParent is true, requiring a non-null parent.
    View root = inflater.inflate(R.layout.proportion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProportionItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early only by a failed lookup, with id holding the id that failed.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root view itself serves as the layout_parent view.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      // No lookup is done for layout_parent, so id moves straight from background to proportion,
      // and only those two ids can appear in the error.
      id = R.id.proportion;
      TextView proportion = ViewBindings.findChildViewById(rootView, id);
      if (proportion == null) {
        break missingId;
      }

      // rootView is cast twice, once here and once for layoutParent above. A non-ConstraintLayout
      // root would already have thrown at the earlier cast.
      return new ProportionItemBinding((ConstraintLayout) rootView, background, layoutParent,
          proportion);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
