/*
 * Wraps a layout whose only bound child is a RecyclerView. Both inflate overloads build the view
 * tree from R.layout.fragment_pick_video and pass it to bind, which finds the list by id and
 * stores it beside the root; callers reach the list through the public field and the whole tree
 * through getRoot.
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

/**
 * 选择视频
 */
public final class FragmentPickVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView choiceRecyclerview;

  private FragmentPickVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve layout params against, and the
    // returned root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always stays detached and the view is added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pick_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentPickVideoBinding((ConstraintLayout) rootView, choiceRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
