/*
 * Wraps one inflated fragment_create_filter layout and hands out typed references to its child
 * views, so callers need no findViewById calls of their own. A caller either inflates through one
 * of the inflate overloads, both of which end in bind, or passes an existing root straight to
 * bind. bind looks up each required view by ID in a fixed order and stops at the first one that is
 * absent, throwing with that ID's resource name. Only when every lookup succeeds does it build the
 * instance. All references are final and set once, so the object holds no state beyond the view
 * tree it was bound to.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

/**
 * Instances come only from bind, because the constructor is private. Holding one keeps every bound
 * view reachable for as long as the binding itself is reachable.
 */
public final class FragmentCreateFilterBinding implements ViewBinding {
    /**
     * Stays private and is exposed only through getRoot. bind casts the root it is given to
     * ConstraintLayout, so a root of any other class fails at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.choice_recyclerview. Like every public field here it is final and non-null
     * once bind returns, because bind refuses to construct the binding if any lookup yields null.
     */
    @NonNull
    public final RecyclerView choiceRecyclerview;

    @NonNull
    public final FrameLayout closeLayout;

    @NonNull
    public final RecyclerView directoryRecyclerview;

    /**
     * ImageFilterView is the ConstraintLayout utility image view, so the layout must declare that
     * class or a subclass under this ID. A plain ImageView there makes the typed assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final ImageFilterView imgOriginalItem;

    @NonNull
    public final ImageFilterView imgRenderingItem;

    @NonNull
    public final TextView imitationRendering;

    @NonNull
    public final ImageView imitationRenderingDelete;

    @NonNull
    public final ImageFilterView imitationRenderingItem;

    @NonNull
    public final TextView imitationRenderingNum;

    @NonNull
    public final ImageView ivDraw;

    @NonNull
    public final ImageView ivOriginalDelete;

    /**
     * Declared as a TextView whatever its prefix suggests, so bind needs a TextView or subclass
     * under R.id.iv_original_num, and code using it gets the TextView API only.
     */
    @NonNull
    public final TextView ivOriginalNum;

    @NonNull
    public final ImageView ivRenderingDelete;

    /**
     * Same as ivOriginalNum: a TextView under R.id.iv_rendering_num despite the iv prefix.
     */
    @NonNull
    public final TextView ivRenderingNum;

    @NonNull
    public final RelativeLayout layoutChoiceCreate;

    @NonNull
    public final ConstraintLayout layoutChoiceRoot;

    @NonNull
    public final ConstraintLayout layoutRename;

    @NonNull
    public final RelativeLayout rlDirectory;

    @NonNull
    public final EditText textRename;

    @NonNull
    public final TextView textRenameLoad;

    @NonNull
    public final TextView titleGallery;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView titleMaterial;

    @NonNull
    public final TextView tvCreate;

    /**
     * EditorTextView is a custom view from the imported editor UI package. bind requires the view
     * under R.id.tv_original to be of that class.
     */
    @NonNull
    public final EditorTextView tvOriginal;

    @NonNull
    public final EditorTextView tvRendering;

    /**
     * A Guideline draws nothing and only positions the views constrained to it. Through this
     * reference its position can be changed at run time with setGuidelinePercent or
     * setGuidelineBegin.
     */
    @NonNull
    public final Guideline verticalGuideline;

    /**
     * Typed as plain View, so a view of any class under R.id.view_placeholder satisfies bind.
     */
    @NonNull
    public final View viewPlaceholder;

    private FragmentCreateFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView choiceRecyclerview, @NonNull FrameLayout closeLayout,
            @NonNull RecyclerView directoryRecyclerview, @NonNull ImageFilterView imgOriginalItem,
            @NonNull ImageFilterView imgRenderingItem, @NonNull TextView imitationRendering,
            @NonNull ImageView imitationRenderingDelete,
            @NonNull ImageFilterView imitationRenderingItem,
            @NonNull TextView imitationRenderingNum, @NonNull ImageView ivDraw,
            @NonNull ImageView ivOriginalDelete, @NonNull TextView ivOriginalNum,
            @NonNull ImageView ivRenderingDelete, @NonNull TextView ivRenderingNum,
            @NonNull RelativeLayout layoutChoiceCreate, @NonNull ConstraintLayout layoutChoiceRoot,
            @NonNull ConstraintLayout layoutRename, @NonNull RelativeLayout rlDirectory,
            @NonNull EditText textRename, @NonNull TextView textRenameLoad,
            @NonNull TextView titleGallery, @NonNull ConstraintLayout titleLayout,
            @NonNull TextView titleMaterial, @NonNull TextView tvCreate,
            @NonNull EditorTextView tvOriginal, @NonNull EditorTextView tvRendering,
            @NonNull Guideline verticalGuideline, @NonNull View viewPlaceholder) {
        this.rootView = rootView;
        this.choiceRecyclerview = choiceRecyclerview;
        this.closeLayout = closeLayout;
        this.directoryRecyclerview = directoryRecyclerview;
        this.imgOriginalItem = imgOriginalItem;
        this.imgRenderingItem = imgRenderingItem;
        this.imitationRendering = imitationRendering;
        this.imitationRenderingDelete = imitationRenderingDelete;
        this.imitationRenderingItem = imitationRenderingItem;
        this.imitationRenderingNum = imitationRenderingNum;
        this.ivDraw = ivDraw;
        this.ivOriginalDelete = ivOriginalDelete;
        this.ivOriginalNum = ivOriginalNum;
        this.ivRenderingDelete = ivRenderingDelete;
        this.ivRenderingNum = ivRenderingNum;
        this.layoutChoiceCreate = layoutChoiceCreate;
        this.layoutChoiceRoot = layoutChoiceRoot;
        this.layoutRename = layoutRename;
        this.rlDirectory = rlDirectory;
        this.textRename = textRename;
        this.textRenameLoad = textRenameLoad;
        this.titleGallery = titleGallery;
        this.titleLayout = titleLayout;
        this.titleMaterial = titleMaterial;
        this.tvCreate = tvCreate;
        this.tvOriginal = tvOriginal;
        this.tvRendering = tvRendering;
        this.verticalGuideline = verticalGuideline;
        this.viewPlaceholder = viewPlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that was passed to bind, narrowed to ConstraintLayout; the
        // ViewBinding interface accepts this covariant return.
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root gets no layout params from a container and is not
     * attached anywhere. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToParent false still lets the inflater build layout params for the
     * root from the parent's type, while keeping the root detached.
     */
    @NonNull
    public static FragmentCreateFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. With true, LayoutInflater.inflate returns
        // parent instead of the new root, and bind needs the new root to search from and cast.
        View root = inflater.inflate(R.layout.fragment_create_filter, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true and a null parent,
        // addView throws NullPointerException, so that pair of arguments is not allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing the exception arrives with
        // the root already attached to parent.
        return bind(root);
    }

    /**
     * Checks the given root for every required child and builds the binding only if all are
     * present. rootView may come from inflate or from a copy of this layout inflated elsewhere,
     * since the search is by ID only.
     */
    @NonNull
    public static FragmentCreateFilterBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. It is assigned before each lookup, so after a break it
        // still names the view that failed.
        int id;
        // Labeled block: break missingId skips the return and lands on the error path below, which
        // avoids deeply nested ifs. Control can leave the block normally only through its final
        // return.
        missingId: {
            id = R.id.choice_recyclerview;
            // ViewBindings.findChildViewById searches the views under rootView for the ID and
            // returns null when none matches. The generic result is cast by this assignment, so a
            // view of the wrong class fails with ClassCastException rather than reaching the
            // missing-ID message.
            RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (choiceRecyclerview == null) {
                break missingId;
            }

            id = R.id.close_layout;
            FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }

            // Lookups run in this order and the first miss wins. If both close_layout and
            // directory_recyclerview were absent, id would still equal R.id.close_layout at the
            // break, and only that name would be reported.
            id = R.id.directory_recyclerview;
            RecyclerView directoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (directoryRecyclerview == null) {
                break missingId;
            }

            id = R.id.img_original_item;
            ImageFilterView imgOriginalItem = ViewBindings.findChildViewById(rootView, id);
            if (imgOriginalItem == null) {
                break missingId;
            }

            id = R.id.img_rendering_item;
            ImageFilterView imgRenderingItem = ViewBindings.findChildViewById(rootView, id);
            if (imgRenderingItem == null) {
                break missingId;
            }

            id = R.id.imitation_rendering;
            TextView imitationRendering = ViewBindings.findChildViewById(rootView, id);
            if (imitationRendering == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_delete;
            ImageView imitationRenderingDelete = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingDelete == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_item;
            ImageFilterView imitationRenderingItem = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingItem == null) {
                break missingId;
            }

            id = R.id.imitation_rendering_num;
            TextView imitationRenderingNum = ViewBindings.findChildViewById(rootView, id);
            if (imitationRenderingNum == null) {
                break missingId;
            }

            id = R.id.iv_draw;
            ImageView ivDraw = ViewBindings.findChildViewById(rootView, id);
            if (ivDraw == null) {
                break missingId;
            }

            id = R.id.iv_original_delete;
            ImageView ivOriginalDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivOriginalDelete == null) {
                break missingId;
            }

            id = R.id.iv_original_num;
            TextView ivOriginalNum = ViewBindings.findChildViewById(rootView, id);
            if (ivOriginalNum == null) {
                break missingId;
            }

            id = R.id.iv_rendering_delete;
            ImageView ivRenderingDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivRenderingDelete == null) {
                break missingId;
            }

            id = R.id.iv_rendering_num;
            TextView ivRenderingNum = ViewBindings.findChildViewById(rootView, id);
            if (ivRenderingNum == null) {
                break missingId;
            }

            id = R.id.layout_choice_create;
            RelativeLayout layoutChoiceCreate = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoiceCreate == null) {
                break missingId;
            }

            id = R.id.layout_choice_root;
            ConstraintLayout layoutChoiceRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoiceRoot == null) {
                break missingId;
            }

            id = R.id.layout_rename;
            ConstraintLayout layoutRename = ViewBindings.findChildViewById(rootView, id);
            if (layoutRename == null) {
                break missingId;
            }

            id = R.id.rl_directory;
            RelativeLayout rlDirectory = ViewBindings.findChildViewById(rootView, id);
            if (rlDirectory == null) {
                break missingId;
            }

            id = R.id.text_rename;
            EditText textRename = ViewBindings.findChildViewById(rootView, id);
            if (textRename == null) {
                break missingId;
            }

            id = R.id.text_rename_load;
            TextView textRenameLoad = ViewBindings.findChildViewById(rootView, id);
            if (textRenameLoad == null) {
                break missingId;
            }

            id = R.id.title_gallery;
            TextView titleGallery = ViewBindings.findChildViewById(rootView, id);
            if (titleGallery == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_material;
            TextView titleMaterial = ViewBindings.findChildViewById(rootView, id);
            if (titleMaterial == null) {
                break missingId;
            }

            id = R.id.tv_create;
            TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            id = R.id.tv_original;
            EditorTextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginal == null) {
                break missingId;
            }

            id = R.id.tv_rendering;
            EditorTextView tvRendering = ViewBindings.findChildViewById(rootView, id);
            if (tvRendering == null) {
                break missingId;
            }

            id = R.id.vertical_guideline;
            Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideline == null) {
                break missingId;
            }

            id = R.id.view_placeholder;
            View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceholder == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast succeeds only when
            // the layout root is a ConstraintLayout; otherwise ClassCastException is thrown
            // instead of the missing-ID exception.
            return new FragmentCreateFilterBinding((ConstraintLayout) rootView, choiceRecyclerview,
                    closeLayout, directoryRecyclerview, imgOriginalItem, imgRenderingItem,
                    imitationRendering, imitationRenderingDelete, imitationRenderingItem,
                    imitationRenderingNum, ivDraw, ivOriginalDelete, ivOriginalNum, ivRenderingDelete,
                    ivRenderingNum, layoutChoiceCreate, layoutChoiceRoot, layoutRename, rlDirectory,
                    textRename, textRenameLoad, titleGallery, titleLayout, titleMaterial, tvCreate,
                    tvOriginal, tvRendering, verticalGuideline, viewPlaceholder);
        }
        // Turns the numeric ID into its resource name for the message. For example, a missing
        // tv_create leaves id equal to R.id.tv_create, and the name comes back in the form
        // package:id/tv_create.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name, so a crash log points
        // to the absent view. Nothing is returned and no partial binding exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
