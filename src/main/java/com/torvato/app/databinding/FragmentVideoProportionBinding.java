/*
 * Binds the fragment_video_proportion layout, which holds an included sub-layout and a
 * RecyclerView under a ConstraintLayout root. bind finds the included view by ID and wraps it in
 * its own CustomOperateTitleBinding through that class's bind. It then finds the RecyclerView, and
 * any missing ID ends in a NullPointerException that names it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentVideoProportionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included layout rather than the raw view, so the included
   * children are reached through that object.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView recycler;

  private FragmentVideoProportionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.include = include;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attach stays false and the addView below attaches the root, which
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_video_proportion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoProportionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      // The null check comes before the nested bind, so CustomOperateTitleBinding.bind is never
      // handed a null view.
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      // id is reassigned only after the nested bind, so an error about the list reports
      // R.id.recycler.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentVideoProportionBinding((ConstraintLayout) rootView, binding_include,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
