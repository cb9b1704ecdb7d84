/*
 * Gives typed access to the views of fragment_cal_db_2048. Inflation goes through the
 * three-argument inflate, which defers to bind. bind resolves nine required children by ID in
 * alphabetical order of those IDs, builds an ItemSearchEtBinding around header_search and hands
 * everything to the private constructor. Apart from its own set of fields, it works like the other
 * bindings here, including the NullPointerException that names the first absent ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalDb2048Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind obtains it by casting the view it receives, so only a
   * ConstraintLayout root can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artifactHeaderBg;

  @NonNull
  public final ImageView dbAdd;

  @NonNull
  public final ImageView dbBack;

  @NonNull
  public final TextView dbTitle;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ConstraintLayout headerCon;

  /**
   * Nested binding wrapping the header_search view; code reaches the header's own children through
   * it rather than through this class.
   */
  @NonNull
  public final ItemSearchEtBinding headerSearch;

  /**
   * Named after its ID as it stands; bind requires a LinearLayout under that ID below the root.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RecyclerView mainList;

  /**
   * Private and called only from bind, after all nine lookups returned non-null.
   */
  private FragmentCalDb2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artifactHeaderBg, @NonNull ImageView dbAdd, @NonNull ImageView dbBack,
      @NonNull TextView dbTitle, @NonNull GifImageView globalBg,
      @NonNull ConstraintLayout headerCon, @NonNull ItemSearchEtBinding headerSearch,
      @NonNull LinearLayout linearLayout10, @NonNull RecyclerView mainList) {
    this.rootView = rootView;
    this.artifactHeaderBg = artifactHeaderBg;
    this.dbAdd = dbAdd;
    this.dbBack = dbBack;
    this.dbTitle = dbTitle;
    this.globalBg = globalBg;
    this.headerCon = headerCon;
    this.headerSearch = headerSearch;
    this.linearLayout10 = linearLayout10;
    this.mainList = mainList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the result is not attached anywhere.
   */
  @NonNull
  public static FragmentCalDb2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalDb2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the layout root even when the caller asks for attachment,
    // which is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_cal_db_2048, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalDb2048Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.artifact_header_bg;
      ImageView artifactHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (artifactHeaderBg == null) {
        break missingId;
      }

      id = R.id.db_add;
      ImageView dbAdd = ViewBindings.findChildViewById(rootView, id);
      if (dbAdd == null) {
        break missingId;
      }

      id = R.id.db_back;
      ImageView dbBack = ViewBindings.findChildViewById(rootView, id);
      if (dbBack == null) {
        break missingId;
      }

      id = R.id.db_title;
      TextView dbTitle = ViewBindings.findChildViewById(rootView, id);
      if (dbTitle == null) {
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
      // The nested binding is created as soon as header_search is found, before linearLayout10 and
      // main_list are checked. If either of those is missing, the method still throws and this
      // object is dropped.
      ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      // All nine views were found; the cast to ConstraintLayout is the last point where binding
      // can fail.
      return new FragmentCalDb2048Binding((ConstraintLayout) rootView, artifactHeaderBg, dbAdd,
          dbBack, dbTitle, globalBg, headerCon, binding_headerSearch, linearLayout10, mainList);
    }
    // Example: with db_title missing, id holds R.id.db_title, so the message reads "Missing
    // required view with ID: " followed by the package:id/db_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
