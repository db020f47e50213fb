/*
 * Binds the views of the fragment_panel_transition layout to typed fields: an apply-to-all text, a
 * duration text, error and loading views, a row container, a list, a TransitionSeekBar, a tab
 * strip and the nested title-bar binding. inflate creates the tree and hands the root to bind.
 * bind resolves eleven children in a fixed order and ends with the included top_layout, which it
 * wraps in CustomOperateTitleBinding. The private constructor runs only after every lookup has
 * succeeded, so no public field is left null.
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
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;

public final class FragmentPanelTransitionBinding implements ViewBinding {
    /**
     * Root view handed back by getRoot; typed ConstraintLayout because bind casts the passed root
     * to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a plain TextView; bind accepts any TextView subclass with this ID.
     */
    @NonNull
    public final TextView applyToAll;

    @NonNull
    public final EditorTextView durationTransition;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final LinearLayout lineTransition;

    @NonNull
    public final RecyclerView rlPic;

    /**
     * Typed as TransitionSeekBar, so the view with ID sb_items in this layout has to be that class
     * or a subclass for bind's assignment to succeed.
     */
    @NonNull
    public final TransitionSeekBar sbItems;

    @NonNull
    public final TabTopLayout tabTopLayout;

    /**
     * Binding for the included title layout. It is the last view bind resolves, so it is built
     * only after all other children were found.
     */
    @NonNull
    public final CustomOperateTitleBinding topLayout;

    /**
     * Stores its arguments as they are. Callers outside this class cannot reach it and must go
     * through bind.
     */
    private FragmentPanelTransitionBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView applyToAll,
                                           @NonNull EditorTextView durationTransition,
                                           @NonNull ImageView errorImage,
                                           @NonNull RelativeLayout errorLayout,
                                           @NonNull TextView errorText,
                                           @NonNull LoadingIndicatorView indicator,
                                           @NonNull LinearLayout lineTransition,
                                           @NonNull RecyclerView rlPic,
                                           @NonNull TransitionSeekBar sbItems,
                                           @NonNull TabTopLayout tabTopLayout,
                                           @NonNull CustomOperateTitleBinding topLayout) {
        this.rootView = rootView;
        this.applyToAll = applyToAll;
        this.durationTransition = durationTransition;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.lineTransition = lineTransition;
        this.rlPic = rlPic;
        this.sbItems = sbItems;
        this.tabTopLayout = tabTopLayout;
        this.topLayout = topLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The inflated root gets no parent-derived layout params
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // false keeps the inflater's return value as the layout root. If true were passed with a
        // parent, the parent would come back instead, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_panel_transition, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelTransitionBinding bind(@NonNull View rootView) {
        // Updated before every findChildViewById call, so its value at a break is the ID of the
        // view that was not found.
        int id;
        // A null result anywhere in this labeled block breaks to the shared exception below
        // instead of reaching the return.
        missingId: {
            id = R.id.apply_to_all;
            TextView applyToAll = ViewBindings.findChildViewById(rootView, id);
            if (applyToAll == null) {
                break missingId;
            }

            id = R.id.duration_transition;
            EditorTextView durationTransition = ViewBindings.findChildViewById(rootView, id);
            if (durationTransition == null) {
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

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.line_transition;
            LinearLayout lineTransition = ViewBindings.findChildViewById(rootView, id);
            if (lineTransition == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.sb_items;
            TransitionSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            id = R.id.top_layout;
            // Only the included view's presence is verified here; mapping its inner views is left
            // to CustomOperateTitleBinding.bind.
            View topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

            // Runs once all eleven children exist. The cast fails with ClassCastException if the
            // root passed in is not a ConstraintLayout.
            return new FragmentPanelTransitionBinding((ConstraintLayout) rootView, applyToAll,
                    durationTransition, errorImage, errorLayout, errorText, indicator, lineTransition,
                    rlPic, sbItems, tabTopLayout, binding_topLayout);
        }
        // Builds the error from the last assigned ID. For example, if apply_to_all and
        // duration_transition exist but error_image does not, the message ends in a name like
        // package:id/error_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
