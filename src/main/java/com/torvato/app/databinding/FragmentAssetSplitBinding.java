/*
 * Binds fragment_asset_split, exposing its title include, split list, track container and a child
 * typed only as View. bind looks up the four children in declaration order and returns a binding
 * only when all of them are found. Otherwise it reports the first missing id by its resource name.
 * inflate calls bind on the fresh tree, so both entry points share the same checks.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentAssetSplitBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CustomOperateTitleBinding include;

    public final RecyclerView rvSplit;

    public final RelativeLayout videoTruck;

    /**
     * Typed as plain View, so any view class with this id passes the lookup, unlike the ImageView
     * required by the keyframe binding.
     */
    public final View view;

    private FragmentAssetSplitBinding(ConstraintLayout rootView, CustomOperateTitleBinding include,
        RecyclerView rvSplit, RelativeLayout videoTruck, View view) {
        this.rootView = rootView;
        this.include = include;
        this.rvSplit = rvSplit;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    public static FragmentAssetSplitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAssetSplitBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_asset_split, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAssetSplitBinding bind(View rootView) {
        int id;
        // Lookups stop at the first null, and later ids are never queried. The include is bound
        // only after its view has been found.
        missingId: {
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
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new FragmentAssetSplitBinding((ConstraintLayout) rootView, binding_include,
                    rvSplit, videoTruck, view);
        }
        // Reached only through a break, with id still set to the lookup that failed.
        // getResourceName turns that id into a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
