/*
 * Wraps the inflated fragment_color_picker layout, a LinearLayout root holding a color picker view
 * and an included title layout. inflate creates the tree and hands it to bind, which finds the
 * picker and then the include by id and throws naming the first absent one, so callers never get a
 * binding with a missing view.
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
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.ColorPickerView;

/**
 * FragmentColorPickerBinding——绑定视图
 *   cpvColorPicker——视图
 *   includeColorPicker——绑定视图
 */
public final class FragmentColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerView cpvColorPicker;

  /**
   * A nested binding over the included title layout, not a view itself; its children are reached
   * through it.
   */
  @NonNull
  public final CustomOperateTitleBinding includeColorPicker;

  private FragmentColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView cpvColorPicker,
      @NonNull CustomOperateTitleBinding includeColorPicker) {
    this.rootView = rootView;
    this.cpvColorPicker = cpvColorPicker;
    this.includeColorPicker = includeColorPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw below with id still
    // set to the view that was not found, such as R.id.include_color_picker when only the include
    // is missing.
    missingId: {
      id = R.id.cpv_color_picker;
      ColorPickerView cpvColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (cpvColorPicker == null) {
        break missingId;
      }

      id = R.id.include_color_picker;
      View includeColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (includeColorPicker == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeColorPicker = CustomOperateTitleBinding.bind(includeColorPicker);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentColorPickerBinding((LinearLayout) rootView, cpvColorPicker,
          binding_includeColorPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
