/*
 * Binds the fragment_panel_volume layout: a nested title-bar binding, a MySeekBar, a detail text,
 * the ConstraintLayout around the seek bar, and two end-label texts. inflate builds the view tree
 * and delegates to bind. bind resolves the six children in a fixed order, then calls the private
 * constructor. If any child is missing it throws with that child's resource name, so a returned
 * binding never holds a null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

/**
 * Holds the root plus six children resolved from one layout tree, all assigned once in the
 * constructor.
 */
public final class FragmentPanelVolumeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final MySeekBar sbItems;

    @NonNull
    public final TextView sbItemsDetail;

    /**
     * A nested ConstraintLayout container inside the root, distinct from the root that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout seekBarLayout;

    @NonNull
    public final TextView tvSeekEnd;

    @NonNull
    public final TextView tvSeekStart;

    /**
     * Only bind calls this, after checking every view it passes in.
     */
    private FragmentPanelVolumeBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CustomOperateTitleBinding include,
                                       @NonNull MySeekBar sbItems, @NonNull TextView sbItemsDetail,
                                       @NonNull ConstraintLayout seekBarLayout,
                                       @NonNull TextView tvSeekEnd, @NonNull TextView tvSeekStart) {
        this.rootView = rootView;
        this.include = include;
        this.sbItems = sbItems;
        this.sbItemsDetail = sbItemsDetail;
        this.seekBarLayout = seekBarLayout;
        this.tvSeekEnd = tvSeekEnd;
        this.tvSeekStart = tvSeekStart;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanelVolumeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always inflates with attachToRoot false, so the value returned is the layout root and
        // can be passed straight to bind.
        View root = inflater.inflate(R.layout.fragment_panel_volume, parent, false);
        // Passing true requires a non-null parent, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanelVolumeBinding bind(@NonNull View rootView) {
        // Remembers the ID being looked up so the error path can name the failing view.
        int id;
        // Every null lookup leaves this labeled block early. The return inside it runs only when
        // all six views are present.
        missingId: {
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.sb_items;
            MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.sb_items_detail;
            TextView sbItemsDetail = ViewBindings.findChildViewById(rootView, id);
            if (sbItemsDetail == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            ConstraintLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_seek_end;
            TextView tvSeekEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekEnd == null) {
                break missingId;
            }

            id = R.id.tv_seek_start;
            TextView tvSeekStart = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekStart == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, which throws ClassCastException for any other
            // root type even after all children were found.
            return new FragmentPanelVolumeBinding((ConstraintLayout) rootView, binding_include,
                    sbItems, sbItemsDetail, seekBarLayout, tvSeekEnd, tvSeekStart);
        }
        // For example, if tv_seek_end is missing, the message ends in a name like
        // package:id/tv_seek_end, and tv_seek_start is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
