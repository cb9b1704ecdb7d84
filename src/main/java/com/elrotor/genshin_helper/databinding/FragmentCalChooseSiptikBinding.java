/*
 * Binds the fragment_cal_choose_siptik layout to typed fields. inflate builds the tree from that
 * layout and passes its root to bind, which checks five required children in a fixed order and
 * wraps the header_search view in an ItemSearchEtSiptikBinding. It follows the same
 * inflate-then-bind path as the other bindings here, but holds fewer views and a different nested
 * binding type for the search header.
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

public final class FragmentCalChooseSiptikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView charFilter;

  @NonNull
  public final ImageView charSearch;

  @NonNull
  public final GifImageView globalBg;

  /**
   * Nested binding over header_search. Its type differs from the ItemSearchEtBinding held by
   * FragmentCalChoose2048Binding, so code written against one cannot take the other.
   */
  @NonNull
  public final ItemSearchEtSiptikBinding headerSearch;

  @NonNull
  public final RecyclerView mainList;

  /**
   * Reachable only through bind, which supplies it with a fully resolved set of views.
   */
  private FragmentCalChooseSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView charFilter, @NonNull ImageView charSearch, @NonNull GifImageView globalBg,
      @NonNull ItemSearchEtSiptikBinding headerSearch, @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.charFilter = charFilter;
    this.charSearch = charSearch;
    this.globalBg = globalBg;
    this.headerSearch = headerSearch;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with a null parent and false, nothing is added to any container.
   */
  @NonNull
  public static FragmentCalChooseSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalChooseSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters while attachment is left to the next lines, so root
    // stays the inflated layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_cal_choose_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalChooseSiptikBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If char_filter and main_list are both missing,
      // the block exits here and only char_filter is named.
      id = R.id.char_filter;
      ImageView charFilter = ViewBindings.findChildViewById(rootView, id);
      if (charFilter == null) {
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

      id = R.id.header_search;
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      ItemSearchEtSiptikBinding binding_headerSearch = ItemSearchEtSiptikBinding.bind(headerSearch);

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // Reached only once all five lookups have succeeded; the root must be a ConstraintLayout or
      // this cast throws.
      return new FragmentCalChooseSiptikBinding((ConstraintLayout) rootView, charFilter, charSearch,
          globalBg, binding_headerSearch, mainList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
