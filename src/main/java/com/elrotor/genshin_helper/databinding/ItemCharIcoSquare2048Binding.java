/*
 * Gives typed access to the views of the item_char_ico_square_2048 layout. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated root to
 * bind. Both routes end in bind, which resolves each required child by id and passes the results
 * to the private constructor. The resulting object holds only final references and does no work
 * after construction. If the layout lacks any required id, bind throws instead of returning a
 * partly filled binding.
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

public final class ItemCharIcoSquare2048Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout without checking,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charBaseName;

  @NonNull
  public final ConstraintLayout charBg;

  /**
   * This view is not looked up by id. bind fills it with the root itself, so it is the same object
   * that getRoot returns.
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
  public final ShadowLayout charCardBgBlur;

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

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Private, so instances come only from bind, which passes an argument only after checking that
   * it is non-null.
   */
  private ItemCharIcoSquare2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView charBaseName, @NonNull ConstraintLayout charBg,
      @NonNull ConstraintLayout charBgBase, @NonNull ImageView charCake, @NonNull CardView charCard,
      @NonNull ImageView charCardBg, @NonNull ShadowLayout charCardBgBlur,
      @NonNull ImageView charCardMask, @NonNull ImageView charElement, @NonNull ImageView charImg,
      @NonNull ImageView charIsComing, @NonNull TextView charMainStat, @NonNull TextView charName,
      @NonNull LinearLayout charNameLl, @NonNull ImageView charPressMask,
      @NonNull TextView charRole, @NonNull ImageView charSmallIco, @NonNull RatingBar charStar,
      @NonNull ImageView charWeapon, @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.charBaseName = charBaseName;
    this.charBg = charBg;
    this.charBgBase = charBgBase;
    this.charCake = charCake;
    this.charCard = charCard;
    this.charCardBg = charCardBg;
    this.charCardBgBlur = charCardBgBlur;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharIcoSquare2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the root element have no container
    // to be resolved against. Use the three-argument form when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharIcoSquare2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the view itself afterwards, so the parent here only
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.item_char_ico_square_2048, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing an id throws while the new view is already
    // inside parent.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it carries the same ids and view types.
   * findChildViewById takes its return type from the variable it is assigned to, so a view of the
   * wrong class under a correct id fails with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public static ItemCharIcoSquare2048Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. The block ends in a return, so code after it runs only on failure.
    missingId: {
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

      // Taken from the root rather than looked up. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException once char_base_name and char_bg have already been found.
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

      id = R.id.char_card_bg_blur;
      ShadowLayout charCardBgBlur = ViewBindings.findChildViewById(rootView, id);
      if (charCardBgBlur == null) {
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

      // Last lookup. The order of the lookups decides which id is reported when several are
      // missing: with both char_cake and char_weapon absent, char_cake is named.
      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root cast repeats the one already made for
      // charBgBase.
      return new ItemCharIcoSquare2048Binding((ConstraintLayout) rootView, charBaseName, charBg,
          charBgBase, charCake, charCard, charCardBg, charCardBgBlur, charCardMask, charElement,
          charImg, charIsComing, charMainStat, charName, charNameLl, charPressMask, charRole,
          charSmallIco, charStar, charWeapon, shadowLayout);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // char_cake gives com.elrotor.genshin_helper:id/char_cake.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException rather than a null return, so bind
    // never breaks its @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
