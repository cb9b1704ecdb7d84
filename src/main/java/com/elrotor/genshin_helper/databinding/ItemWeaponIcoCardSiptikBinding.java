/*
 * Gives typed access to the views of the item_weapon_ico_card_siptik layout. The inflate methods
 * build that layout's view tree and pass it to bind, which finds each required child by id and
 * hands them all to the private constructor. Either every lookup succeeds and a fully filled
 * holder is returned, or bind throws and no holder exists, so callers never see a partly filled
 * instance. The root ConstraintLayout also serves as weaponBgBase, so getRoot() and that field
 * return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.FadingImageView;

public final class ItemWeaponIcoCardSiptikBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactDesc2Title;

  @NonNull
  public final TextView artifactDesc4Title;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView weaponBaseName;

  @NonNull
  public final ConstraintLayout weaponBg;

  /**
   * Not looked up by id: bind stores the root view itself here.
   */
  @NonNull
  public final ConstraintLayout weaponBgBase;

  @NonNull
  public final CardView weaponCard;

  @NonNull
  public final ImageView weaponCardBg;

  /**
   * The view carrying weapon_card_ico_deco must be this project class, or the implicit generic
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final FadingImageView weaponCardIcoDeco;

  @NonNull
  public final ImageView weaponCardMask;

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
  public final TextView weaponStat;

  @NonNull
  public final ImageView weaponWeapon;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field is set once
   * and is never null.
   */
  private ItemWeaponIcoCardSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactDesc2Title, @NonNull TextView artifactDesc4Title,
      @NonNull TextView textView69, @NonNull TextView textView77, @NonNull TextView weaponBaseName,
      @NonNull ConstraintLayout weaponBg, @NonNull ConstraintLayout weaponBgBase,
      @NonNull CardView weaponCard, @NonNull ImageView weaponCardBg,
      @NonNull FadingImageView weaponCardIcoDeco, @NonNull ImageView weaponCardMask,
      @NonNull ImageView weaponImg, @NonNull ImageView weaponIsComing,
      @NonNull ConstraintLayout weaponMain, @NonNull TextView weaponName,
      @NonNull LinearLayout weaponNameLl, @NonNull ImageView weaponPressMask,
      @NonNull RatingBar weaponStar, @NonNull TextView weaponStat,
      @NonNull ImageView weaponWeapon) {
    this.rootView = rootView;
    this.artifactDesc2Title = artifactDesc2Title;
    this.artifactDesc4Title = artifactDesc4Title;
    this.textView69 = textView69;
    this.textView77 = textView77;
    this.weaponBaseName = weaponBaseName;
    this.weaponBg = weaponBg;
    this.weaponBgBase = weaponBgBase;
    this.weaponCard = weaponCard;
    this.weaponCardBg = weaponCardBg;
    this.weaponCardIcoDeco = weaponCardIcoDeco;
    this.weaponCardMask = weaponCardMask;
    this.weaponImg = weaponImg;
    this.weaponIsComing = weaponIsComing;
    this.weaponMain = weaponMain;
    this.weaponName = weaponName;
    this.weaponNameLl = weaponNameLl;
    this.weaponPressMask = weaponPressMask;
    this.weaponStar = weaponStar;
    this.weaponStat = weaponStat;
    this.weaponWeapon = weaponWeapon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's layout size attributes are not turned into layout params.
   */
  @NonNull
  public static ItemWeaponIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is passed straight to addView.
   */
  @NonNull
  public static ItemWeaponIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Because attach is
    // false, the layout's own root comes back, and bind always receives that root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_weapon_ico_card_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds this layout, such as a reused item view. rootView
   * itself must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemWeaponIcoCardSiptikBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was just tried,
    // and the code after the block turns it into the error message.
    missingId: {
      id = R.id.artifact_desc_2_title;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type on assignment. A view with the right id but the wrong class therefore
      // fails with ClassCastException rather than null.
      TextView artifactDesc2Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc2Title == null) {
        break missingId;
      }

      id = R.id.artifact_desc_4_title;
      TextView artifactDesc4Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4Title == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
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

      // There is no lookup and no id update here. The cast runs only after the first six lookups,
      // so a missing artifact_desc_2_title is reported before a wrong root type is.
      ConstraintLayout weaponBgBase = (ConstraintLayout) rootView;

      id = R.id.weapon_card;
      CardView weaponCard = ViewBindings.findChildViewById(rootView, id);
      if (weaponCard == null) {
        break missingId;
      }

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

      // Reached only when all 19 lookups found a view.
      return new ItemWeaponIcoCardSiptikBinding((ConstraintLayout) rootView, artifactDesc2Title,
          artifactDesc4Title, textView69, textView77, weaponBaseName, weaponBg, weaponBgBase,
          weaponCard, weaponCardBg, weaponCardIcoDeco, weaponCardMask, weaponImg, weaponIsComing,
          weaponMain, weaponName, weaponNameLl, weaponPressMask, weaponStar, weaponStat,
          weaponWeapon);
    }
    // getResourceName gives the full package:type/entry name, so a missing weapon_card yields a
    // message ending in ":id/weapon_card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
