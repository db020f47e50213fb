/*
 * Binds the adapter_add_curve_speed_item layout to typed fields for its ConstraintLayout root and
 * six children. Control runs from either inflate overload through bind, or straight into bind for
 * a view inflated elsewhere. bind checks the children one at a time in a fixed order and either
 * returns a fully populated instance or throws, naming the first child it could not find. The
 * fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddCurveSpeedItemBinding implements ViewBinding {
    /**
     * Backs getRoot. bind casts the view it receives to ConstraintLayout, so binding any other
     * root type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemDownloadViewCurveSpeed;

    @NonNull
    public final ImageFilterView itemImageViewCurveSpeed;

    @NonNull
    public final TextView itemNameCurveSpeed;

    @NonNull
    public final ProgressBar itemProgressCurveSpeed;

    @NonNull
    public final View itemSelectViewCurveSpeed;

    /**
     * The layout must declare this child as a LinearLayoutCompat, because the generic lookup
     * result is cast to this type when it is assigned in bind.
     */
    @NonNull
    public final LinearLayoutCompat rlItemEditViewCurveSpeed;

    private AdapterAddCurveSpeedItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemDownloadViewCurveSpeed,
            @NonNull ImageFilterView itemImageViewCurveSpeed,
            @NonNull TextView itemNameCurveSpeed, @NonNull ProgressBar itemProgressCurveSpeed,
            @NonNull View itemSelectViewCurveSpeed,
            @NonNull LinearLayoutCompat rlItemEditViewCurveSpeed) {
        this.rootView = rootView;
        this.itemDownloadViewCurveSpeed = itemDownloadViewCurveSpeed;
        this.itemImageViewCurveSpeed = itemImageViewCurveSpeed;
        this.itemNameCurveSpeed = itemNameCurveSpeed;
        this.itemProgressCurveSpeed = itemProgressCurveSpeed;
        this.itemSelectViewCurveSpeed = itemSelectViewCurveSpeed;
        this.rlItemEditViewCurveSpeed = rlItemEditViewCurveSpeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached and has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddCurveSpeedItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can produce matching layout parameters;
        // attachToRoot stays false, and adding the view is left to the check below.
        View root = inflater.inflate(R.layout.adapter_add_curve_speed_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddCurveSpeedItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // A break jumps past the return to the code after the block while id still holds the
        // failed lookup. If item_progress_curve_speed is missing, the first three views are found,
        // id is R.id.item_progress_curve_speed, and the thrown message names it.
        missingId: {
            id = R.id.item_download_view_curve_speed;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment; a child of another class with this id throws ClassCastException rather
            // than yielding null.
            ImageView itemDownloadViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (itemDownloadViewCurveSpeed == null) {
                break missingId;
            }

            id = R.id.item_image_view_curve_speed;
            ImageFilterView itemImageViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (itemImageViewCurveSpeed == null) {
                break missingId;
            }

            id = R.id.item_name_curve_speed;
            TextView itemNameCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (itemNameCurveSpeed == null) {
                break missingId;
            }

            id = R.id.item_progress_curve_speed;
            ProgressBar itemProgressCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (itemProgressCurveSpeed == null) {
                break missingId;
            }

            id = R.id.item_select_view_curve_speed;
            View itemSelectViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectViewCurveSpeed == null) {
                break missingId;
            }

            id = R.id.rl_item_edit_view_curve_speed;
            LinearLayoutCompat rlItemEditViewCurveSpeed = ViewBindings.findChildViewById(rootView, id);
            if (rlItemEditViewCurveSpeed == null) {
                break missingId;
            }

            // Runs only after all six lookups returned views.
            return new AdapterAddCurveSpeedItemBinding((ConstraintLayout) rootView,
                    itemDownloadViewCurveSpeed, itemImageViewCurveSpeed, itemNameCurveSpeed,
                    itemProgressCurveSpeed, itemSelectViewCurveSpeed, rlItemEditViewCurveSpeed);
        }
        // Converts the failed numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
