/*
 * Maps the views of the fragment_clips_play_layout layout onto typed final fields. The inflate
 * methods build the tree and hand it to bind. bind looks up each required child by id, stopping at
 * the first absent one with a NullPointerException that names it. Unlike the other views,
 * contentLayout is not looked up: it is the root itself, cast to ConstraintLayout. The same object
 * is therefore reachable both as contentLayout and through getRoot.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.FullScreenPlayControlView;

/**
 * Every public field is final and non-null, because only bind calls the private constructor, and
 * only after each lookup succeeds.
 */
public final class FragmentClipsPlayLayoutBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot. bind supplies the same object that it also stores in
     * contentLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FullScreenPlayControlView bottomPlayControlView;

    /**
     * Same object as rootView: bind obtains it by casting the root rather than by an id lookup, so
     * changes made through either reference affect one view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final LinearLayout noCoverLayout;

    @NonNull
    public final TextView toastTime;

    @NonNull
    public final DefaultPlayControlView topPlayControlView;

    @NonNull
    public final TextView tvAudioRecorderCaption;

    @NonNull
    public final LinearLayout videoContentLayout;

    /**
     * Arguments are stored as given. The order must match the call in bind, where two
     * ConstraintLayout parameters and two TextView parameters could be swapped without a compile
     * error.
     */
    private FragmentClipsPlayLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FullScreenPlayControlView bottomPlayControlView,
            @NonNull ConstraintLayout contentLayout, @NonNull LoadingIndicatorView indicator,
            @NonNull ConstraintLayout loadingLayout, @NonNull LinearLayout noCoverLayout,
            @NonNull TextView toastTime, @NonNull DefaultPlayControlView topPlayControlView,
            @NonNull TextView tvAudioRecorderCaption, @NonNull LinearLayout videoContentLayout) {
        this.rootView = rootView;
        this.bottomPlayControlView = bottomPlayControlView;
        this.contentLayout = contentLayout;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.noCoverLayout = noCoverLayout;
        this.toastTime = toastTime;
        this.topPlayControlView = topPlayControlView;
        this.tvAudioRecorderCaption = tvAudioRecorderCaption;
        this.videoContentLayout = videoContentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClipsPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToRoot false so the returned view is the layout root, not parent. parent
        // still decides the LayoutParams type, and attachToParent true with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.fragment_clips_play_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClipsPlayLayoutBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Each break exits with id holding the failed lookup. Example: if toast_time and
        // video_content_layout are both absent, only toast_time is reported, because it is checked
        // first.
        missingId: {
            id = R.id.bottom_play_control_view;
            FullScreenPlayControlView bottomPlayControlView = ViewBindings.findChildViewById(rootView, id);
            if (bottomPlayControlView == null) {
                break missingId;
            }

            // The root serves as the content layout, so there is no lookup and no break here. The
            // cast runs only after bottom_play_control_view is found, and it throws
            // ClassCastException before the later lookups if the root is not a ConstraintLayout.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.loading_layout;
            ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.no_cover_layout;
            LinearLayout noCoverLayout = ViewBindings.findChildViewById(rootView, id);
            if (noCoverLayout == null) {
                break missingId;
            }

            id = R.id.toast_time;
            TextView toastTime = ViewBindings.findChildViewById(rootView, id);
            if (toastTime == null) {
                break missingId;
            }

            id = R.id.top_play_control_view;
            DefaultPlayControlView topPlayControlView = ViewBindings.findChildViewById(rootView, id);
            if (topPlayControlView == null) {
                break missingId;
            }

            id = R.id.tv_audio_recorder_caption;
            TextView tvAudioRecorderCaption = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRecorderCaption == null) {
                break missingId;
            }

            id = R.id.video_content_layout;
            LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoContentLayout == null) {
                break missingId;
            }

            // contentLayout is passed twice: once as the private root behind getRoot and once as
            // the public contentLayout field.
            return new FragmentClipsPlayLayoutBinding(contentLayout, bottomPlayControlView,
                    contentLayout, indicator, loadingLayout, noCoverLayout, toastTime, topPlayControlView,
                    tvAudioRecorderCaption, videoContentLayout);
        }
        // Reached only through a break, so id always names one of the eight looked-up views and
        // never the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
