/*
 * Binds the bold, italic and underline image buttons of itemview_text_bold_underline, along with
 * the LinearLayout that holds the italic control, under a ConstraintLayout root. inflate builds
 * the layout and bind resolves the four children in order, stopping at the first one that is
 * absent. The holder is created only when all four are present, and the private constructor sets
 * its final fields once.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ItemviewTextBoldUnderlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBold;

  @NonNull
  public final ImageView imgItalics;

  @NonNull
  public final ImageView imgUnderline;

  @NonNull
  public final LinearLayout italicsLayout;

  private ItemviewTextBoldUnderlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBold, @NonNull ImageView imgItalics, @NonNull ImageView imgUnderline,
      @NonNull LinearLayout italicsLayout) {
    this.rootView = rootView;
    this.imgBold = imgBold;
    this.imgItalics = imgItalics;
    this.imgUnderline = imgUnderline;
    this.italicsLayout = italicsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextBoldUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextBoldUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches directly; attachToParent true
    // with a null parent fails on addView.
    View root = inflater.inflate(R.layout.itemview_text_bold_underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextBoldUnderlineBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failing id survives the break and reaches the error path.
    int id;
    missingId: {
      id = R.id.img_bold;
      ImageView imgBold = ViewBindings.findChildViewById(rootView, id);
      if (imgBold == null) {
        break missingId;
      }

      id = R.id.img_italics;
      ImageView imgItalics = ViewBindings.findChildViewById(rootView, id);
      if (imgItalics == null) {
        break missingId;
      }

      id = R.id.img_underline;
      ImageView imgUnderline = ViewBindings.findChildViewById(rootView, id);
      if (imgUnderline == null) {
        break missingId;
      }

      // Looked up by id, not taken from the root, so this is a child container separate from the
      // ConstraintLayout root.
      id = R.id.italics_layout;
      LinearLayout italicsLayout = ViewBindings.findChildViewById(rootView, id);
      if (italicsLayout == null) {
        break missingId;
      }

      // All four lookups succeeded; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ItemviewTextBoldUnderlineBinding((ConstraintLayout) rootView, imgBold, imgItalics,
          imgUnderline, italicsLayout);
    }
    // For example, if img_bold and img_italics exist but img_underline does not, id holds
    // R.id.img_underline and the message names it; italics_layout is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
