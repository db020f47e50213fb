/*
 * Binds the small fragment_panel_transparency layout: a nested title-bar binding, a MySeekBar and
 * two text views. inflate builds the tree and passes its root to bind. bind checks the four
 * children in a fixed order and creates the instance only when all are present, otherwise it
 * throws naming the first missing ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Holds the four child views found in the layout plus its root, all fixed at construction.
 */
public final class FragmentPanelTransparencyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included title view, resolved first in bind.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final MySeekBar sbItems;

    @NonNull
    public final TextView seekTotal;

    @NonNull
    public final TextView seekTotal0;

    /**
     * Private. Arguments come from bind, which has already rejected nulls.
     */
    private FragmentPanelTransparencyBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull CustomOperateTitleBinding include,
                                             @NonNull MySeekBar sbItems, @NonNull TextView seekTotal,
                                             @NonNull TextView seekTotal0) {
        this.rootView = rootView;
        this.include = include;
        this.sbItems = sbItems;
        this.seekTotal = seekTotal;
        this.seekTotal0 = seekTotal0;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement of the returned root
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than the parent, so bind
        // always receives this layout's own root.
        View root = inflater.inflate(R.layout.fragment_panel_transparency, parent, false);
        // When this is true, parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelTransparencyBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block into the exception below. Because
        // include is checked first, a missing include is reported before any other child is looked
        // for.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.sb_items;
            MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.seek_total;
            TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
            if (seekTotal == null) {
                break missingId;
            }

            id = R.id.seek_total_0;
            TextView seekTotal0 = ViewBindings.findChildViewById(rootView, id);
            if (seekTotal0 == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The root is cast to ConstraintLayout,
            // which throws if the layout's root has another type.
            return new FragmentPanelTransparencyBinding((ConstraintLayout) rootView, binding_include,
                    sbItems, seekTotal, seekTotal0);
        }
        // For example, if seek_total_0 is the only view absent, id still holds R.id.seek_total_0
        // at the break, and the message ends in a name like package:id/seek_total_0.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
