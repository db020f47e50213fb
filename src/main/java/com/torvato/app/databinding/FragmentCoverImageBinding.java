/*
 * Wraps the inflated fragment_cover_image layout, exposing eighteen of its descendants plus the
 * ConstraintLayout root as final fields so callers skip repeated id lookups. inflate creates the
 * tree and passes it to bind, which searches the tree once per id, in alphabetical order of the
 * ids, and stops at the first missing view with a NullPointerException naming it. The include
 * under top_layout is wrapped by its own binding class instead of being stored as a plain view.
 * Fields are assigned once in the private constructor, so a binding exists only when every lookup
 * succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;

/**
 * FragmentCoverImageBinding——绑定视图
 *   addTextLayout——线性布局
 *   ivMedia——图像视图
 *   ivNoCover——圆角图像
 *   layoutReset——线性布局
 *   markView——视图
 *   maskView——视图
 *   noCoverIndicator——视图
 *   pictureEditLayout——相对布局
 *   pictureIndicator——视图
 *   recyclerView——回收视图
 *   topLayout——绑定视图
 *   tvDesc——文本视图
 *   tvNoCover——文本视图
 *   tvPicture——文本视图
 *   tvVideo——文本视图
 *   videoIndicator——视图
 *   videoTruck——相对布局
 *   view——视图
 *   rootView——约束布局
 */
public final class FragmentCoverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addTextLayout;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final RoundImage ivNoCover;

  @NonNull
  public final LinearLayout layoutReset;

  /**
   * Declared only as View, like the other plain View fields here, so bind checks that the id
   * exists but not what kind of view carries it.
   */
  @NonNull
  public final View markView;

  @NonNull
  public final View maskView;

  @NonNull
  public final View noCoverIndicator;

  @NonNull
  public final RelativeLayout pictureEditLayout;

  @NonNull
  public final View pictureIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included title layout; its views are reached through this object, not
   * as direct fields of this class.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNoCover;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final View videoIndicator;

  @NonNull
  public final RelativeLayout videoTruck;

  @NonNull
  public final View view;

  /**
   * Only bind calls this private constructor, and only after every reference it receives has been
   * checked for null.
   */
  private FragmentCoverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addTextLayout, @NonNull ImageView ivMedia,
      @NonNull RoundImage ivNoCover, @NonNull LinearLayout layoutReset, @NonNull View markView,
      @NonNull View maskView, @NonNull View noCoverIndicator,
      @NonNull RelativeLayout pictureEditLayout, @NonNull View pictureIndicator,
      @NonNull RecyclerView recyclerView, @NonNull CustomOperateTitleBinding topLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvNoCover, @NonNull TextView tvPicture,
      @NonNull TextView tvVideo, @NonNull View videoIndicator,
      @NonNull RelativeLayout videoTruck, @NonNull View view) {
    this.rootView = rootView;
    this.addTextLayout = addTextLayout;
    this.ivMedia = ivMedia;
    this.ivNoCover = ivNoCover;
    this.layoutReset = layoutReset;
    this.markView = markView;
    this.maskView = maskView;
    this.noCoverIndicator = noCoverIndicator;
    this.pictureEditLayout = pictureEditLayout;
    this.pictureIndicator = pictureIndicator;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvDesc = tvDesc;
    this.tvNoCover = tvNoCover;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
    this.videoIndicator = videoIndicator;
    this.videoTruck = videoTruck;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater cannot generate layout parameters for the root from its XML
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by the inflater, so the returned binding always
    // wraps this root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cover_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoverImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block carries the id of the first missing
    // view to the throw; with all eighteen present the return inside the block runs and the throw
    // is never reached.
    missingId: {
      id = R.id.add_text_layout;
      LinearLayout addTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTextLayout == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.iv_no_cover;
      // findChildViewById is generic, so the expected type comes from the local variable; a view
      // of another class under this id fails with ClassCastException here instead of returning
      // null.
      RoundImage ivNoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCover == null) {
        break missingId;
      }

      id = R.id.layout_reset;
      LinearLayout layoutReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutReset == null) {
        break missingId;
      }

      id = R.id.mark_view;
      View markView = ViewBindings.findChildViewById(rootView, id);
      if (markView == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.no_cover_indicator;
      View noCoverIndicator = ViewBindings.findChildViewById(rootView, id);
      if (noCoverIndicator == null) {
        break missingId;
      }

      id = R.id.picture_edit_layout;
      RelativeLayout pictureEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureEditLayout == null) {
        break missingId;
      }

      id = R.id.picture_indicator;
      View pictureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pictureIndicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      // Bound right after its root is found, so any failure inside the nested bind surfaces before
      // tv_desc and the later ids are checked.
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_cover;
      TextView tvNoCover = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCover == null) {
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

      id = R.id.video_indicator;
      View videoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoIndicator == null) {
        break missingId;
      }

      id = R.id.video_truck;
      RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
      if (videoTruck == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the arguments must follow the constructor's
      // parameter order, since several neighbors share the type View or TextView and a swap would
      // still compile.
      return new FragmentCoverImageBinding((ConstraintLayout) rootView, addTextLayout, ivMedia,
          ivNoCover, layoutReset, markView, maskView, noCoverIndicator, pictureEditLayout,
          pictureIndicator, recyclerView, binding_topLayout, tvDesc, tvNoCover, tvPicture, tvVideo,
          videoIndicator, videoTruck, view);
    }
    // getResourceName gives the package:type/name form for the message. For example, a missing
    // tv_video reads "Missing required view with ID: com.torvato.app:id/tv_video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
