/*
 * Binds fragment_audio_music_favorites without any child fields, so the binding is only a typed
 * handle on the ConstraintLayout root.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

public final class FragmentAudioMusicFavoritesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private FragmentAudioMusicFavoritesBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAudioMusicFavoritesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Same inflate-then-bind path as the other bindings; a true attachToParent needs a non-null
     * parent.
     */
    public static FragmentAudioMusicFavoritesBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_music_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child views are checked. The root only has to be non-null and a ConstraintLayout;
     * otherwise the explicit null check or the cast throws.
     */
    public static FragmentAudioMusicFavoritesBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentAudioMusicFavoritesBinding((ConstraintLayout) rootView);
    }
}
