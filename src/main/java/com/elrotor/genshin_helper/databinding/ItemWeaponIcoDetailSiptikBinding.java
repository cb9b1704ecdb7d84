/*
 * Binds the item_weapon_ico_detail_siptik layout to typed fields. The inflate methods build the
 * tree and call bind, which resolves 19 children by id in a fixed order and either passes them all
 * to the private constructor or throws on the first one that is absent. As a result, a returned
 * instance always has every view present. The root ConstraintLayout is stored both as rootView and
 * as weaponBgBase, while weaponBg is a separate descendant found by id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.FadingImageView;

public final class ItemWeaponIcoDetailSiptikBinding implements ViewBinding {
  /**
   * The inflated or supplied root, exposed through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactDesc4Title;

  /**
   * Typed as ProgressBar, so the view with id progressBar5 must be a ProgressBar or a subclass of
   * it, or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView weaponBaseName;

  @NonNull
  public final ConstraintLayout weaponBg;

  /**
   * Filled in bind from the root view itself, with no id lookup.
   */
  @NonNull
  public final ConstraintLayout weaponBgBase;

  @NonNull
  public final ImageView weaponCardBg;

  /**
   * The view found under weapon_card_ico_deco must be this project class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FadingImageView weaponCardIcoDeco;

  @NonNull
  public final ImageView weaponCardMask;

  @NonNull
  public final LinearLayout weaponCbg;

  @NonNull
  public final ImageView weaponImg;

  @NonNull
  public final ImageView weaponIsComing;

  @NonNull
  public final ConstraintLayout weaponMain;

  @NonNull
  public final TextView weaponName;

  @NonNull
  public final LinearLayout weaponNameLl;

  @NonNull
  public final ImageView weaponPressMask;

  @NonNull
  public final RatingBar weaponStar;

  @NonNull
  public final LinearLayout weaponStarLl;

  @NonNull
  public final TextView weaponStat;

  @NonNull
  public final ImageView weaponWeapon;

  /**
   * Private so that bind is the only way to build an instance, which keeps all twenty public
   * fields non-null.
   */
  private ItemWeaponIcoDetailSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactDesc4Title, @NonNull ProgressBar progressBar5,
      @NonNull TextView textView77, @NonNull TextView weaponBaseName, @NonNull ConstraintLayout weaponBg,
      @NonNull ConstraintLayout weaponBgBase, @NonNull ImageView weaponCardBg,
      @NonNull FadingImageView weaponCardIcoDeco, @NonNull ImageView weaponCardMask,
      @NonNull LinearLayout weaponCbg, @NonNull ImageView weaponImg,
      @NonNull ImageView weaponIsComing, @NonNull ConstraintLayout weaponMain,
      @NonNull TextView weaponName, @NonNull LinearLayout weaponNameLl,
      @NonNull ImageView weaponPressMask, @NonNull RatingBar weaponStar,
      @NonNull LinearLayout weaponStarLl, @NonNull TextView weaponStat,
      @NonNull ImageView weaponWeapon) {
    this.rootView = rootView;
    this.artifactDesc4Title = artifactDesc4Title;
    this.progressBar5 = progressBar5;
    this.textView77 = textView77;
    this.weaponBaseName = weaponBaseName;
    this.weaponBg = weaponBg;
    this.weaponBgBase = weaponBgBase;
    this.weaponCardBg = weaponCardBg;
    this.weaponCardIcoDeco = weaponCardIcoDeco;
    this.weaponCardMask = weaponCardMask;
    this.weaponCbg = weaponCbg;
    this.weaponImg = weaponImg;
    this.weaponIsComing = weaponIsComing;
    this.weaponMain = weaponMain;
    this.weaponName = weaponName;
    this.weaponNameLl = weaponNameLl;
    this.weaponPressMask = weaponPressMask;
    this.weaponStar = weaponStar;
    this.weaponStarLl = weaponStarLl;
    this.weaponStat = weaponStat;
    this.weaponWeapon = weaponWeapon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: the view is created with no parent and is not attached anywhere.
   */
  @NonNull
  public static ItemWeaponIcoDetailSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since attaching calls
   * parent.addView directly.
   */
  @NonNull
  public static ItemWeaponIcoDetailSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The returned view is therefore
    // the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.item_weapon_ico_detail_siptik, parent, false);
    // Attaching by hand after inflation keeps the value passed to bind the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that already contains every id below, for example a reused
   * item view.
   */
  @NonNull
  public static ItemWeaponIcoDetailSiptikBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return, and id still names the lookup that
    // returned null.
    missingId: {
      id = R.id.artifact_desc_4_title;
      // The generic result of findChildViewById takes the declared type on assignment, so a
      // matching id on a view of another class throws ClassCastException here instead of reporting
      // a missing view.
      TextView artifactDesc4Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4Title == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.weapon_base_name;
      TextView weaponBaseName = ViewBindings.findChildViewById(rootView, id);
      if (weaponBaseName == null) {
        break missingId;
      }

      id = R.id.weapon_bg;
      ConstraintLayout weaponBg = ViewBindings.findChildViewById(rootView, id);
      if (weaponBg == null) {
        break missingId;
      }

      // The root is used directly and id is left unchanged. The cast happens after five lookups,
      // so a missing weapon_bg is reported before a non-ConstraintLayout root is.
      ConstraintLayout weaponBgBase = (ConstraintLayout) rootView;

      id = R.id.weapon_card_bg;
      ImageView weaponCardBg = ViewBindings.findChildViewById(rootView, id);
      if (weaponCardBg == null) {
        break missingId;
      }

      id = R.id.weapon_card_ico_deco;
      FadingImageView weaponCardIcoDeco = ViewBindings.findChildViewById(rootView, id);
      if (weaponCardIcoDeco == null) {
        break missingId;
      }

      id = R.id.weapon_card_mask;
      ImageView weaponCardMask = ViewBindings.findChildViewById(rootView, id);
      if (weaponCardMask == null) {
        break missingId;
      }

      id = R.id.weapon_cbg;
      LinearLayout weaponCbg = ViewBindings.findChildViewById(rootView, id);
      if (weaponCbg == null) {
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

      id = R.id.weapon_main;
      ConstraintLayout weaponMain = ViewBindings.findChildViewById(rootView, id);
      if (weaponMain == null) {
        break missingId;
      }

      id = R.id.weapon_name;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      id = R.id.weapon_name_ll;
      LinearLayout weaponNameLl = ViewBindings.findChildViewById(rootView, id);
      if (weaponNameLl == null) {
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

      // The lookup order fixes which id is named in the error when several are absent: only the
      // first missing one is ever reported.
      id = R.id.weapon_star_ll;
      LinearLayout weaponStarLl = ViewBindings.findChildViewById(rootView, id);
      if (weaponStarLl == null) {
        break missingId;
      }

      id = R.id.weapon_stat;
      TextView weaponStat = ViewBindings.findChildViewById(rootView, id);
      if (weaponStat == null) {
        break missingId;
      }

      id = R.id.weapon_weapon;
      ImageView weaponWeapon = ViewBindings.findChildViewById(rootView, id);
      if (weaponWeapon == null) {
        break missingId;
      }

      // Reached only after every lookup has passed its null check.
      return new ItemWeaponIcoDetailSiptikBinding((ConstraintLayout) rootView, artifactDesc4Title,
          progressBar5, textView77, weaponBaseName, weaponBg, weaponBgBase, weaponCardBg,
          weaponCardIcoDeco, weaponCardMask, weaponCbg, weaponImg, weaponIsComing, weaponMain,
          weaponName, weaponNameLl, weaponPressMask, weaponStar, weaponStarLl, weaponStat,
          weaponWeapon);
    }
    // getResourceName returns the package:type/entry form, so an absent weapon_star_ll produces a
    // message ending in ":id/weapon_star_ll".
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with that name, so bind never returns an instance with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
