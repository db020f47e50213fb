/*
 * Binds the fragment_edit_text_animate layout, whose children include custom views from the
 * imported editor UI package alongside platform widgets. Either inflate overload creates the tree
 * and passes its root to bind. bind looks up each required view in order and throws
 * NullPointerException naming the first absent one. Only a complete lookup yields an instance; its
 * fields are final and non-null, and its root is exposed through getRoot.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;

public final class FragmentEditTextAnimateBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, which returns the same ConstraintLayout that bind
     * cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditorTextView animtext;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    /**
     * A LoadingIndicatorView from the imported loading package. bind requires that class or a
     * subclass under R.id.indicator, or the typed assignment throws ClassCastException.
     */
    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RecyclerView rlPic;

    /**
     * Declared as AnimationBar. The lookup for R.id.sb_items fails with ClassCastException if the
     * layout holds another class there.
     */
    @NonNull
    public final AnimationBar sbItems;

    @NonNull
    public final LinearLayout seekContainer;

    /**
     * A TabTopLayout from the imported tab package, bound under R.id.tab_top_layout; its API, not
     * a platform tab widget's, is what this reference offers.
     */
    @NonNull
    public final TabTopLayout tabTopLayout;

    private FragmentEditTextAnimateBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditorTextView animtext, @NonNull ImageView errorImage,
            @NonNull RelativeLayout errorLayout, @NonNull TextView errorText,
            @NonNull LoadingIndicatorView indicator, @NonNull RecyclerView rlPic,
            @NonNull AnimationBar sbItems, @NonNull LinearLayout seekContainer,
            @NonNull TabTopLayout tabTopLayout) {
        this.rootView = rootView;
        this.animtext = animtext;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.rlPic = rlPic;
        this.sbItems = sbItems;
        this.seekContainer = seekContainer;
        this.tabTopLayout = tabTopLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment. The root has no parent-derived
        // layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTextAnimateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root itself, which is what bind must
        // receive.
        View root = inflater.inflate(R.layout.fragment_edit_text_animate, parent, false);
        // attachToParent true with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTextAnimateBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and reaches the error path, with id
        // left at the ID of the failed lookup.
        missingId: {
            id = R.id.animtext;
            EditorTextView animtext = ViewBindings.findChildViewById(rootView, id);
            if (animtext == null) {
                break missingId;
            }

            id = R.id.error_image;
            ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
            if (errorImage == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            // The bubbles binding looks up the same R.id.indicator. An ID need only be unique
            // within one tree, because the search stays under this rootView.
            id = R.id.indicator;
            LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.rl_pic;
            RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
            if (rlPic == null) {
                break missingId;
            }

            id = R.id.sb_items;
            AnimationBar sbItems = ViewBindings.findChildViewById(rootView, id);
            if (sbItems == null) {
                break missingId;
            }

            id = R.id.seek_container;
            LinearLayout seekContainer = ViewBindings.findChildViewById(rootView, id);
            if (seekContainer == null) {
                break missingId;
            }

            id = R.id.tab_top_layout;
            TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabTopLayout == null) {
                break missingId;
            }

            // Reached only if every lookup returned non-null. The cast fails with
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentEditTextAnimateBinding((ConstraintLayout) rootView, animtext,
                    errorImage, errorLayout, errorText, indicator, rlPic, sbItems, seekContainer,
                    tabTopLayout);
        }
        // For example, a layout without seek_container leaves id at R.id.seek_container, and the
        // message ends with its package:id/seek_container name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
