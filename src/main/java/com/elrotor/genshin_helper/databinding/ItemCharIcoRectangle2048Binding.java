/*
 * Gives typed access to the views of the item_char_ico_rectangle_2048 layout. Either inflate
 * overload builds the tree and passes its root to bind. bind looks up nineteen descendants by id
 * in a fixed order, takes the root itself as charBgBase, and constructs the binding only when all
 * were found. A missing id ends the lookup at once and throws with that id's resource name, so
 * callers never hold a partly filled binding.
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

public final class ItemCharIcoRectangle2048Binding implements ViewBinding {
  /**
   * Same object as charBgBase; both come from casting the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charBaseName;

  @NonNull
  public final ConstraintLayout charBg;

  @NonNull
  public final ConstraintLayout charBgBase;

  @NonNull
  public final ImageView charCake;

  /**
   * CardView from androidx.cardview, looked up under char_card; bind requires it like every other
   * field.
   */
  @NonNull
  public final CardView charCard;

  @NonNull
  public final ImageView charCardBg;

  /**
   * Typed as ShadowLayout rather than an image view; bind throws ClassCastException if the layout
   * puts another view class under char_card_bg_blur.
   */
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
   * Private; the positional argument list mirrors the call at the end of bind. Several adjacent
   * parameters share a type, so a reorder would compile yet cross-wire fields.
   */
  private ItemCharIcoRectangle2048Binding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and no attachment, so the returned root carries no container layout
   * params.
   */
  @NonNull
  public static ItemCharIcoRectangle2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharIcoRectangle2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root for bind, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_char_ico_rectangle_2048, parent, false);
    // Because the root is added by hand after inflation, a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharIcoRectangle2048Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break leaves this block with id set to the view that was not found. A full pass
    // returns from inside and never reaches the error lines.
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

      // The root is cast rather than searched for, since findChildViewById only looks among
      // descendants; a root of another class fails here.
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
      // findChildViewById returns null when no descendant carries the id. Its result type is
      // inferred from this declaration, so a view of another class under this id throws
      // ClassCastException here.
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

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and charBgBase end up as the
      // same reference.
      return new ItemCharIcoRectangle2048Binding((ConstraintLayout) rootView, charBaseName, charBg,
          charBgBase, charCake, charCard, charCardBg, charCardBgBlur, charCardMask, charElement,
          charImg, charIsComing, charMainStat, charName, charNameLl, charPressMask, charRole,
          charSmallIco, charStar, charWeapon, shadowLayout);
    }
    // For example, if shadowLayout were absent, id holds R.id.shadowLayout and the message ends in
    // a package:id/shadowLayout style name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller either gets every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
