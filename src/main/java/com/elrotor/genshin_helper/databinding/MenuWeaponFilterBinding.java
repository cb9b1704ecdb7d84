/*
 * Holds typed references to the views of the menu_weapon_filter layout: a LinearLayout root with
 * six ImageViews, three Buttons, three TextViews and a RatingBar. Inflation goes through either
 * inflate overload into bind, and bind can also wrap an existing root. bind resolves the thirteen
 * children by id in order and builds the object only when all exist. On the first missing id it
 * throws with that id's resource name, so a binding with a null field is never returned.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuWeaponFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icoBow;

  @NonNull
  public final ImageView icoCatalyst;

  @NonNull
  public final ImageView icoClaymore;

  @NonNull
  public final ImageView icoPolearm;

  @NonNull
  public final ImageView icoSword;

  @NonNull
  public final Button menuCancel;

  @NonNull
  public final ImageView menuFilterIco;

  @NonNull
  public final Button menuOk;

  @NonNull
  public final TextView menuRarityTitleTv;

  /**
   * This is the only RatingBar in these bindings; the enemy filter has a menu_rarity_title_tv2
   * title but no rating view.
   */
  @NonNull
  public final RatingBar menuRating;

  @NonNull
  public final Button menuReset;

  @NonNull
  public final TextView menuTitleTv;

  @NonNull
  public final TextView menuWeaponsTitleTv;

  /**
   * Six parameters share the ImageView type and three share TextView, so argument order in the
   * call from bind must match this list exactly; a swap compiles but binds the wrong view.
   */
  private MenuWeaponFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView icoBow,
      @NonNull ImageView icoCatalyst, @NonNull ImageView icoClaymore, @NonNull ImageView icoPolearm,
      @NonNull ImageView icoSword, @NonNull Button menuCancel, @NonNull ImageView menuFilterIco,
      @NonNull Button menuOk, @NonNull TextView menuRarityTitleTv, @NonNull RatingBar menuRating,
      @NonNull Button menuReset, @NonNull TextView menuTitleTv,
      @NonNull TextView menuWeaponsTitleTv) {
    this.rootView = rootView;
    this.icoBow = icoBow;
    this.icoCatalyst = icoCatalyst;
    this.icoClaymore = icoClaymore;
    this.icoPolearm = icoPolearm;
    this.icoSword = icoSword;
    this.menuCancel = menuCancel;
    this.menuFilterIco = menuFilterIco;
    this.menuOk = menuOk;
    this.menuRarityTitleTv = menuRarityTitleTv;
    this.menuRating = menuRating;
    this.menuReset = menuReset;
    this.menuTitleTv = menuTitleTv;
    this.menuWeaponsTitleTv = menuWeaponsTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuWeaponFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuWeaponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; with
    // attachToParent true and a null parent, the addView below throws.
    View root = inflater.inflate(R.layout.menu_weapon_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuWeaponFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in lexicographic id order, which decides the reported id: with ico_sword and
      // menu_rating both missing, ico_sword is named.
      id = R.id.ico_bow;
      ImageView icoBow = ViewBindings.findChildViewById(rootView, id);
      if (icoBow == null) {
        break missingId;
      }

      id = R.id.ico_catalyst;
      ImageView icoCatalyst = ViewBindings.findChildViewById(rootView, id);
      if (icoCatalyst == null) {
        break missingId;
      }

      id = R.id.ico_claymore;
      ImageView icoClaymore = ViewBindings.findChildViewById(rootView, id);
      if (icoClaymore == null) {
        break missingId;
      }

      id = R.id.ico_polearm;
      ImageView icoPolearm = ViewBindings.findChildViewById(rootView, id);
      if (icoPolearm == null) {
        break missingId;
      }

      id = R.id.ico_sword;
      ImageView icoSword = ViewBindings.findChildViewById(rootView, id);
      if (icoSword == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      Button menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_filter_ico;
      ImageView menuFilterIco = ViewBindings.findChildViewById(rootView, id);
      if (menuFilterIco == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      Button menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_rarity_title_tv;
      TextView menuRarityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_rating;
      RatingBar menuRating = ViewBindings.findChildViewById(rootView, id);
      if (menuRating == null) {
        break missingId;
      }

      id = R.id.menu_reset;
      Button menuReset = ViewBindings.findChildViewById(rootView, id);
      if (menuReset == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // This is the final lookup; reaching the return means all thirteen views were found.
      id = R.id.menu_weapons_title_tv;
      TextView menuWeaponsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuWeaponsTitleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new MenuWeaponFilterBinding((LinearLayout) rootView, icoBow, icoCatalyst, icoClaymore,
          icoPolearm, icoSword, menuCancel, menuFilterIco, menuOk, menuRarityTitleTv, menuRating,
          menuReset, menuTitleTv, menuWeaponsTitleTv);
    }
    // id holds the last id tried, for example R.id.menu_rating when only the RatingBar is absent,
    // and getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
