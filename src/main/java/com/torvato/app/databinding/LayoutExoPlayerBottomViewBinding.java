/*
 * Holds typed references to the twelve child views of the player's bottom bar layout, whose root
 * is a RelativeLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind; both routes end in bind, which looks up every child by id and
 * only then calls the private constructor. A missing child makes bind throw rather than return a
 * partial object, so every public field is non-null once an instance exists.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class LayoutExoPlayerBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenButton;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final ConstraintLayout layoutJcmc;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout llUseInfo;

  @NonNull
  public final View navBarView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvJcmc;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * each of the twelve lookups has returned a view.
   */
  private LayoutExoPlayerBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFullscreenButton,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull View gradientView, @NonNull ImageView imgPlayer,
      @NonNull ConstraintLayout layoutJcmc, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout llUseInfo, @NonNull View navBarView, @NonNull TextView tvCount,
      @NonNull TextView tvJcmc) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.gradientView = gradientView;
    this.imgPlayer = imgPlayer;
    this.layoutJcmc = layoutJcmc;
    this.linearLayout2 = linearLayout2;
    this.llUseInfo = llUseInfo;
    this.navBarView = navBarView;
    this.tvCount = tvCount;
    this.tvJcmc = tvJcmc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExoPlayerBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExoPlayerBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the returned root
    // is the layout's own view and never parent; parent is still passed so the root's layout
    // params can be built for it.
    View root = inflater.inflate(R.layout.layout_exo_player_bottom_view, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly
    // and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExoPlayerBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so after a break it holds the id of the first
    // child that was not found.
    int id;
    // Any null lookup breaks out of this labeled block to the error path; the return below runs
    // only when all twelve children were found.
    missingId: {
      id = com.google.android.exoplayer2.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageView exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.img_player;
      ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.layout_jcmc;
      ConstraintLayout layoutJcmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutJcmc == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_use_info;
      LinearLayout llUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUseInfo == null) {
        break missingId;
      }

      id = R.id.nav_bar_view;
      View navBarView = ViewBindings.findChildViewById(rootView, id);
      if (navBarView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_jcmc;
      TextView tvJcmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJcmc == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new LayoutExoPlayerBottomViewBinding((RelativeLayout) rootView, exoDuration,
          exoFullscreenButton, exoPosition, exoProgress, gradientView, imgPlayer, layoutJcmc,
          linearLayout2, llUseInfo, navBarView, tvCount, tvJcmc);
    }
    // Turns the numeric id into its resource name for the message. For example, if the layout
    // lacks tv_count, the eleven lookups before it succeed, the break happens at tv_count, and the
    // exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
