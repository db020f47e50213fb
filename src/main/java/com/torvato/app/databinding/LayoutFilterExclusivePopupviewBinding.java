/*
 * Binds a popup layout whose root is a LinearLayout holding four LinearLayout children. The
 * inflate methods create the view and pass it to bind, which looks up the four children by id in a
 * fixed order and builds the binding only if each one exists. Otherwise it throws, naming the
 * first id it could not find, so an instance never has a null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class LayoutFilterExclusivePopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four child fields is set only by the private constructor, which bind calls after
   * all four lookups succeed.
   */
  @NonNull
  public final LinearLayout llCloneFilter;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llImitationFilter;

  @NonNull
  public final LinearLayout llRename;

  private LayoutFilterExclusivePopupviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCloneFilter, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llImitationFilter, @NonNull LinearLayout llRename) {
    this.rootView = rootView;
    this.llCloneFilter = llCloneFilter;
    this.llDelete = llDelete;
    this.llImitationFilter = llImitationFilter;
    this.llRename = llRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterExclusivePopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterExclusivePopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned root is the layout's own LinearLayout;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_filter_exclusive_popupview, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterExclusivePopupviewBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so when a lookup fails it still names that child for the
    // error message.
    int id;
    // A failed lookup breaks out of this block; for example, if ll_clone_filter is found but
    // ll_delete is not, control jumps past the return with id set to ll_delete, and
    // ll_imitation_filter and ll_rename are never searched.
    missingId: {
      id = R.id.ll_clone_filter;
      LinearLayout llCloneFilter = ViewBindings.findChildViewById(rootView, id);
      if (llCloneFilter == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_imitation_filter;
      LinearLayout llImitationFilter = ViewBindings.findChildViewById(rootView, id);
      if (llImitationFilter == null) {
        break missingId;
      }

      id = R.id.ll_rename;
      LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
      if (llRename == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutFilterExclusivePopupviewBinding((LinearLayout) rootView, llCloneFilter,
          llDelete, llImitationFilter, llRename);
    }
    // Resolves the missing id to its resource name so the exception message says which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
