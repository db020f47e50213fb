/*
 * Binds the views of the fragment_panel_sticker_animation layout to typed fields, including an
 * editor text view, a confirm button, error and loading views, a list, an AnimationBar, a seek
 * container and a tab strip. The inflate overloads create the tree and delegate to bind. bind
 * looks up eleven children in a fixed order, wraps the included title view in
 * CustomOperateTitleBinding, and constructs the binding only when all of them are found. Each
 * public field is therefore non-null once an instance exists, and the whole tree is reachable
 * through getRoot.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class FragmentPanelStickerAnimationBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; the cast in bind is what guarantees it is a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditorTextView animtext;

    @NonNull
    public final Button certain;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Nested binding for the included title layout, built from the view found under
     * include_animation rather than stored as a plain view.
     */
    @NonNull
    public final CustomOperateTitleBinding includeAnimation;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RecyclerView rlPic;

    /**
     * Typed as AnimationBar, so bind fails with ClassCastException if the view carrying sb_items
     * in this layout is some other class.
     */
    @NonNull
    public final AnimationBar sbItems;

    @NonNull
    public final RelativeLayout seekContainer;

    @NonNull
    public final TabTopLayout tabTopLayout;

    /**
     * Takes already-resolved views; it only stores them, so any check on them has to happen in
     * bind before this call.
     */
    private FragmentPanelStickerAnimationBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull EditorTextView animtext, @NonNull Button certain,
                                                 @NonNull ImageView errorImage,
                                                 @NonNull RelativeLayout errorLayout,
                                                 @NonNull TextView errorText,
                                                 @NonNull CustomOperateTitleBinding includeAnimation,
                                                 @NonNull LoadingIndicatorView indicator,
                                                 @NonNull RecyclerView rlPic,
                                                 @NonNull AnimationBar sbItems,
                                                 @NonNull RelativeLayout seekContainer,
                                                 @NonNull TabTopLayout tabTopLayout) {
        this.rootView = rootView;
        this.animtext = animtext;
        this.certain = certain;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.includeAnimation = includeAnimation;
        this.indicator = indicator;
        this.rlPic = rlPic;
        this.sbItems = sbItems;
        this.seekContainer = seekContainer;
        this.tabTopLayout = tabTopLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach; the caller decides
        // where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelStickerAnimationBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated root itself and not
        // the parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_panel_sticker_animation, parent, false);
        // A null parent together with attachToParent true ends in a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelStickerAnimationBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being resolved so the error path can report which view was
        // absent.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception,
        // which keeps a single error path for all eleven lookups.
        missingId: {
            // Lookups run in constructor-parameter order and stop at the first gap. For example,
            // if both certain and rl_pic are missing, only certain is reported.
            id = R.id.animtext;
            EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
            if (animtext == null) {
                break missingId;
            }

            id = R.id.certain;
            Button certain = ViewBindings.findChildViewById(rootView, id);
            if (certain == null) {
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

            id = R.id.include_animation;
            // Looked up as a plain View because only its existence matters here; the typed views
            // inside it are resolved by CustomOperateTitleBinding.bind on the next line.
            View includeAnimation = ViewBindings.findChildViewById(rootView, id);
            if (includeAnimation == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_includeAnimation = CustomOperateTitleBinding.bind(includeAnimation);

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.sb_items;
            AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.seek_container;
            RelativeLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
            if (seekContainer == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The root is then cast, which
            // fails if the layout's root is not a ConstraintLayout.
            return new FragmentPanelStickerAnimationBinding((ConstraintLayout) rootView, animtext,
                    certain, errorImage, errorLayout, errorText, binding_includeAnimation, indicator,
                    rlPic, sbItems, seekContainer, tabTopLayout);
        }
        // Converts the remembered ID to its full resource name, for example a name ending in
        // id/tab_top_layout when that is the first view not found, and throws it as a
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
