/*
 * Binds the fragment_main_clip layout to ten typed fields: the cards, the content list, the draft
 * and notice texts, and the select-all, delete and count controls inside a selection layout.
 * Inflate builds the tree and passes it to bind. Bind checks the ten children one by one in
 * declaration order. The private constructor runs only after every check passes. The first missing
 * view ends binding with a NullPointerException holding its resource name, so code that gets a
 * binding can use each field without null checks.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;
import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;

public final class FragmentMainClipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOne;

  /**
   * Typed as LinearLayout because that is the type bind expects for this id.
   */
  @NonNull
  public final LinearLayout cardUpload;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final EditorTextView homeDraftClip;

  @NonNull
  public final TextView homeDraftNoText;

  @NonNull
  public final EditorTextView homeNotice;

  @NonNull
  public final TextView homeSelectAll;

  @NonNull
  public final TextView homeSelectDelete;

  @NonNull
  public final ConstraintLayout homeSelectLayout;

  @NonNull
  public final TextView homeSelectNum;

  /**
   * Private, so instances come only from bind with ten non-null views.
   */
  private FragmentMainClipBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardOne,
      @NonNull LinearLayout cardUpload, @NonNull RecyclerView contentList,
      @NonNull EditorTextView homeDraftClip, @NonNull TextView homeDraftNoText,
      @NonNull EditorTextView homeNotice, @NonNull TextView homeSelectAll,
      @NonNull TextView homeSelectDelete, @NonNull ConstraintLayout homeSelectLayout,
      @NonNull TextView homeSelectNum) {
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardUpload = cardUpload;
    this.contentList = contentList;
    this.homeDraftClip = homeDraftClip;
    this.homeDraftNoText = homeDraftNoText;
    this.homeNotice = homeNotice;
    this.homeSelectAll = homeSelectAll;
    this.homeSelectDelete = homeSelectDelete;
    this.homeSelectLayout = homeSelectLayout;
    this.homeSelectNum = homeSelectNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent only lends layout params here.
    View root = inflater.inflate(R.layout.fragment_main_clip, parent, false);
    // Requires a non-null parent when true. With a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainClipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is set before each one. If both home_notice and
    // home_select_num are absent, the home_notice check runs first and breaks, so only home_notice
    // is reported.
    missingId: {
      id = R.id.card_one;
      CardView cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.card_upload;
      LinearLayout cardUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardUpload == null) {
        break missingId;
      }

      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.home_draft_clip;
      EditorTextView homeDraftClip = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftClip == null) {
        break missingId;
      }

      id = R.id.home_draft_no_text;
      TextView homeDraftNoText = ViewBindings.findChildViewById(rootView, id);
      if (homeDraftNoText == null) {
        break missingId;
      }

      id = R.id.home_notice;
      EditorTextView homeNotice = ViewBindings.findChildViewById(rootView, id);
      if (homeNotice == null) {
        break missingId;
      }

      id = R.id.home_select_all;
      TextView homeSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectAll == null) {
        break missingId;
      }

      id = R.id.home_select_delete;
      TextView homeSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectDelete == null) {
        break missingId;
      }

      id = R.id.home_select_layout;
      ConstraintLayout homeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectLayout == null) {
        break missingId;
      }

      id = R.id.home_select_num;
      TextView homeSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (homeSelectNum == null) {
        break missingId;
      }

      // All ten lookups passed. The root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentMainClipBinding((ConstraintLayout) rootView, cardOne, cardUpload,
          contentList, homeDraftClip, homeDraftNoText, homeNotice, homeSelectAll, homeSelectDelete,
          homeSelectLayout, homeSelectNum);
    }
    // Only reached through a break. The message is "Missing required view with ID: " followed by a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
