/*
 * Binds the fragment_person_tracking layout: a nested title-bar binding, a tips text, a
 * RecyclerView, a RelativeLayout container and a plain view. inflate builds the tree and passes
 * the root to bind. bind resolves the five children in order and constructs the binding only when
 * each exists, otherwise it throws naming the first missing ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * Holds its root and five children, each set once by the private constructor.
 */
public final class FragmentPersonTrackingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final TextView personTips;

    @NonNull
    public final RecyclerView rvPerson;

    @NonNull
    public final RelativeLayout videoTruck;

    /**
     * Typed as plain View, so any view class carrying the ID view satisfies bind.
     */
    @NonNull
    public final View view;

    /**
     * Reachable only through bind, which guarantees non-null arguments.
     */
    private FragmentPersonTrackingBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull CustomOperateTitleBinding include,
                                          @NonNull TextView personTips,
                                          @NonNull RecyclerView rvPerson,
                                          @NonNull RelativeLayout videoTruck, @NonNull View view) {
        this.rootView = rootView;
        this.include = include;
        this.personTips = personTips;
        this.rvPerson = rvPerson;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPersonTrackingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root, which is the view bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_person_tracking, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPersonTrackingBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block to the shared exception. Lookups stop
        // at the first gap, starting with include.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.person_tips;
            TextView personTips = ViewBindings.findChildViewById(rootView, id);
            if (personTips == null) {
                break missingId;
            }

            id = R.id.rv_person;
            RecyclerView rvPerson = ViewBindings.findChildViewById(rootView, id);
            if (rvPerson == null) {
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

            // Reached only when all five views exist. The root cast throws if the layout's root is
            // not a ConstraintLayout.
            return new FragmentPersonTrackingBinding((ConstraintLayout) rootView, binding_include,
                    personTips, rvPerson, videoTruck, view);
        }
        // For example, if rv_person is missing, the block breaks with id equal to R.id.rv_person,
        // and the message ends in a name like package:id/rv_person.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
