/*
 * Binds fragment_audio_music_local, which has three parallel option groups named fetch, link and
 * local. Each group has an icon, a text view and a layout, and link and local also have card
 * views. A frame container named fragmentContent sits alongside them. bind resolves all twelve
 * children under the ConstraintLayout root in field order and builds the binding only when every
 * one exists. The inflate overloads share this path, so a missing id raises the same exception
 * whichever entry point is used.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentAudioMusicLocalBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView fetchIcon;

    public final LinearLayout fetchLayout;

    public final TextView fetchTv;

    /**
     * A FrameLayout container; the binding only holds it and places nothing inside it.
     */
    public final FrameLayout fragmentContent;

    /**
     * Link and local each have a CardView but the fetch group has none, so code driving the three
     * groups cannot treat them identically.
     */
    public final CardView linkCv;

    public final ImageView linkIcon;

    public final LinearLayout linkLayout;

    public final TextView linkTv;

    public final CardView localCv;

    public final ImageView localIcon;

    public final LinearLayout localLayout;

    public final TextView localTv;

    /**
     * Argument order must match the call in bind. Many arguments share a type: three ImageViews,
     * three LinearLayouts, three TextViews and two CardViews. Swapped arguments of the same type
     * would still compile and silently mix up the groups.
     */
    private FragmentAudioMusicLocalBinding(ConstraintLayout rootView, ImageView fetchIcon,
        LinearLayout fetchLayout, TextView fetchTv, FrameLayout fragmentContent,
        CardView linkCv, ImageView linkIcon, LinearLayout linkLayout, TextView linkTv,
        CardView localCv, ImageView localIcon, LinearLayout localLayout, TextView localTv) {
        this.rootView = rootView;
        this.fetchIcon = fetchIcon;
        this.fetchLayout = fetchLayout;
        this.fetchTv = fetchTv;
        this.fragmentContent = fragmentContent;
        this.linkCv = linkCv;
        this.linkIcon = linkIcon;
        this.linkLayout = linkLayout;
        this.linkTv = linkTv;
        this.localCv = localCv;
        this.localIcon = localIcon;
        this.localLayout = localLayout;
        this.localTv = localTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching, so the root gets no
     * layout params from a parent.
     */
    public static FragmentAudioMusicLocalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, a null parent throws at addView; the inflater itself never
     * attaches.
     */
    public static FragmentAudioMusicLocalBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_music_local, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAudioMusicLocalBinding bind(View rootView) {
        int id;
        // The checks run in field order. If both link_tv and local_tv are absent, id still holds
        // link_tv at the break, so only link_tv is reported. Fixing one missing view can reveal
        // the next.
        missingId: {
            id = R.id.fetch_icon;
            ImageView fetchIcon = ViewBindings.findChildViewById(rootView, id);
            if (fetchIcon == null) {
                break missingId;
            }

            id = R.id.fetch_layout;
            LinearLayout fetchLayout = ViewBindings.findChildViewById(rootView, id);
            if (fetchLayout == null) {
                break missingId;
            }

            id = R.id.fetch_tv;
            TextView fetchTv = ViewBindings.findChildViewById(rootView, id);
            if (fetchTv == null) {
                break missingId;
            }

            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            // The link and local card views are required like every other child; a layout without
            // them fails here rather than later at use.
            id = R.id.link_cv;
            CardView linkCv = ViewBindings.findChildViewById(rootView, id);
            if (linkCv == null) {
                break missingId;
            }

            id = R.id.link_icon;
            ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
            if (linkIcon == null) {
                break missingId;
            }

            id = R.id.link_layout;
            LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
            if (linkLayout == null) {
                break missingId;
            }

            id = R.id.link_tv;
            TextView linkTv = ViewBindings.findChildViewById(rootView, id);
            if (linkTv == null) {
                break missingId;
            }

            id = R.id.local_cv;
            CardView localCv = ViewBindings.findChildViewById(rootView, id);
            if (localCv == null) {
                break missingId;
            }

            id = R.id.local_icon;
            ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
            if (localIcon == null) {
                break missingId;
            }

            id = R.id.local_layout;
            LinearLayout localLayout = ViewBindings.findChildViewById(rootView, id);
            if (localLayout == null) {
                break missingId;
            }

            id = R.id.local_tv;
            TextView localTv = ViewBindings.findChildViewById(rootView, id);
            if (localTv == null) {
                break missingId;
            }

            // All twelve lookups succeeded, so every field of the new binding is non-null.
            return new FragmentAudioMusicLocalBinding((ConstraintLayout) rootView, fetchIcon,
                    fetchLayout, fetchTv, fragmentContent, linkCv, linkIcon, linkLayout, linkTv,
                    localCv, localIcon, localLayout, localTv);
        }
        // getResourceName resolves the id recorded at the failing check, using the resources
        // reached from rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
