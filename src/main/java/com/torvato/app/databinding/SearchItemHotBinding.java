/*
 * Binds a hot search item, a ConstraintLayout root holding an ImageView and a TextView, and
 * exposes both as final fields. inflate creates one item and calls bind. bind finds the two
 * children in order and throws with the first missing id's resource name if either is absent.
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

public final class SearchItemHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final TextView hotWord;

  private SearchItemHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView hotIcon,
      @NonNull TextView hotWord) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.hotWord = hotWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only contributes layout params. addView runs separately when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.search_item_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemHotBinding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this labeled block; success returns from inside it.
    missingId: {
      id = R.id.hot_icon;
      ImageView hotIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotIcon == null) {
        break missingId;
      }

      // If hot_icon was already missing, this lookup never runs, and the error names hot_icon.
      id = R.id.hot_word;
      TextView hotWord = ViewBindings.findChildViewById(rootView, id);
      if (hotWord == null) {
        break missingId;
      }

      // Both children were found. The root must be a ConstraintLayout for the cast, or a
      // ClassCastException is thrown.
      return new SearchItemHotBinding((ConstraintLayout) rootView, hotIcon, hotWord);
    }
    // id still holds the id that failed, so getResourceName yields its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
