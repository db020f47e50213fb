/*
 * Maps the views of the fragment_canvas_background layout onto typed final fields, so callers
 * reach them without their own findViewById calls. The two inflate methods build the view tree
 * from that layout and pass it to bind. bind can also be called directly on a tree inflated
 * elsewhere. It looks up each required child by id in a fixed order, and only after every lookup
 * succeeds does it call the private constructor. The include_canvas_background view is wrapped in
 * a nested CustomOperateTitleBinding instead of being stored as a raw view. Instances hold view
 * references only and keep no other state.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Implements ViewBinding so that getRoot returns the layout's top view. Every public field is
 * final and is set once by the private constructor, which only bind calls, so a returned instance
 * carries no null view.
 */
public final class FragmentCanvasBackgroundBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, kept private and exposed through getRoot. bind casts the
     * view it is given to ConstraintLayout, so the layout's root must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView blueRecyclerView;

    @NonNull
    public final MySeekBar blurCustomSeek;

    @NonNull
    public final TextView canvasBlurText;

    @NonNull
    public final TextView canvasColorAll;

    @NonNull
    public final TextView canvasColorText;

    @NonNull
    public final NestedScrollView canvasScrollview;

    @NonNull
    public final TextView canvasStyleText;

    @NonNull
    public final RecyclerView colorRecyclerView;

    @NonNull
    public final ImageView customColor;

    @NonNull
    public final View customColorBg;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Not a raw view: bind wraps the included view in its own CustomOperateTitleBinding, and that
     * layout's children are reached through this nested binding.
     */
    @NonNull
    public final CustomOperateTitleBinding includeCanvasBackground;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ImageView itemCustomView;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final ImageView rlAdd;

    @NonNull
    public final LinearLayoutCompat rlCustom;

    @NonNull
    public final RelativeLayout rlFragmentCanvas;

    @NonNull
    public final ConstraintLayout rlLayoutCanvasBur;

    @NonNull
    public final RecyclerView styleRecyclerView;

    /**
     * Stores the arguments exactly as given. The parameter order must stay aligned with the call
     * in bind, because several parameters share a type, such as three RecyclerViews and five
     * TextViews, and a swapped pair would still compile.
     */
    private FragmentCanvasBackgroundBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView blueRecyclerView, @NonNull MySeekBar blurCustomSeek,
            @NonNull TextView canvasBlurText, @NonNull TextView canvasColorAll,
            @NonNull TextView canvasColorText, @NonNull NestedScrollView canvasScrollview,
            @NonNull TextView canvasStyleText, @NonNull RecyclerView colorRecyclerView,
            @NonNull ImageView customColor, @NonNull View customColorBg,
            @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText,
            @NonNull CustomOperateTitleBinding includeCanvasBackground,
            @NonNull LoadingIndicatorView indicator, @NonNull ImageView itemCustomView,
            @NonNull ConstraintLayout loadingLayout, @NonNull ImageView rlAdd,
            @NonNull LinearLayoutCompat rlCustom, @NonNull RelativeLayout rlFragmentCanvas,
            @NonNull ConstraintLayout rlLayoutCanvasBur, @NonNull RecyclerView styleRecyclerView) {
        this.rootView = rootView;
        this.blueRecyclerView = blueRecyclerView;
        this.blurCustomSeek = blurCustomSeek;
        this.canvasBlurText = canvasBlurText;
        this.canvasColorAll = canvasColorAll;
        this.canvasColorText = canvasColorText;
        this.canvasScrollview = canvasScrollview;
        this.canvasStyleText = canvasStyleText;
        this.colorRecyclerView = colorRecyclerView;
        this.customColor = customColor;
        this.customColorBg = customColorBg;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.includeCanvasBackground = includeCanvasBackground;
        this.indicator = indicator;
        this.itemCustomView = itemCustomView;
        this.loadingLayout = loadingLayout;
        this.rlAdd = rlAdd;
        this.rlCustom = rlCustom;
        this.rlFragmentCanvas = rlFragmentCanvas;
        this.rlLayoutCanvasBur = rlLayoutCanvasBur;
        this.styleRecyclerView = styleRecyclerView;
    }

    /**
     * Returns the same view that bind received and cast, whether the binding came from inflate or
     * from a direct bind call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a parent
     * and the view is left detached. The caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCanvasBackgroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. Passing parent still lets the
        // inflater build LayoutParams of the parent's type for the root. Attaching by hand below
        // keeps the returned view as the layout root; with true, the inflater would return parent
        // and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_canvas_background, parent, false);
        // addView is called on parent, so attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only when all twenty-two ids resolve under rootView. Otherwise it throws
     * NullPointerException naming the first absent id, in the order below.
     */
    @NonNull
    public static FragmentCanvasBackgroundBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The labeled block gives every failed lookup one exit: break skips the constructor call
        // and lands on the error code after the block, with id still holding the id that just
        // failed. Example: if canvas_color_all and error_text are both absent, the fourth lookup
        // breaks first and only canvas_color_all is reported.
        missingId: {
            id = R.id.blue_recycler_view;
            RecyclerView blueRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (blueRecyclerView == null) {
                break missingId;
            }

            id = R.id.blur_custom_seek;
            MySeekBar blurCustomSeek = ViewBindings.findChildViewById(rootView, id);
            if (blurCustomSeek == null) {
                break missingId;
            }

            id = R.id.canvas_blur_text;
            TextView canvasBlurText = ViewBindings.findChildViewById(rootView, id);
            if (canvasBlurText == null) {
                break missingId;
            }

            id = R.id.canvas_color_all;
            TextView canvasColorAll = ViewBindings.findChildViewById(rootView, id);
            if (canvasColorAll == null) {
                break missingId;
            }

            id = R.id.canvas_color_text;
            TextView canvasColorText = ViewBindings.findChildViewById(rootView, id);
            if (canvasColorText == null) {
                break missingId;
            }

            id = R.id.canvas_scrollview;
            NestedScrollView canvasScrollview = ViewBindings.findChildViewById(rootView, id);
            if (canvasScrollview == null) {
                break missingId;
            }

            id = R.id.canvas_style_text;
            TextView canvasStyleText = ViewBindings.findChildViewById(rootView, id);
            if (canvasStyleText == null) {
                break missingId;
            }

            id = R.id.color_recycler_view;
            RecyclerView colorRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (colorRecyclerView == null) {
                break missingId;
            }

            id = R.id.custom_color;
            ImageView customColor = ViewBindings.findChildViewById(rootView, id);
            if (customColor == null) {
                break missingId;
            }

            id = R.id.custom_color_bg;
            View customColorBg = ViewBindings.findChildViewById(rootView, id);
            if (customColorBg == null) {
                break missingId;
            }

            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.include_canvas_background;
            View includeCanvasBackground = ViewBindings.findChildViewById(rootView, id);
            if (includeCanvasBackground == null) {
                break missingId;
            }
            // Binds the nested layout as soon as its container is found. Anything
            // CustomOperateTitleBinding.bind throws propagates out of this method before the
            // lookups from indicator onward run.
            CustomOperateTitleBinding binding_includeCanvasBackground = CustomOperateTitleBinding.bind(includeCanvasBackground);

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.item_custom_view;
            ImageView itemCustomView = ViewBindings.findChildViewById(rootView, id);
            if (itemCustomView == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rl_add;
            ImageView rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            id = R.id.rl_custom;
            LinearLayoutCompat rlCustom = ViewBindings.findChildViewById(rootView, id);
            if (rlCustom == null) {
                break missingId;
            }

            id = R.id.rl_fragment_canvas;
            RelativeLayout rlFragmentCanvas = ViewBindings.findChildViewById(rootView, id);
            if (rlFragmentCanvas == null) {
                break missingId;
            }

            id = R.id.rl_layout_canvas_bur;
            ConstraintLayout rlLayoutCanvasBur = ViewBindings.findChildViewById(rootView, id);
            if (rlLayoutCanvasBur == null) {
                break missingId;
            }

            id = R.id.style_recycler_view;
            RecyclerView styleRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (styleRecyclerView == null) {
                break missingId;
            }

            // The root cast happens only here, after every lookup. A layout whose root is not a
            // ConstraintLayout therefore fails with ClassCastException rather than with the
            // missing-view message.
            return new FragmentCanvasBackgroundBinding((ConstraintLayout) rootView, blueRecyclerView,
                    blurCustomSeek, canvasBlurText, canvasColorAll, canvasColorText,
                    canvasScrollview, canvasStyleText, colorRecyclerView, customColor,
                    customColorBg, errorImage, errorLayout, errorText, binding_includeCanvasBackground, indicator,
                    itemCustomView, loadingLayout, rlAdd, rlCustom, rlFragmentCanvas,
                    rlLayoutCanvasBur, styleRecyclerView);
        }
        // Reached only through a break. getResourceName turns the numeric id into
        // package:type/entry form, so the message ends with text such as id/blur_custom_seek
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
