/*
 * Gives typed references to the views of the AI-fun layout: an included title block, a loading
 * indicator and a recycler view. inflate builds the view tree and bind resolves the three children
 * in order into final fields. The included block is wrapped in a CustomOperateTitleBinding, so its
 * title views are reached through includeAiFun. If a child is absent, bind throws a
 * NullPointerException naming the first missing id.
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
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class FragmentAiFunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding includeAiFun;

  @NonNull
  public final LoadingIndicatorView indicatorAiFun;

  @NonNull
  public final RecyclerView recyclerViewAiFun;

  private FragmentAiFunBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding includeAiFun,
      @NonNull LoadingIndicatorView indicatorAiFun, @NonNull RecyclerView recyclerViewAiFun) {
    this.rootView = rootView;
    this.includeAiFun = includeAiFun;
    this.indicatorAiFun = indicatorAiFun;
    this.recyclerViewAiFun = recyclerViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. Attaching happens in addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ai_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiFunBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.include_ai_fun;
      // Kept as a plain View because it is just the root passed to the nested bind call.
      View includeAiFun = ViewBindings.findChildViewById(rootView, id);
      if (includeAiFun == null) {
        break missingId;
      }
      // This is the first step, so a failure inside CustomOperateTitleBinding.bind surfaces before
      // the indicator or recycler view is checked.
      CustomOperateTitleBinding binding_includeAiFun = CustomOperateTitleBinding.bind(includeAiFun);

      id = R.id.indicator_ai_fun;
      LoadingIndicatorView indicatorAiFun = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAiFun == null) {
        break missingId;
      }

      id = R.id.recycler_view_ai_fun;
      RecyclerView recyclerViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAiFun == null) {
        break missingId;
      }

      return new FragmentAiFunBinding((ConstraintLayout) rootView, binding_includeAiFun,
          indicatorAiFun, recyclerViewAiFun);
    }
    // id holds the id that returned null. For example, if recycler_view_ai_fun alone is absent,
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
