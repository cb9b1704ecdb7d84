/*
 * Gives typed access to the views of the item_char_ico_card_siptik layout, whose root is a
 * ConstraintLayout. Both inflate methods lead to bind, which resolves 22 child ids in a fixed
 * order and stops at the first absent one, throwing with that id's resource name. When all of them
 * are found, the root itself is reused as one more field. The 23 views then go into final fields
 * through the private constructor. No other state is kept, so bind can be run again on the same
 * tree.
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

import cn.enjoytoday.shadow.ShadowLayout;

import com.elrotor.genshin_helper.R;

public final class ItemCharIcoCardSiptikBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; charBgBase points to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artifactDesc2Title;

  @NonNull
  public final TextView artifactDesc4Title;

  @NonNull
  public final TextView charBaseName;

  /**
   * A ConstraintLayout found below the root by id, and a different object from charBgBase, which
   * is the root.
   */
  @NonNull
  public final ConstraintLayout charBg;

  /**
   * Never looked up: bind assigns the root to it, so it is the same instance getRoot returns and
   * its presence is never checked.
   */
  @NonNull
  public final ConstraintLayout charBgBase;

  @NonNull
  public final ImageView charCake;

  @NonNull
  public final CardView charCard;

  @NonNull
  public final ImageView charCardBg;

  @NonNull
  public final ImageView charCardMask;

  @NonNull
  public final ImageView charElement;

  @NonNull
  public final ImageView charImg;

  @NonNull
  public final ImageView charIsComing;

  @NonNull
  public final TextView charMainStat;

  @NonNull
  public final TextView charName;

  @NonNull
  public final LinearLayout charNameLl;

  @NonNull
  public final ImageView charPressMask;

  @NonNull
  public final TextView charRole;

  @NonNull
  public final ImageView charSmallIco;

  @NonNull
  public final RatingBar charStar;

  @NonNull
  public final ImageView charWeapon;

  /**
   * ShadowLayout comes from the cn.enjoytoday.shadow library, so both the layout and this class
   * need that library at runtime.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView76;

  /**
   * Called only from bind with non-null views. Several neighbouring parameters share a type
   * (TextView, ImageView or ConstraintLayout), so the argument order in bind must match this list
   * exactly or views end up in the wrong fields.
   */
  private ItemCharIcoCardSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView artifactDesc2Title, @NonNull TextView artifactDesc4Title,
      @NonNull TextView charBaseName, @NonNull ConstraintLayout charBg,
      @NonNull ConstraintLayout charBgBase, @NonNull ImageView charCake, @NonNull CardView charCard,
      @NonNull ImageView charCardBg, @NonNull ImageView charCardMask, @NonNull ImageView charElement,
      @NonNull ImageView charImg, @NonNull ImageView charIsComing, @NonNull TextView charMainStat,
      @NonNull TextView charName, @NonNull LinearLayout charNameLl,
      @NonNull ImageView charPressMask, @NonNull TextView charRole, @NonNull ImageView charSmallIco,
      @NonNull RatingBar charStar, @NonNull ImageView charWeapon,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView textView49,
      @NonNull TextView textView76) {
    this.rootView = rootView;
    this.artifactDesc2Title = artifactDesc2Title;
    this.artifactDesc4Title = artifactDesc4Title;
    this.charBaseName = charBaseName;
    this.charBg = charBg;
    this.charBgBase = charBgBase;
    this.charCake = charCake;
    this.charCard = charCard;
    this.charCardBg = charCardBg;
    this.charCardMask = charCardMask;
    this.charElement = charElement;
    this.charImg = charImg;
    this.charIsComing = charIsComing;
    this.charMainStat = charMainStat;
    this.charName = charName;
    this.charNameLl = charNameLl;
    this.charPressMask = charPressMask;
    this.charRole = charRole;
    this.charSmallIco = charSmallIco;
    this.charStar = charStar;
    this.charWeapon = charWeapon;
    this.shadowLayout = shadowLayout;
    this.textView49 = textView49;
    this.textView76 = textView76;
  }

  /**
   * Returns the root ConstraintLayout, the same instance stored as charBgBase.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root carries no parent-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ItemCharIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it without a check.
   */
  @NonNull
  public static ItemCharIcoCardSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false gives layout params from the parent and leaves
    // the add to the branch below, so it happens at most once.
    View root = inflater.inflate(R.layout.item_char_ico_card_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added above stays in parent.
    return bind(root);
  }

  /**
   * The view given must be a ConstraintLayout with the 22 looked-up ids in its subtree. Each
   * lookup result is also cast to its declared type, so a view of another class under a matching
   * id throws ClassCastException at that assignment.
   */
  @NonNull
  public static ItemCharIcoCardSiptikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, so if char_img and textView76 are both absent, only char_img
      // is reported.
      id = R.id.artifact_desc_2_title;
      TextView artifactDesc2Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc2Title == null) {
        break missingId;
      }

      id = R.id.artifact_desc_4_title;
      TextView artifactDesc4Title = ViewBindings.findChildViewById(rootView, id);
      if (artifactDesc4Title == null) {
        break missingId;
      }

      id = R.id.char_base_name;
      TextView charBaseName = ViewBindings.findChildViewById(rootView, id);
      if (charBaseName == null) {
        break missingId;
      }

      id = R.id.char_bg;
      ConstraintLayout charBg = ViewBindings.findChildViewById(rootView, id);
      if (charBg == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by a direct cast and
      // has no null check. A root that is not a ConstraintLayout fails here, before the remaining
      // children are checked.
      ConstraintLayout charBgBase = (ConstraintLayout) rootView;

      id = R.id.char_cake;
      ImageView charCake = ViewBindings.findChildViewById(rootView, id);
      if (charCake == null) {
        break missingId;
      }

      id = R.id.char_card;
      CardView charCard = ViewBindings.findChildViewById(rootView, id);
      if (charCard == null) {
        break missingId;
      }

      id = R.id.char_card_bg;
      ImageView charCardBg = ViewBindings.findChildViewById(rootView, id);
      if (charCardBg == null) {
        break missingId;
      }

      id = R.id.char_card_mask;
      ImageView charCardMask = ViewBindings.findChildViewById(rootView, id);
      if (charCardMask == null) {
        break missingId;
      }

      id = R.id.char_element;
      ImageView charElement = ViewBindings.findChildViewById(rootView, id);
      if (charElement == null) {
        break missingId;
      }

      id = R.id.char_img;
      ImageView charImg = ViewBindings.findChildViewById(rootView, id);
      if (charImg == null) {
        break missingId;
      }

      id = R.id.char_is_coming;
      ImageView charIsComing = ViewBindings.findChildViewById(rootView, id);
      if (charIsComing == null) {
        break missingId;
      }

      id = R.id.char_main_stat;
      TextView charMainStat = ViewBindings.findChildViewById(rootView, id);
      if (charMainStat == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_name_ll;
      LinearLayout charNameLl = ViewBindings.findChildViewById(rootView, id);
      if (charNameLl == null) {
        break missingId;
      }

      id = R.id.char_press_mask;
      ImageView charPressMask = ViewBindings.findChildViewById(rootView, id);
      if (charPressMask == null) {
        break missingId;
      }

      id = R.id.char_role;
      TextView charRole = ViewBindings.findChildViewById(rootView, id);
      if (charRole == null) {
        break missingId;
      }

      id = R.id.char_small_ico;
      ImageView charSmallIco = ViewBindings.findChildViewById(rootView, id);
      if (charSmallIco == null) {
        break missingId;
      }

      id = R.id.char_star;
      RatingBar charStar = ViewBindings.findChildViewById(rootView, id);
      if (charStar == null) {
        break missingId;
      }

      id = R.id.char_weapon;
      ImageView charWeapon = ViewBindings.findChildViewById(rootView, id);
      if (charWeapon == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, giving the same object
      // already held in charBgBase.
      return new ItemCharIcoCardSiptikBinding((ConstraintLayout) rootView, artifactDesc2Title,
          artifactDesc4Title, charBaseName, charBg, charBgBase, charCake, charCard, charCardBg,
          charCardMask, charElement, charImg, charIsComing, charMainStat, charName, charNameLl,
          charPressMask, charRole, charSmallIco, charStar, charWeapon, shadowLayout, textView49,
          textView76);
    }
    // id holds the last value assigned before the break. For example, it is R.id.char_weapon when
    // that ImageView is absent, and getResourceName turns it into the full name ending in
    // id/char_weapon.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name; every missing view is reported with
    // this same exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
