/*
 * Binds the fragment_graffiti layout to typed fields: three RecyclerViews and the nested binding
 * of an included title. Inflate builds the tree and hands it to bind. Bind finds the four children
 * in order and builds the binding only if none is missing. If one is missing, it throws a
 * NullPointerException naming the first id not found.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentGraffitiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView colorSelect;

  /**
   * A nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final RecyclerView shapeSelect;

  @NonNull
  public final RecyclerView stokeSelect;

  private FragmentGraffitiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView colorSelect, @NonNull CustomOperateTitleBinding include,
      @NonNull RecyclerView shapeSelect, @NonNull RecyclerView stokeSelect) {
    this.rootView = rootView;
    this.colorSelect = colorSelect;
    this.include = include;
    this.shapeSelect = shapeSelect;
    this.stokeSelect = stokeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true, it is added by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_graffiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraffitiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the missing view. For example, if
    // stoke_select alone is absent, the three earlier steps pass and the message names
    // stoke_select.
    missingId: {
      id = R.id.color_select;
      RecyclerView colorSelect = ViewBindings.findChildViewById(rootView, id);
      if (colorSelect == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is wrapped only after its view is confirmed present, and before shape_select
      // is looked up.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.shape_select;
      RecyclerView shapeSelect = ViewBindings.findChildViewById(rootView, id);
      if (shapeSelect == null) {
        break missingId;
      }

      id = R.id.stoke_select;
      RecyclerView stokeSelect = ViewBindings.findChildViewById(rootView, id);
      if (stokeSelect == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentGraffitiBinding((LinearLayout) rootView, colorSelect, binding_include,
          shapeSelect, stokeSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
