/*
 * Binds the fragment_edit_text_bubbles layout, exposing its error views, loading views and
 * RecyclerView as typed references. inflate builds the tree without attaching it unless asked,
 * then hands the root to bind. bind checks each required child in order and either throws, naming
 * the first missing ID, or returns a binding whose view references are final and non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class FragmentEditTextBubblesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    /**
     * Found by searching under the root, so it is a descendant ConstraintLayout and never rootView
     * itself, even though both have the same class.
     */
    @NonNull
    public final ConstraintLayout loadingLayout;

    /**
     * A RecyclerView whatever its rl prefix suggests; bind requires that class under R.id.rl_pic.
     */
    @NonNull
    public final RecyclerView rlPic;

    private FragmentEditTextBubblesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
            @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
            @NonNull ConstraintLayout loadingLayout, @NonNull RecyclerView rlPic) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.rlPic = rlPic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTextBubblesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The caller adds getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextBubblesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root rather than parent, which bind
        // needs to search from and cast.
        View root = inflater.inflate(R.layout.fragment_edit_text_bubbles, parent, false);
        // attachToParent true demands a non-null parent; with null, addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated copy of this layout, because it matches children by ID only.
     */
    @NonNull
    public static FragmentEditTextBubblesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was missing.
        missingId: {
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

            // R.id.indicator is shared with the animate binding. Because the search stays under
            // rootView, both layouts can use it without clashing.
            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The cast requires the root to be a
            // ConstraintLayout.
            return new FragmentEditTextBubblesBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, indicator, loadingLayout, rlPic);
        }
        // For example, if loading_layout is absent, id is R.id.loading_layout here and the message
        // names package:id/loading_layout. Later views such as rl_pic are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
