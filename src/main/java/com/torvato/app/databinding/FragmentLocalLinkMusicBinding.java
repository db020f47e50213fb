/*
 * Binds the fragment_local_link_music layout: a search field in a card, delete and download icons,
 * a download card and a list. Inflate creates the view tree, and bind looks up all six children in
 * a fixed order. The binding is only created when each lookup succeeds. Otherwise bind stops at
 * the first gap and throws a NullPointerException carrying that view's resource name, so no field
 * of a returned binding is ever null.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class FragmentLocalLinkMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final CardView downloadCv;

  @NonNull
  public final ImageView downloadIv;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private FragmentLocalLinkMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSearch, @NonNull ImageView deleteIv, @NonNull CardView downloadCv,
      @NonNull ImageView downloadIv, @NonNull EditText edSearch, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.deleteIv = deleteIv;
    this.downloadCv = downloadCv;
    this.downloadIv = downloadIv;
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always gets the layout's own root. Attaching, when
    // asked, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_local_link_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalLinkMusicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the throw below while keeping id
    // at the failing value.
    missingId: {
      id = R.id.cv_search;
      CardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.download_cv;
      CardView downloadCv = ViewBindings.findChildViewById(rootView, id);
      if (downloadCv == null) {
        break missingId;
      }

      id = R.id.download_iv;
      ImageView downloadIv = ViewBindings.findChildViewById(rootView, id);
      if (downloadIv == null) {
        break missingId;
      }

      id = R.id.ed_search;
      // A search field missing from the tree stops binding here, after the four cards and icons
      // have already been found.
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All six views were found, so the root is cast to ConstraintLayout and the binding is
      // built.
      return new FragmentLocalLinkMusicBinding((ConstraintLayout) rootView, cvSearch, deleteIv,
          downloadCv, downloadIv, edSearch, recyclerView);
    }
    // Resolves the last value assigned to id. For example, when delete_iv is absent but cv_search
    // is present, the message names delete_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
