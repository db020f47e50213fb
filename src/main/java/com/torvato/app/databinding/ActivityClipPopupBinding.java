/*
 * Builds or wraps the clip popup layout and holds its root ConstraintLayout plus eight children:
 * three TextViews for delete, draft copy and settings, two plain Views used as dividers, and three
 * LinearLayoutCompat rows. inflate creates the tree from activity_clip_popup and delegates to
 * bind, which resolves all eight IDs in declaration order. The object is built only when every
 * lookup succeeds; the first ID that is missing stops the search and is named in a
 * NullPointerException. The fields are final, so one instance always refers to the same views for
 * its whole lifetime.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ActivityClipPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clipPopupDel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View clipPopupDivider1;

  @NonNull
  public final View clipPopupDivider2;

  @NonNull
  public final TextView clipPopupDraftCopy;

  @NonNull
  public final TextView clipPopupSetting;

  /**
   * The three rows are LinearLayoutCompat containers; their children are not exposed as fields
   * here beyond the three TextViews above.
   */
  @NonNull
  public final LinearLayoutCompat line1ClipPopup;

  @NonNull
  public final LinearLayoutCompat line2ClipPopup;

  @NonNull
  public final LinearLayoutCompat line3ClipPopup;

  private ActivityClipPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clipPopupDel, @NonNull View clipPopupDivider1,
      @NonNull View clipPopupDivider2, @NonNull TextView clipPopupDraftCopy,
      @NonNull TextView clipPopupSetting, @NonNull LinearLayoutCompat line1ClipPopup,
      @NonNull LinearLayoutCompat line2ClipPopup, @NonNull LinearLayoutCompat line3ClipPopup) {
    this.rootView = rootView;
    this.clipPopupDel = clipPopupDel;
    this.clipPopupDivider1 = clipPopupDivider1;
    this.clipPopupDivider2 = clipPopupDivider2;
    this.clipPopupDraftCopy = clipPopupDraftCopy;
    this.clipPopupSetting = clipPopupSetting;
    this.line1ClipPopup = line1ClipPopup;
    this.line2ClipPopup = line2ClipPopup;
    this.line3ClipPopup = line3ClipPopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching false keeps the inflater from adding the root; the parent still supplies layout
    // params, and addView attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClipPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the ID before looking it up, so a break leaves id pointing at the view
      // that was not found.
      id = R.id.clip_popup_del;
      // A found view of a class other than TextView fails with a ClassCastException at this
      // assignment, not through the missing-ID path.
      TextView clipPopupDel = ViewBindings.findChildViewById(rootView, id);
      if (clipPopupDel == null) {
        break missingId;
      }

      id = R.id.clip_popup_divider1;
      View clipPopupDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (clipPopupDivider1 == null) {
        break missingId;
      }

      id = R.id.clip_popup_divider2;
      View clipPopupDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (clipPopupDivider2 == null) {
        break missingId;
      }

      id = R.id.clip_popup_draft_copy;
      TextView clipPopupDraftCopy = ViewBindings.findChildViewById(rootView, id);
      if (clipPopupDraftCopy == null) {
        break missingId;
      }

      id = R.id.clip_popup_setting;
      TextView clipPopupSetting = ViewBindings.findChildViewById(rootView, id);
      if (clipPopupSetting == null) {
        break missingId;
      }

      id = R.id.line1_clip_popup;
      LinearLayoutCompat line1ClipPopup = ViewBindings.findChildViewById(rootView, id);
      if (line1ClipPopup == null) {
        break missingId;
      }

      id = R.id.line2_clip_popup;
      LinearLayoutCompat line2ClipPopup = ViewBindings.findChildViewById(rootView, id);
      if (line2ClipPopup == null) {
        break missingId;
      }

      id = R.id.line3_clip_popup;
      LinearLayoutCompat line3ClipPopup = ViewBindings.findChildViewById(rootView, id);
      if (line3ClipPopup == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root must itself be a ConstraintLayout
      // or this cast throws.
      return new ActivityClipPopupBinding((ConstraintLayout) rootView, clipPopupDel,
          clipPopupDivider1, clipPopupDivider2, clipPopupDraftCopy, clipPopupSetting,
          line1ClipPopup, line2ClipPopup, line3ClipPopup);
    }
    // With the row views missing, for example, the message ends in id/line1_clip_popup, since that
    // is the first of the three checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
