/*
 * Binds the views of the fragment_panel_filter_exclusive layout to typed fields, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required child by ID, wraps the included title view in
 * CustomOperateTitleBinding, and builds the instance through the private constructor. After a
 * successful bind, each field refers to a view inside the tree that getRoot returns. If a child is
 * missing, bind throws instead of leaving a null field.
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
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;

public final class FragmentPanelFilterExclusiveBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; its type is
     * ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * Holds the included title row as its own nested binding rather than as a raw view, so that
     * row's children are reached through this object.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final RecyclerView recyclerExclusiveFilter;

    @NonNull
    public final FilterSeekBar sbItems;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private FragmentPanelFilterExclusiveBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
                                                @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
                                                @NonNull LoadingIndicatorView indicator,
                                                @NonNull ConstraintLayout loadingLayout,
                                                @NonNull RecyclerView recyclerExclusiveFilter,
                                                @NonNull FilterSeekBar sbItems) {
        this.rootView = rootView;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.include = include;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.recyclerExclusiveFilter = recyclerExclusiveFilter;
        this.sbItems = sbItems;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater builds no
     * layout params for the root, so the caller must supply them when adding the view somewhere.
     */
    @NonNull
    public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelFilterExclusiveBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Passes false even when a parent is given, so the call returns the layout's own root
        // rather than the parent. The parent only supplies layout params here, and the attach
        // happens below.
        View root = inflater.inflate(R.layout.fragment_panel_filter_exclusive, parent, false);
        // With attachToParent true the parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelFilterExclusiveBinding bind(@NonNull View rootView) {
        // Set before every lookup, so after a break it names the view that was missing.
        int id;
        // Any missing view jumps out of this labeled block to the error path below, so the
        // constructor runs only when all eight lookups succeed.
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

            id = R.id.include;
            // Only the presence of the included layout is checked here;
            // CustomOperateTitleBinding.bind then maps the views inside it.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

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

            id = R.id.recycler_exclusive_filter;
            RecyclerView recyclerExclusiveFilter = ViewBindings.findChildViewById(rootView, id);
            if (recyclerExclusiveFilter == null) {
                break missingId;
            }

            id = R.id.sb_items;
            FilterSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
            // when every child was found.
            return new FragmentPanelFilterExclusiveBinding((ConstraintLayout) rootView, errorImage,
                    errorLayout, errorText, binding_include, indicator, loadingLayout,
                    recyclerExclusiveFilter, sbItems);
        }
        // Turns the numeric ID into its resource name for the message. For example, if error_image
        // exists but error_layout does not, the block breaks with id equal to R.id.error_layout,
        // and the message ends in a name of the form package:id/error_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
