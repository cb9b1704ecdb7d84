/*
 * Wraps the views of the fragment_cal_choose_2048 layout so callers reach them through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. Only bind calls the private constructor, and it does so once every required child
 * has been found by ID and the header_search view has been wrapped in an ItemSearchEtBinding.
 * After that the fields are final and refer to views of one inflated tree.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalChoose2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charBack;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charHeaderBg;

  @NonNull
  public final ImageView charSearch;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ConstraintLayout headerCon;

  /**
   * Holds a nested binding built over the header_search view, not the view itself, so the header's
   * children are reached through this object.
   */
  @NonNull
  public final ItemSearchEtBinding headerSearch;

  @NonNull
  public final RecyclerView mainList;

  private FragmentCalChoose2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView charBack, @NonNull ImageView charFilter, @NonNull ImageView charHeaderBg,
      @NonNull ImageView charSearch, @NonNull GifImageView globalBg,
      @NonNull ConstraintLayout headerCon, @NonNull ItemSearchEtBinding headerSearch,
      @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.charBack = charBack;
    this.charFilter = charFilter;
    this.charHeaderBg = charHeaderBg;
    this.charSearch = charSearch;
    this.globalBg = globalBg;
    this.headerCon = headerCon;
    this.headerSearch = headerSearch;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentCalChoose2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalChoose2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. Attaching inside inflate
    // would make it return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_cal_choose_2048, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalChoose2048Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.char_back;
      ImageView charBack = ViewBindings.findChildViewById(rootView, id);
      if (charBack == null) {
        break missingId;
      }

      id = R.id.char_filter;
      ImageView charFilter = ViewBindings.findChildViewById(rootView, id);
      if (charFilter == null) {
        break missingId;
      }

      id = R.id.char_header_bg;
      ImageView charHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (charHeaderBg == null) {
        break missingId;
      }

      id = R.id.char_search;
      ImageView charSearch = ViewBindings.findChildViewById(rootView, id);
      if (charSearch == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.header_con;
      ConstraintLayout headerCon = ViewBindings.findChildViewById(rootView, id);
      if (headerCon == null) {
        break missingId;
      }

      id = R.id.header_search;
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      // The header_search view is passed on to ItemSearchEtBinding.bind, and the resulting nested
      // binding, not the raw view, is what the field stores.
      ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // This cast is the only type check on the root. Each child's type comes from the generic
      // return of findChildViewById, so a view of the wrong class under a matching ID fails with a
      // ClassCastException at its assignment above.
      return new FragmentCalChoose2048Binding((ConstraintLayout) rootView, charBack, charFilter,
          charHeaderBg, charSearch, globalBg, headerCon, binding_headerSearch, mainList);
    }
    // Example: if char_back is absent, id still holds R.id.char_back and getResourceName gives a
    // name of the form package:id/char_back. The exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
