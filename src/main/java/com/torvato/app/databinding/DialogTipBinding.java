/*
 * Gives typed access to one TextView inside a layout whose root is a ConstraintLayout. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws when it is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTipContent;

  private DialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTipContent) {
    this.rootView = rootView;
    this.tvTipContent = tvTipContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // With a single child, the check and the throw sit inline, and the message names
    // tv_tip_content through getResourceName.
    int id = R.id.tv_tip_content;
    TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
    if (tvTipContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new DialogTipBinding((ConstraintLayout) rootView, tvTipContent);
  }
}
