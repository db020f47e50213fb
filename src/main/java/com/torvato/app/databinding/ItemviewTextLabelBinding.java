/*
 * Wraps the itemview_text_label layout and exposes its ConstraintLayout root plus three required
 * children: a RecyclerView, a MySeekBar and the tvTransLabel EditorTextView. Inflating and binding
 * follow one path. inflate builds the view tree and hands its root to bind, which resolves the
 * three ids in a fixed order. It then either constructs the holder or throws for the first id it
 * cannot find.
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
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class ItemviewTextLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final MySeekBar seekbar;

  @NonNull
  public final EditorTextView tvTransLabel;

  private ItemviewTextLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull MySeekBar seekbar,
      @NonNull EditorTextView tvTransLabel) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.seekbar = seekbar;
    this.tvTransLabel = tvTransLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. When attachToParent is true the root is added with
   * addView, which fails if parent is null.
   */
  @NonNull
  public static ItemviewTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_text_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextLabelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, and a miss jumps straight past the
    // constructor call with that id still set.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.seekbar;
      MySeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_trans_label;
      EditorTextView tvTransLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransLabel == null) {
        break missingId;
      }

      // The constructor is reached only when all three lookups succeeded. The cast requires the
      // layout root to be a ConstraintLayout.
      return new ItemviewTextLabelBinding((ConstraintLayout) rootView, recycleview, seekbar,
          tvTransLabel);
    }
    // Builds the error text from the resource name of the id that failed, for example the name of
    // tv_trans_label if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
