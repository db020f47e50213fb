/*
 * Binds the fragment_gallery layout to fields: a ConstraintLayout named choiceVideoPicture, a
 * FrameLayout, two children typed only as View, three TextViews, a LinearLayout and a Guideline.
 * Either inflate overload creates the tree and passes its root to bind. bind looks up all nine
 * children in order and throws, naming the first one absent, before any instance is made.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceVideoPicture;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View indicatorPicture;

  @NonNull
  public final View indicatorVideo;

  @NonNull
  public final TextView rotationSelect;

  @NonNull
  public final LinearLayout rotationSelectView;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  /**
   * A Guideline is looked up by ID the same way as the other children, so its absence also makes
   * bind fail.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private; instances are made only by bind once all nine lookups succeed.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceVideoPicture, @NonNull FrameLayout fragmentContent,
      @NonNull View indicatorPicture, @NonNull View indicatorVideo, @NonNull TextView rotationSelect,
      @NonNull LinearLayout rotationSelectView, @NonNull TextView tvPicture,
      @NonNull TextView tvVideo, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.choiceVideoPicture = choiceVideoPicture;
    this.fragmentContent = fragmentContent;
    this.indicatorPicture = indicatorPicture;
    this.indicatorVideo = indicatorVideo;
    this.rotationSelect = rotationSelect;
    this.rotationSelectView = rotationSelectView;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attachment is false. A given parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup leave with a single break. id is reassigned before each
    // lookup so it always names the one that failed.
    missingId: {
      id = R.id.choice_video_picture;
      ConstraintLayout choiceVideoPicture = ViewBindings.findChildViewById(rootView, id);
      if (choiceVideoPicture == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indicator_picture;
      // findChildViewById is generic, so its result is typed by the variable it is assigned to.
      // Here that type is View; a narrower variable type that did not match the found view would
      // throw ClassCastException.
      View indicatorPicture = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPicture == null) {
        break missingId;
      }

      id = R.id.indicator_video;
      View indicatorVideo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVideo == null) {
        break missingId;
      }

      id = R.id.rotation_select;
      TextView rotationSelect = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelect == null) {
        break missingId;
      }

      id = R.id.rotation_select_view;
      LinearLayout rotationSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rotationSelectView == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      TextView tvPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      // The last lookup. If only vertical_guideline were missing, all eight earlier lookups would
      // pass and the message would name vertical_guideline.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Casting rootView requires a ConstraintLayout root.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, choiceVideoPicture,
          fragmentContent, indicatorPicture, indicatorVideo, rotationSelect, rotationSelectView,
          tvPicture, tvVideo, verticalGuideline);
    }
    // Converts id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
