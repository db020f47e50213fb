/*
 * Binds fragment_audio_speed, pairing a title include with a SpeedBar under a ConstraintLayout
 * root. bind finds the include, wraps it in its own CustomOperateTitleBinding, then finds the
 * speed bar. It throws with the name of the first id it cannot find.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;

public final class FragmentAudioSpeedBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Named after the include's id, include_general_speed, while its type is the same title
     * binding the asset fragments use.
     */
    public final CustomOperateTitleBinding includeGeneralSpeed;

    public final SpeedBar speedbar;

    private FragmentAudioSpeedBinding(ConstraintLayout rootView,
        CustomOperateTitleBinding includeGeneralSpeed, SpeedBar speedbar) {
        this.rootView = rootView;
        this.includeGeneralSpeed = includeGeneralSpeed;
        this.speedbar = speedbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAudioSpeedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAudioSpeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // The inflater never attaches; with attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_audio_speed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAudioSpeedBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_general_speed;
            View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
            if (includeGeneralSpeed == null) {
                break missingId;
            }
            // The include is bound before the speedbar lookup, so any exception from
            // CustomOperateTitleBinding.bind propagates before the speedbar is checked.
            CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);

            id = R.id.speedbar;
            // The assignment from the lookup throws ClassCastException if the view with this id is
            // not a SpeedBar.
            SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
            if (speedbar == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout.
            return new FragmentAudioSpeedBinding((ConstraintLayout) rootView,
                    binding_includeGeneralSpeed, speedbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
