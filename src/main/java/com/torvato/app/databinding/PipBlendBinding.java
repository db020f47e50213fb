/*
 * Binds the pip blend panel under a ConstraintLayout root. It holds a RecyclerView, an included
 * title layout wrapped as CustomCertainTitleBinding, a TextView and a MySeekBar. inflate builds
 * the layout and calls bind, which finds the children in a fixed order and binds the include as
 * soon as it is found. The first missing id aborts binding with a NullPointerException that
 * carries its resource name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class PipBlendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blendList;

  /**
   * Holds the nested binding of the included layout, not the include's root view. That root is
   * reached through getRoot() on this object.
   */
  @NonNull
  public final CustomCertainTitleBinding include;

  @NonNull
  public final TextView normal;

  @NonNull
  public final MySeekBar sbItems;

  private PipBlendBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView blendList,
      @NonNull CustomCertainTitleBinding include, @NonNull TextView normal,
      @NonNull MySeekBar sbItems) {
    this.rootView = rootView;
    this.blendList = blendList;
    this.include = include;
    this.normal = normal;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only contributes layout params, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pip_blend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipBlendBinding bind(@NonNull View rootView) {
    int id;
    // Every break from this labeled block leaves id set to the view that was not found.
    missingId: {
      id = R.id.blend_list;
      RecyclerView blendList = ViewBindings.findChildViewById(rootView, id);
      if (blendList == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View because only its root is needed here; the nested binding below
      // resolves the inner children.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If the included layout lacks one of its own required views, that binding throws first, so
      // normal and sb_items are never checked.
      CustomCertainTitleBinding binding_include = CustomCertainTitleBinding.bind(include);

      id = R.id.normal;
      TextView normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new PipBlendBinding((ConstraintLayout) rootView, blendList, binding_include, normal,
          sbItems);
    }
    // Example: if normal is absent, id is R.id.normal at the break, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
