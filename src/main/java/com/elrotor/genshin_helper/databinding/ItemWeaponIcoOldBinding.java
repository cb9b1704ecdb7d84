/*
 * Binds the item_weapon_ico_old layout to ten typed view fields. The inflate methods create the
 * view tree and call bind, which finds nine children by id and throws on the first one missing, so
 * a returned holder always has every view set. Here the root ConstraintLayout itself is weaponBg,
 * so getRoot() and weaponBg are the same object.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemWeaponIcoOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView weaponBaseName;

  /**
   * Not found by id: bind assigns the root view itself, so this always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout weaponBg;

  @NonNull
  public final ImageView weaponCake;

  @NonNull
  public final ImageView weaponImg;

  @NonNull
  public final ImageView weaponIsComing;

  @NonNull
  public final TextView weaponName;

  @NonNull
  public final LinearLayout weaponNl;

  @NonNull
  public final ImageView weaponPressMask;

  @NonNull
  public final RatingBar weaponStar;

  @NonNull
  public final TextView weaponStat;

  /**
   * Reached only from bind once all nine lookups succeeded.
   */
  private ItemWeaponIcoOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView weaponBaseName, @NonNull ConstraintLayout weaponBg,
      @NonNull ImageView weaponCake, @NonNull ImageView weaponImg,
      @NonNull ImageView weaponIsComing, @NonNull TextView weaponName,
      @NonNull LinearLayout weaponNl, @NonNull ImageView weaponPressMask,
      @NonNull RatingBar weaponStar, @NonNull TextView weaponStat) {
    this.rootView = rootView;
    this.weaponBaseName = weaponBaseName;
    this.weaponBg = weaponBg;
    this.weaponCake = weaponCake;
    this.weaponImg = weaponImg;
    this.weaponIsComing = weaponIsComing;
    this.weaponName = weaponName;
    this.weaponNl = weaponNl;
    this.weaponPressMask = weaponPressMask;
    this.weaponStar = weaponStar;
    this.weaponStat = weaponStat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeaponIcoOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the view is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ItemWeaponIcoOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's root, not the parent, while still using
    // parent for layout params.
    View root = inflater.inflate(R.layout.item_weapon_ico_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and each id below must belong to one of its descendants
   * of the matching view class, or a ClassCastException or the NullPointerException below follows.
   */
  @NonNull
  public static ItemWeaponIcoOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On any break, id holds the id of the lookup that just returned null.
    missingId: {
      id = R.id.weapon_base_name;
      TextView weaponBaseName = ViewBindings.findChildViewById(rootView, id);
      if (weaponBaseName == null) {
        break missingId;
      }

      // This cast comes after the weapon_base_name lookup, so a missing weapon_base_name is
      // reported before a wrong root type.
      ConstraintLayout weaponBg = (ConstraintLayout) rootView;

      id = R.id.weapon_cake;
      ImageView weaponCake = ViewBindings.findChildViewById(rootView, id);
      if (weaponCake == null) {
        break missingId;
      }

      id = R.id.weapon_img;
      ImageView weaponImg = ViewBindings.findChildViewById(rootView, id);
      if (weaponImg == null) {
        break missingId;
      }

      id = R.id.weapon_is_coming;
      ImageView weaponIsComing = ViewBindings.findChildViewById(rootView, id);
      if (weaponIsComing == null) {
        break missingId;
      }

      id = R.id.weapon_name;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      id = R.id.weapon_nl;
      LinearLayout weaponNl = ViewBindings.findChildViewById(rootView, id);
      if (weaponNl == null) {
        break missingId;
      }

      id = R.id.weapon_press_mask;
      ImageView weaponPressMask = ViewBindings.findChildViewById(rootView, id);
      if (weaponPressMask == null) {
        break missingId;
      }

      id = R.id.weapon_star;
      RatingBar weaponStar = ViewBindings.findChildViewById(rootView, id);
      if (weaponStar == null) {
        break missingId;
      }

      id = R.id.weapon_stat;
      TextView weaponStat = ViewBindings.findChildViewById(rootView, id);
      if (weaponStat == null) {
        break missingId;
      }

      // rootView and weaponBg receive the same root object.
      return new ItemWeaponIcoOldBinding((ConstraintLayout) rootView, weaponBaseName, weaponBg,
          weaponCake, weaponImg, weaponIsComing, weaponName, weaponNl, weaponPressMask, weaponStar,
          weaponStat);
    }
    // getResourceName turns the failed id into its full package:type/entry name, for example one
    // ending in ":id/weapon_cake".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
