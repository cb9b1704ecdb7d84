/*
 * Maps the item_calculator_db_2048 layout onto typed, final view fields along the same path as the
 * other item bindings. Either inflate overload leads to bind, which looks up each required child
 * by id and calls the private constructor only when all of them were found. The root must be a
 * LinearLayout and doubles as dbSheet. Three groups, art, char and weapon, each bind an ImageView,
 * a LinearLayout and a HorizontalScrollView under ids that share a prefix.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalculatorDb2048Binding implements ViewBinding {
  /**
   * Root of the bound tree; dbSheet holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dbArt;

  @NonNull
  public final LinearLayout dbArtLl;

  @NonNull
  public final HorizontalScrollView dbArtSc;

  @NonNull
  public final LinearLayout dbCard;

  @NonNull
  public final ImageView dbChar;

  @NonNull
  public final LinearLayout dbCharLl;

  @NonNull
  public final HorizontalScrollView dbCharSc;

  @NonNull
  public final TextView dbDate;

  @NonNull
  public final ImageView dbDelete;

  @NonNull
  public final ImageView dbEdit;

  @NonNull
  public final TextView dbInfo;

  @NonNull
  public final TextView dbName;

  /**
   * Taken from the root view, not by id, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout dbSheet;

  @NonNull
  public final ImageView dbWeapon;

  @NonNull
  public final LinearLayout dbWeaponLl;

  @NonNull
  public final HorizontalScrollView dbWeaponSc;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final LinearLayout siptikItemLl;

  /**
   * Private: instances come only from bind, after every lookup returned non-null.
   */
  private ItemCalculatorDb2048Binding(@NonNull LinearLayout rootView, @NonNull ImageView dbArt,
      @NonNull LinearLayout dbArtLl, @NonNull HorizontalScrollView dbArtSc,
      @NonNull LinearLayout dbCard, @NonNull ImageView dbChar, @NonNull LinearLayout dbCharLl,
      @NonNull HorizontalScrollView dbCharSc, @NonNull TextView dbDate, @NonNull ImageView dbDelete,
      @NonNull ImageView dbEdit, @NonNull TextView dbInfo, @NonNull TextView dbName,
      @NonNull LinearLayout dbSheet, @NonNull ImageView dbWeapon, @NonNull LinearLayout dbWeaponLl,
      @NonNull HorizontalScrollView dbWeaponSc, @NonNull ImageView imageView24,
      @NonNull LinearLayout siptikItemLl) {
    this.rootView = rootView;
    this.dbArt = dbArt;
    this.dbArtLl = dbArtLl;
    this.dbArtSc = dbArtSc;
    this.dbCard = dbCard;
    this.dbChar = dbChar;
    this.dbCharLl = dbCharLl;
    this.dbCharSc = dbCharSc;
    this.dbDate = dbDate;
    this.dbDelete = dbDelete;
    this.dbEdit = dbEdit;
    this.dbInfo = dbInfo;
    this.dbName = dbName;
    this.dbSheet = dbSheet;
    this.dbWeapon = dbWeapon;
    this.dbWeaponLl = dbWeaponLl;
    this.dbWeaponSc = dbWeaponSc;
    this.imageView24 = imageView24;
    this.siptikItemLl = siptikItemLl;
  }

  /**
   * Returns the LinearLayout given to bind, with the return type narrowed from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorDb2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorDb2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so inflate returns the item root, not parent; parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_calculator_db_2048, parent, false);
    // Needs a non-null parent when true, else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorDb2048Binding bind(@NonNull View rootView) {
    // After a break, id still names the lookup that failed.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the first missing id is
    // reported; e.g. with db_date and db_name both absent the message names db_date.
    missingId: {
      id = R.id.db_art;
      // Searches the root's descendants only; the root's own id is never matched.
      ImageView dbArt = ViewBindings.findChildViewById(rootView, id);
      if (dbArt == null) {
        break missingId;
      }

      id = R.id.db_art_ll;
      LinearLayout dbArtLl = ViewBindings.findChildViewById(rootView, id);
      if (dbArtLl == null) {
        break missingId;
      }

      id = R.id.db_art_sc;
      HorizontalScrollView dbArtSc = ViewBindings.findChildViewById(rootView, id);
      if (dbArtSc == null) {
        break missingId;
      }

      id = R.id.db_card;
      LinearLayout dbCard = ViewBindings.findChildViewById(rootView, id);
      if (dbCard == null) {
        break missingId;
      }

      id = R.id.db_char;
      ImageView dbChar = ViewBindings.findChildViewById(rootView, id);
      if (dbChar == null) {
        break missingId;
      }

      id = R.id.db_char_ll;
      LinearLayout dbCharLl = ViewBindings.findChildViewById(rootView, id);
      if (dbCharLl == null) {
        break missingId;
      }

      id = R.id.db_char_sc;
      HorizontalScrollView dbCharSc = ViewBindings.findChildViewById(rootView, id);
      if (dbCharSc == null) {
        break missingId;
      }

      id = R.id.db_date;
      TextView dbDate = ViewBindings.findChildViewById(rootView, id);
      if (dbDate == null) {
        break missingId;
      }

      id = R.id.db_delete;
      ImageView dbDelete = ViewBindings.findChildViewById(rootView, id);
      if (dbDelete == null) {
        break missingId;
      }

      id = R.id.db_edit;
      ImageView dbEdit = ViewBindings.findChildViewById(rootView, id);
      if (dbEdit == null) {
        break missingId;
      }

      id = R.id.db_info;
      TextView dbInfo = ViewBindings.findChildViewById(rootView, id);
      if (dbInfo == null) {
        break missingId;
      }

      id = R.id.db_name;
      TextView dbName = ViewBindings.findChildViewById(rootView, id);
      if (dbName == null) {
        break missingId;
      }

      // No lookup and no break: a root that reaches this line but is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout dbSheet = (LinearLayout) rootView;

      id = R.id.db_weapon;
      ImageView dbWeapon = ViewBindings.findChildViewById(rootView, id);
      if (dbWeapon == null) {
        break missingId;
      }

      id = R.id.db_weapon_ll;
      LinearLayout dbWeaponLl = ViewBindings.findChildViewById(rootView, id);
      if (dbWeaponLl == null) {
        break missingId;
      }

      id = R.id.db_weapon_sc;
      HorizontalScrollView dbWeaponSc = ViewBindings.findChildViewById(rootView, id);
      if (dbWeaponSc == null) {
        break missingId;
      }

      // R.id values are app-wide, so imageView24 and siptik_item_ll are the same ids the character
      // item binding uses; each search stays within its own root, so the two layouts do not clash.
      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.siptik_item_ll;
      LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
      if (siptikItemLl == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside dbSheet, which is the same object.
      return new ItemCalculatorDb2048Binding((LinearLayout) rootView, dbArt, dbArtLl, dbArtSc, dbCard,
          dbChar, dbCharLl, dbCharSc, dbDate, dbDelete, dbEdit, dbInfo, dbName, dbSheet, dbWeapon,
          dbWeaponLl, dbWeaponSc, imageView24, siptikItemLl);
    }
    // The message carries the full resource name, for example
    // "com.elrotor.genshin_helper:id/db_weapon_sc".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the constructor never receives a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
