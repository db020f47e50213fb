/*
 * Binds the adapter_add_filter_header layout, a LinearLayout root with two required children, to
 * typed fields. Inflating through either overload ends in bind, which either fills both fields or
 * throws, naming the absent child.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddFilterHeaderBinding implements ViewBinding {
    /**
     * Reached through getRoot. bind casts the incoming view to LinearLayout before storing it
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final RelativeLayout rlCancel;

    private AdapterAddFilterHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemImageView, @NonNull RelativeLayout rlCancel) {
        this.rootView = rootView;
        this.itemImageView = itemImageView;
        this.rlCancel = rlCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the layout parameters; adding the view depends on
        // the flag below.
        View root = inflater.inflate(R.layout.adapter_add_filter_header, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddFilterHeaderBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // If rl_cancel is missing, item_image_view is found first, id ends as R.id.rl_cancel, and
        // the break skips the return so the exception names that id.
        missingId: {
            id = R.id.item_image_view;
            ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
            if (itemImageView == null) {
                break missingId;
            }

            id = R.id.rl_cancel;
            RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
            if (rlCancel == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast even after
            // both children were found.
            return new AdapterAddFilterHeaderBinding((LinearLayout) rootView, itemImageView,
                    rlCancel);
        }
        // Only a break reaches this point, so id names the child that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
