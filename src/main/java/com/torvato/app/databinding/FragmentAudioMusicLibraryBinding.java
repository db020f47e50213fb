/*
 * Binds fragment_audio_music_library, giving typed access to a loading indicator and a recycler
 * view under a ConstraintLayout root. inflate creates the tree and delegates to bind. bind checks
 * the indicator first and the list second, so a layout missing both reports indicator.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;

public final class FragmentAudioMusicLibraryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The assignment from the lookup throws ClassCastException if the view with this id is not a
     * LoadingIndicatorView.
     */
    public final LoadingIndicatorView indicator;

    public final RecyclerView recyclerView;

    private FragmentAudioMusicLibraryBinding(ConstraintLayout rootView,
        LoadingIndicatorView indicator, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAudioMusicLibraryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added after inflation rather than by the inflater, so bind always receives the
     * layout's own root. A true attachToParent requires a non-null parent.
     */
    public static FragmentAudioMusicLibraryBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_music_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAudioMusicLibraryBinding bind(View rootView) {
        int id;
        // id tracks the current lookup, so the exception message below names the view whose check
        // failed.
        missingId: {
            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; anything else throws ClassCastException.
            return new FragmentAudioMusicLibraryBinding((ConstraintLayout) rootView, indicator,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
