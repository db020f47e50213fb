/*
 * Wraps the fragment_asset_keyframe layout so callers reach its button, title include, split list,
 * track container and image through typed fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves each child once, in a fixed
 * order, and fails on the first one it cannot find. The instance holds only these references and
 * keeps no other state.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentAssetKeyframeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView button;

    /**
     * Holds a nested binding for the included title layout rather than the raw include view, so
     * that layout's children are reached through it.
     */
    public final CustomOperateTitleBinding include;

    public final RecyclerView rvSplit;

    public final RelativeLayout videoTruck;

    public final ImageView view;

    private FragmentAssetKeyframeBinding(ConstraintLayout rootView, TextView button,
        CustomOperateTitleBinding include, RecyclerView rvSplit, RelativeLayout videoTruck,
        ImageView view) {
        this.rootView = rootView;
        this.button = button;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAssetKeyframeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so the parent's layout params are
     * applied while attaching stays here. When attachToParent is true the parent must be non-null,
     * since addView is called on it.
     */
    public static FragmentAssetKeyframeBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_asset_keyframe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAssetKeyframeBinding bind(View rootView) {
        int id;
        // id always holds the id looked up last, so a break out of this block reports exactly the
        // first missing view. For example, a layout lacking rv_split names rv_split after button
        // and include have passed.
        missingId: {
            id = R.id.button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.rv_split;
            RecyclerView rvSplit = ViewBindings.findChildViewById(rootView, id);
            if (rvSplit == null) {
                break missingId;
            }

            id = R.id.video_truck;
            RelativeLayout videoTruck = ViewBindings.findChildViewById(rootView, id);
            if (videoTruck == null) {
                break missingId;
            }

            id = R.id.view;
            ImageView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // at this cast.
            return new FragmentAssetKeyframeBinding((ConstraintLayout) rootView, button,
                    binding_include, rvSplit, videoTruck, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
