/*
 * Binds the fragment_object layout: a CardView, a plain View, a RecyclerView and an included
 * sub-layout that gets its own CustomOperateTitleBinding. inflate builds the tree and passes the
 * root to bind. bind looks up each id in turn and throws, naming the first absent one; otherwise
 * it returns a binding rooted at a LinearLayout.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final View cardSelectView;

  /**
   * Holds the nested binding rather than the included view, so the included layout's children are
   * reached through this field.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  private FragmentObjectBinding(@NonNull LinearLayout rootView, @NonNull CardView cardAll,
      @NonNull View cardSelectView, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.cardSelectView = cardSelectView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives this layout's root; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObjectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.card_all;
      CardView cardAll = ViewBindings.findChildViewById(rootView, id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.card_select_view;
      // Typed as View, so a view of any class with this id is accepted.
      View cardSelectView = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root is bound by its own bind before rv is looked up, so anything that call
      // throws surfaces before rv is checked.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentObjectBinding((LinearLayout) rootView, cardAll, cardSelectView,
          binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
