/*
 * Binds the adapter_add_canvas_header layout, whose root is a LinearLayout, to six typed child
 * fields. The inflate overloads inflate that layout and hand the root to bind, and bind may also
 * be called on a view that was inflated elsewhere. Every lookup must succeed before the private
 * constructor runs, so a missing child surfaces as an exception at bind time rather than as a null
 * field later.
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

public final class AdapterAddCanvasHeaderBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is set from a cast in bind, which requires
     * the bound view to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View itemAddImageNormalBg;

    @NonNull
    public final View itemAddImageSelectView;

    @NonNull
    public final ImageView itemAddView;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final ImageView itemImageDelete;

    @NonNull
    public final RelativeLayout rlAdd;

    private AdapterAddCanvasHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull View itemAddImageNormalBg, @NonNull View itemAddImageSelectView,
            @NonNull ImageView itemAddView, @NonNull ImageView itemImage,
            @NonNull ImageView itemImageDelete, @NonNull RelativeLayout rlAdd) {
        this.rootView = rootView;
        this.itemAddImageNormalBg = itemAddImageNormalBg;
        this.itemAddImageSelectView = itemAddImageSelectView;
        this.itemAddView = itemAddView;
        this.itemImage = itemImage;
        this.itemImageDelete = itemImageDelete;
        this.rlAdd = rlAdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that will place the root themselves: there is no parent and
        // no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddCanvasHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent only supplies layout parameters, and the
        // optional attach is done separately below.
        View root = inflater.inflate(R.layout.adapter_add_canvas_header, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here, so callers that
            // attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddCanvasHeaderBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The six lookups run in a fixed order. If item_image is the first one missing,
        // item_add_image_normal_bg, item_add_image_select_view and item_add_view are found, the
        // break leaves id set to R.id.item_image, and the exception names that id.
        missingId: {
            id = R.id.item_add_image_normal_bg;
            View itemAddImageNormalBg = ViewBindings.findChildViewById(rootView, id);
            if (itemAddImageNormalBg == null) {
                break missingId;
            }

            id = R.id.item_add_image_select_view;
            View itemAddImageSelectView = ViewBindings.findChildViewById(rootView, id);
            if (itemAddImageSelectView == null) {
                break missingId;
            }

            id = R.id.item_add_view;
            ImageView itemAddView = ViewBindings.findChildViewById(rootView, id);
            if (itemAddView == null) {
                break missingId;
            }

            id = R.id.item_image;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.item_image_delete;
            ImageView itemImageDelete = ViewBindings.findChildViewById(rootView, id);
            if (itemImageDelete == null) {
                break missingId;
            }

            id = R.id.rl_add;
            RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            // Reached only when every child was found. The cast requires rootView to be a
            // LinearLayout, otherwise ClassCastException is thrown.
            return new AdapterAddCanvasHeaderBinding((LinearLayout) rootView, itemAddImageNormalBg,
                    itemAddImageSelectView, itemAddView, itemImage, itemImageDelete, rlAdd);
        }
        // Reached only through a break, so id is the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
