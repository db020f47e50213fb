/*
 * Binds the adapter_add_filter_exclusive_head layout, a ConstraintLayout with four required
 * children, to typed fields. The inflate overloads inflate the layout and forward the root to
 * bind, and bind can also be applied directly to a view inflated elsewhere. bind either returns an
 * instance whose fields are all non-null or throws, naming the first child it failed to find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class AdapterAddFilterExclusiveHeadBinding implements ViewBinding {
    /**
     * Backs getRoot. It is assigned from a cast in bind, so the bound view must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivMarkPosition;

    /**
     * Found by R.id.rl_add and cast to LinearLayout, so the layout must declare that view as a
     * LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rlAdd;

    @NonNull
    public final LinearLayout rlCancel;

    @NonNull
    public final TextView tvAdd;

    private AdapterAddFilterExclusiveHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivMarkPosition, @NonNull LinearLayout rlAdd,
            @NonNull LinearLayout rlCancel, @NonNull TextView tvAdd) {
        this.rootView = rootView;
        this.ivMarkPosition = ivMarkPosition;
        this.rlAdd = rlAdd;
        this.rlCancel = rlCancel;
        this.tvAdd = tvAdd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the returned root detached and without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddFilterExclusiveHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false in every case, and attaching is handled explicitly
        // below.
        View root = inflater.inflate(R.layout.adapter_add_filter_exclusive_head, parent, false);
        if (attachToParent) {
            // A null parent combined with a true flag throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddFilterExclusiveHeadBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // The first failed lookup breaks out with id still set. If rl_cancel is absent,
        // iv_mark_position and rl_add succeed, id ends as R.id.rl_cancel, and the exception names
        // it.
        missingId: {
            id = R.id.iv_mark_position;
            ImageView ivMarkPosition = ViewBindings.findChildViewById(rootView, id);
            if (ivMarkPosition == null) {
                break missingId;
            }

            id = R.id.rl_add;
            LinearLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            id = R.id.rl_cancel;
            LinearLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
            if (rlCancel == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            // Reached only after all four lookups returned views.
            return new AdapterAddFilterExclusiveHeadBinding((ConstraintLayout) rootView,
                    ivMarkPosition, rlAdd, rlCancel, tvAdd);
        }
        // Builds the message from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
