/*
 * Binds one item view of the adapter_add_ai_hair_item layout. It holds two ImageViews, a name
 * TextView, a ProgressBar and a plain selection View under a ConstraintLayout root. The inflate
 * overloads create the view without letting the inflater attach it, optionally add it to a parent,
 * then pass it to bind. bind checks all five children in a fixed order and either returns a
 * complete binding or throws, naming the first missing id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddAiHairItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ImageView from itemImageViewAiHair, found under its own id
   * item_download_view_ai_hair.
   */
  @NonNull
  public final ImageView itemDownloadViewAiHair;

  @NonNull
  public final ImageView itemImageViewAiHair;

  @NonNull
  public final TextView itemNameAiHair;

  /**
   * A standard ProgressBar. bind only resolves the reference and sets no progress value.
   */
  @NonNull
  public final ProgressBar itemProgressAiHair;

  /**
   * Typed as plain View, so the layout may put any view class under item_select_view_ai_hair.
   */
  @NonNull
  public final View itemSelectViewAiHair;

  private AdapterAddAiHairItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemDownloadViewAiHair, @NonNull ImageView itemImageViewAiHair,
      @NonNull TextView itemNameAiHair, @NonNull ProgressBar itemProgressAiHair,
      @NonNull View itemSelectViewAiHair) {
    this.rootView = rootView;
    this.itemDownloadViewAiHair = itemDownloadViewAiHair;
    this.itemImageViewAiHair = itemImageViewAiHair;
    this.itemNameAiHair = itemNameAiHair;
    this.itemProgressAiHair = itemProgressAiHair;
    this.itemSelectViewAiHair = itemSelectViewAiHair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the item has no layout params from a
    // container until one is assigned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddAiHairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps inflation and attachment as two
    // steps. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_add_ai_hair_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddAiHairItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order download view, image, name, progress, select view. If both the name
    // and the progress views are missing, the error names item_name_ai_hair because it comes
    // first.
    missingId: {
      id = R.id.item_download_view_ai_hair;
      ImageView itemDownloadViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_image_view_ai_hair;
      ImageView itemImageViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemImageViewAiHair == null) {
        break missingId;
      }

      id = R.id.item_name_ai_hair;
      TextView itemNameAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemNameAiHair == null) {
        break missingId;
      }

      id = R.id.item_progress_ai_hair;
      ProgressBar itemProgressAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressAiHair == null) {
        break missingId;
      }

      id = R.id.item_select_view_ai_hair;
      View itemSelectViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectViewAiHair == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new AdapterAddAiHairItemBinding((ConstraintLayout) rootView, itemDownloadViewAiHair,
          itemImageViewAiHair, itemNameAiHair, itemProgressAiHair, itemSelectViewAiHair);
    }
    // getResourceName turns the numeric id left at the break into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
