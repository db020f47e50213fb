/*
 * Binds the fragment_edit_preview layout. inflate creates the view tree, and bind checks for the
 * add_video, imageTrack_layout and pick_bg views, throwing with the resource name of the first
 * absent one. Only when all are found does it return an object holding final, non-null references
 * to them and to the ConstraintLayout root.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentEditPreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addVideo;

    @NonNull
    public final RecyclerView imageTrackLayout;

    /**
     * Typed as plain View, so whatever class sits under R.id.pick_bg is accepted.
     */
    @NonNull
    public final View pickBg;

    private FragmentEditPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addVideo, @NonNull RecyclerView imageTrackLayout,
            @NonNull View pickBg) {
        this.rootView = rootView;
        this.addVideo = addVideo;
        this.imageTrackLayout = imageTrackLayout;
        this.pickBg = pickBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the call returns the new root instead of parent.
        // Attaching, if requested, happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_edit_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditPreviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.add_video;
            ImageView addVideo = ViewBindings.findChildViewById(rootView, id);
            if (addVideo == null) {
                break missingId;
            }

            // The R.id field name keeps the mixed case of the layout's imageTrack_layout ID
            // exactly, so renaming that ID changes this reference too.
            id = R.id.imageTrack_layout;
            RecyclerView imageTrackLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageTrackLayout == null) {
                break missingId;
            }

            id = R.id.pick_bg;
            View pickBg = ViewBindings.findChildViewById(rootView, id);
            if (pickBg == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The cast requires the layout root to
            // be a ConstraintLayout.
            return new FragmentEditPreviewBinding((ConstraintLayout) rootView, addVideo,
                    imageTrackLayout, pickBg);
        }
        // id still holds the ID of the failed lookup. For example, if only pick_bg is absent, id
        // is R.id.pick_bg and getResourceName gives its package:id/pick_bg form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
