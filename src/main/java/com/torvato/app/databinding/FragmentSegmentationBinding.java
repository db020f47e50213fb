/*
 * Holds typed references to the views of R.layout.fragment_segmentation: a nested title bar
 * wrapped by CustomOperateTitleBinding, a tips TextView, a RecyclerView, a RelativeLayout and a
 * plain View. Both inflate overloads end in bind, which resolves the ids in a fixed order and
 * either returns a binding holding all of them or throws, naming the first one absent. Every field
 * is final and set once in the private constructor, so a binding always refers to a single view
 * tree.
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
 * 人像效果
 */
public final class FragmentSegmentationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is the binding of the included layout, wrapping the view found under R.id.include
     * rather than being that view itself.
     */
    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final TextView personTips;

    @NonNull
    public final RecyclerView rvPerson;

    @NonNull
    public final RelativeLayout videoTruck;

    @NonNull
    public final View view;

    private FragmentSegmentationBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomOperateTitleBinding include, @NonNull TextView personTips,
            @NonNull RecyclerView rvPerson, @NonNull RelativeLayout videoTruck,
            @NonNull View view) {
        this.rootView = rootView;
        this.include = include;
        this.personTips = personTips;
        this.rvPerson = rvPerson;
        this.videoTruck = videoTruck;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with no parent and no attaching, so the caller must add getRoot
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSegmentationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while inflating detached lets the inflater build layout params for it;
        // the view is added below only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_segmentation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSegmentationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The included view is wrapped as soon as it is found, so the title binding is built
            // before person_tips and the later ids are checked.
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
            return new FragmentSegmentationBinding((ConstraintLayout) rootView, binding_include,
                    personTips, rvPerson, videoTruck, view);
        }
        // This is reached only through a break, when id holds the first id in lookup order that
        // was not found. For example, if include, person_tips and rv_person resolve but
        // video_truck does not, the message names video_truck.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
