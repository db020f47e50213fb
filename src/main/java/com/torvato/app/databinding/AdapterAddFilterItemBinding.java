/*
 * Binds the adapter_add_filter_item layout, a ConstraintLayout with seven required children, to
 * typed fields. Either inflate overload inflates the layout and hands the new root to bind, and
 * bind may also be called directly on a view inflated elsewhere. bind searches for each child in
 * turn and, on the first miss, stops and throws with that child's resource name. Otherwise the
 * private constructor stores all seven views and the root in final fields, so callers can use
 * every field without null checks.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddFilterItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to ConstraintLayout, so any other root type
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView clearicom;

    /**
     * Found by R.id.fl_item_edit_view and must be declared as a RelativeLayout, because the lookup
     * result is cast to this type when bind assigns it.
     */
    @NonNull
    public final RelativeLayout flItemEditView;

    @NonNull
    public final ImageView itemDownloadView;

    @NonNull
    public final ImageFilterView itemImageView;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final ProgressBar itemProgress;

    @NonNull
    public final View itemSelectView;

    private AdapterAddFilterItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView clearicom, @NonNull RelativeLayout flItemEditView,
            @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
            @NonNull TextView itemName, @NonNull ProgressBar itemProgress,
            @NonNull View itemSelectView) {
        this.rootView = rootView;
        this.clearicom = clearicom;
        this.flItemEditView = flItemEditView;
        this.itemDownloadView = itemDownloadView;
        this.itemImageView = itemImageView;
        this.itemName = itemName;
        this.itemProgress = itemProgress;
        this.itemSelectView = itemSelectView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the inflater no parent and does not attach, so the caller decides where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater never adds the view itself; the
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.adapter_add_filter_item, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null or this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddFilterItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Seven lookups run in a fixed order, and any null breaks out with id intact. If
        // item_image_view is missing, clearicom, fl_item_edit_view and item_download_view are
        // found, id ends as R.id.item_image_view, and the exception reports that name.
        missingId: {
            id = R.id.clearicom;
            ImageView clearicom = ViewBindings.findChildViewById(rootView, id);
            if (clearicom == null) {
                break missingId;
            }

            id = R.id.fl_item_edit_view;
            RelativeLayout flItemEditView = ViewBindings.findChildViewById(rootView, id);
            if (flItemEditView == null) {
                break missingId;
            }

            id = R.id.item_download_view;
            ImageView itemDownloadView = ViewBindings.findChildViewById(rootView, id);
            if (itemDownloadView == null) {
                break missingId;
            }

            id = R.id.item_image_view;
            ImageFilterView itemImageView = ViewBindings.findChildViewById(rootView, id);
            if (itemImageView == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.item_progress;
            ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
            if (itemProgress == null) {
                break missingId;
            }

            id = R.id.item_select_view;
            View itemSelectView = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectView == null) {
                break missingId;
            }

            // Reached only when all seven children were found; the constructor receives them in
            // field order.
            return new AdapterAddFilterItemBinding((ConstraintLayout) rootView, clearicom,
                    flItemEditView, itemDownloadView, itemImageView, itemName, itemProgress,
                    itemSelectView);
        }
        // Turns the numeric id that failed into its resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
