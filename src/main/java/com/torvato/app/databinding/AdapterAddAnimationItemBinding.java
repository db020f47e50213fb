/*
 * Binds the children of the adapter_add_animation_item layout to typed fields, so callers reach
 * its six child views without repeating lookups. Both inflate methods inflate the layout and pass
 * the new root to bind, and a caller that already holds an inflated view can call bind directly.
 * bind looks up each required child, builds the instance through the private constructor, and
 * throws if any child is absent, so a returned binding never has a null field.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddAnimationItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
     * type fails with ClassCastException before this is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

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

    @NonNull
    public final ImageView progressCenterIv;

    private AdapterAddAnimationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemDownloadView, @NonNull ImageFilterView itemImageView,
            @NonNull TextView itemName, @NonNull ProgressBar itemProgress,
            @NonNull View itemSelectView, @NonNull ImageView progressCenterIv) {
        this.rootView = rootView;
        this.itemDownloadView = itemDownloadView;
        this.itemImageView = itemImageView;
        this.itemName = itemName;
        this.itemProgress = itemProgress;
        this.itemSelectView = itemSelectView;
        this.progressCenterIv = progressCenterIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout parameters from the XML are not applied and
        // the view is attached nowhere; the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout parameters for
        // the parent's type without adding the view; attaching happens below only on request.
        View root = inflater.inflate(R.layout.adapter_add_animation_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must then be non-null or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddAnimationItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Each break leaves the block with id still holding the lookup that failed, skipping the
        // return. If item_name is absent, the first two lookups succeed, id equals R.id.item_name,
        // and the message below names that resource.
        missingId: {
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

            id = R.id.progress_center_iv;
            ImageView progressCenterIv = ViewBindings.findChildViewById(rootView, id);
            if (progressCenterIv == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views.
            return new AdapterAddAnimationItemBinding((ConstraintLayout) rootView, itemDownloadView,
                    itemImageView, itemName, itemProgress, itemSelectView, progressCenterIv);
        }
        // getResourceName turns the numeric id into its full resource name, which makes the
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
