/*
 * Binds the fragment_weapon_siptik layout to typed fields so callers reach its views without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by id, turns the header_search view into an ItemSearchEtSiptikBinding,
 * and passes everything to the private constructor. bind throws before constructing if any lookup
 * fails, and the constructor is reachable only through bind, so every field of an instance points
 * at a view under getRoot.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentWeaponSiptikBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the very view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built over the header_search view, not the bare view, so the header is used
   * through that binding type.
   */
  @NonNull
  public final ItemSearchEtSiptikBinding headerSearch;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  @NonNull
  public final ImageView weaponFilter;

  @NonNull
  public final RecyclerView weaponList;

  @NonNull
  public final ImageView weaponSearch;

  private FragmentWeaponSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemSearchEtSiptikBinding headerSearch, @NonNull ImageView imageView22,
      @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
      @NonNull ImageView weaponFilter, @NonNull RecyclerView weaponList,
      @NonNull ImageView weaponSearch) {
    this.rootView = rootView;
    this.headerSearch = headerSearch;
    this.imageView22 = imageView22;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
    this.weaponFilter = weaponFilter;
    this.weaponList = weaponList;
    this.weaponSearch = weaponSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and makes the call
    // return the layout's own root rather than parent, which bind needs for its ConstraintLayout
    // cast. Adding it afterward with addView gives the same tree. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_weapon_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponSiptikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so if header_search and
    // weapon_list are both absent only header_search is named.
    missingId: {
      id = R.id.header_search;
      // findChildViewById searches below rootView, not rootView itself.
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      ItemSearchEtSiptikBinding binding_headerSearch = ItemSearchEtSiptikBinding.bind(headerSearch);

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.tut_char_card;
      CardView tutCharCard = ViewBindings.findChildViewById(rootView, id);
      if (tutCharCard == null) {
        break missingId;
      }

      id = R.id.tut_char_ico;
      ImageView tutCharIco = ViewBindings.findChildViewById(rootView, id);
      if (tutCharIco == null) {
        break missingId;
      }

      id = R.id.tut_char_message;
      TextView tutCharMessage = ViewBindings.findChildViewById(rootView, id);
      if (tutCharMessage == null) {
        break missingId;
      }

      id = R.id.tut_char_name;
      TextView tutCharName = ViewBindings.findChildViewById(rootView, id);
      if (tutCharName == null) {
        break missingId;
      }

      id = R.id.weapon_filter;
      ImageView weaponFilter = ViewBindings.findChildViewById(rootView, id);
      if (weaponFilter == null) {
        break missingId;
      }

      id = R.id.weapon_list;
      RecyclerView weaponList = ViewBindings.findChildViewById(rootView, id);
      if (weaponList == null) {
        break missingId;
      }

      id = R.id.weapon_search;
      ImageView weaponSearch = ViewBindings.findChildViewById(rootView, id);
      if (weaponSearch == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentWeaponSiptikBinding((ConstraintLayout) rootView, binding_headerSearch,
          imageView22, tutCharCard, tutCharIco, tutCharMessage, tutCharName, weaponFilter,
          weaponList, weaponSearch);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // "com.elrotor.genshin_helper:id/weapon_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
