/*
 * Binds the adapter_add_exclusive_filter_item layout to four typed child fields under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the result to bind,
 * and bind can also be applied to a view created elsewhere. bind fills the fields only when every
 * child is present and otherwise throws, naming the first child it could not find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddExclusiveFilterItemBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the incoming view to ConstraintLayout, so another root
     * type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView itemImageView;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final View itemPopupPosMark;

    @NonNull
    public final View itemSelectView;

    private AdapterAddExclusiveFilterItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView itemImageView, @NonNull TextView itemName,
            @NonNull View itemPopupPosMark, @NonNull View itemSelectView) {
        this.rootView = rootView;
        this.itemImageView = itemImageView;
        this.itemName = itemName;
        this.itemPopupPosMark = itemPopupPosMark;
        this.itemSelectView = itemSelectView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching; the caller is responsible for
        // placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddExclusiveFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's layout parameters here; whether it is added is
        // decided by the flag below.
        View root = inflater.inflate(R.layout.adapter_add_exclusive_filter_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddExclusiveFilterItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Lookups run in a fixed order and the first null breaks out with id unchanged. If
        // item_popup_pos_mark is absent, item_image_view and item_name are found, id ends as
        // R.id.item_popup_pos_mark, and that name appears in the exception.
        missingId: {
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

            id = R.id.item_popup_pos_mark;
            View itemPopupPosMark = ViewBindings.findChildViewById(rootView, id);
            if (itemPopupPosMark == null) {
                break missingId;
            }

            id = R.id.item_select_view;
            View itemSelectView = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectView == null) {
                break missingId;
            }

            // Reached only when all four children were found.
            return new AdapterAddExclusiveFilterItemBinding((ConstraintLayout) rootView,
                    itemImageView, itemName, itemPopupPosMark, itemSelectView);
        }
        // Only a break reaches this point, so id always names a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
