/*
 * Maps the item_calculator_char_2048 layout onto typed, final view fields, so callers reach its
 * spinners, images and text views without doing their own lookups. Either inflate overload leads
 * to bind, which finds each required child by id. bind calls the private constructor only when
 * every child was found, so a binding never exists with a view missing. When an id is absent, bind
 * throws instead of returning a partial binding. bind also casts the root to LinearLayout, and
 * that same root serves as charSheet; all fields are set once in the constructor and never change.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalculatorChar2048Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object in charSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner charAfterLvl;

  @NonNull
  public final Spinner charBeforeLvl;

  @NonNull
  public final LinearLayout charBg;

  @NonNull
  public final ImageView charCal;

  @NonNull
  public final LinearLayout charCard;

  @NonNull
  public final ImageView charDelete;

  @NonNull
  public final ImageView charIco;

  @NonNull
  public final TextView charLvl;

  @NonNull
  public final TextView charName;

  @NonNull
  public final TextView charName2;

  /**
   * Not looked up by id: bind fills it with the root view itself, so charSheet and getRoot() are
   * one object.
   */
  @NonNull
  public final LinearLayout charSheet;

  /**
   * The skill views come in three sets suffixed 1 to 3, each view bound from its own id
   * (char_skillAfterLvl1, char_skill_ico1, char_skill_name1 and so on); the suffix is the only
   * link between the members of a set.
   */
  @NonNull
  public final Spinner charSkillAfterLvl1;

  @NonNull
  public final Spinner charSkillAfterLvl2;

  @NonNull
  public final Spinner charSkillAfterLvl3;

  @NonNull
  public final Spinner charSkillBeforeLvl1;

  @NonNull
  public final Spinner charSkillBeforeLvl2;

  @NonNull
  public final Spinner charSkillBeforeLvl3;

  @NonNull
  public final ImageView charSkillIco1;

  @NonNull
  public final ImageView charSkillIco2;

  @NonNull
  public final ImageView charSkillIco3;

  @NonNull
  public final TextView charSkillLvl1;

  @NonNull
  public final TextView charSkillLvl2;

  @NonNull
  public final TextView charSkillLvl3;

  @NonNull
  public final TextView charSkillName1;

  @NonNull
  public final TextView charSkillName2;

  @NonNull
  public final TextView charSkillName3;

  /**
   * Required like every other field: if imageView24, imageView26, imageView28 or textView90 is
   * missing from the root's descendants, bind throws and no binding is made.
   */
  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final LinearLayout siptikItemLl;

  @NonNull
  public final TextView textView90;

  private ItemCalculatorChar2048Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner charAfterLvl, @NonNull Spinner charBeforeLvl, @NonNull LinearLayout charBg,
      @NonNull ImageView charCal, @NonNull LinearLayout charCard, @NonNull ImageView charDelete,
      @NonNull ImageView charIco, @NonNull TextView charLvl, @NonNull TextView charName,
      @NonNull TextView charName2, @NonNull LinearLayout charSheet,
      @NonNull Spinner charSkillAfterLvl1, @NonNull Spinner charSkillAfterLvl2,
      @NonNull Spinner charSkillAfterLvl3, @NonNull Spinner charSkillBeforeLvl1,
      @NonNull Spinner charSkillBeforeLvl2, @NonNull Spinner charSkillBeforeLvl3,
      @NonNull ImageView charSkillIco1, @NonNull ImageView charSkillIco2,
      @NonNull ImageView charSkillIco3, @NonNull TextView charSkillLvl1,
      @NonNull TextView charSkillLvl2, @NonNull TextView charSkillLvl3,
      @NonNull TextView charSkillName1, @NonNull TextView charSkillName2,
      @NonNull TextView charSkillName3, @NonNull ImageView imageView24,
      @NonNull ImageView imageView26, @NonNull ImageView imageView28,
      @NonNull LinearLayout siptikItemLl, @NonNull TextView textView90) {
    this.rootView = rootView;
    this.charAfterLvl = charAfterLvl;
    this.charBeforeLvl = charBeforeLvl;
    this.charBg = charBg;
    this.charCal = charCal;
    this.charCard = charCard;
    this.charDelete = charDelete;
    this.charIco = charIco;
    this.charLvl = charLvl;
    this.charName = charName;
    this.charName2 = charName2;
    this.charSheet = charSheet;
    this.charSkillAfterLvl1 = charSkillAfterLvl1;
    this.charSkillAfterLvl2 = charSkillAfterLvl2;
    this.charSkillAfterLvl3 = charSkillAfterLvl3;
    this.charSkillBeforeLvl1 = charSkillBeforeLvl1;
    this.charSkillBeforeLvl2 = charSkillBeforeLvl2;
    this.charSkillBeforeLvl3 = charSkillBeforeLvl3;
    this.charSkillIco1 = charSkillIco1;
    this.charSkillIco2 = charSkillIco2;
    this.charSkillIco3 = charSkillIco3;
    this.charSkillLvl1 = charSkillLvl1;
    this.charSkillLvl2 = charSkillLvl2;
    this.charSkillLvl3 = charSkillLvl3;
    this.charSkillName1 = charSkillName1;
    this.charSkillName2 = charSkillName2;
    this.charSkillName3 = charSkillName3;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.imageView28 = imageView28;
    this.siptikItemLl = siptikItemLl;
    this.textView90 = textView90;
  }

  /**
   * Returns the LinearLayout handed to bind, the same object as charSheet; the return type is
   * narrowed from View so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, so the root's layout_ attributes are not
   * turned into layout params and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemCalculatorChar2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorChar2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root from its layout_
    // attributes; passing false also makes inflate return the item root itself rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.item_calculator_char_2048, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it; true with a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root view obtained any way, as long as it is a LinearLayout whose descendants carry
   * every id looked up below.
   */
  @NonNull
  public static ItemCalculatorChar2048Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then names.
    int id;
    // Each step sets id, then breaks out of this block on null; the block ends in a return, so
    // control reaches the throw only through a break. The first missing id in this order is the
    // one reported, e.g. if both char_lvl and char_name are absent the message names char_lvl.
    missingId: {
      id = R.id.char_afterLvl;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing under the root has this id.
      Spinner charAfterLvl = ViewBindings.findChildViewById(rootView, id);
      if (charAfterLvl == null) {
        break missingId;
      }

      id = R.id.char_beforeLvl;
      Spinner charBeforeLvl = ViewBindings.findChildViewById(rootView, id);
      if (charBeforeLvl == null) {
        break missingId;
      }

      id = R.id.char_bg;
      LinearLayout charBg = ViewBindings.findChildViewById(rootView, id);
      if (charBg == null) {
        break missingId;
      }

      id = R.id.char_cal;
      ImageView charCal = ViewBindings.findChildViewById(rootView, id);
      if (charCal == null) {
        break missingId;
      }

      id = R.id.char_card;
      LinearLayout charCard = ViewBindings.findChildViewById(rootView, id);
      if (charCard == null) {
        break missingId;
      }

      id = R.id.char_delete;
      ImageView charDelete = ViewBindings.findChildViewById(rootView, id);
      if (charDelete == null) {
        break missingId;
      }

      id = R.id.char_ico;
      ImageView charIco = ViewBindings.findChildViewById(rootView, id);
      if (charIco == null) {
        break missingId;
      }

      id = R.id.char_lvl;
      TextView charLvl = ViewBindings.findChildViewById(rootView, id);
      if (charLvl == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_name2;
      TextView charName2 = ViewBindings.findChildViewById(rootView, id);
      if (charName2 == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up, so this step cannot break out; a root that
      // got this far but is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view error.
      LinearLayout charSheet = (LinearLayout) rootView;

      id = R.id.char_skillAfterLvl1;
      Spinner charSkillAfterLvl1 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillAfterLvl1 == null) {
        break missingId;
      }

      id = R.id.char_skillAfterLvl2;
      Spinner charSkillAfterLvl2 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillAfterLvl2 == null) {
        break missingId;
      }

      id = R.id.char_skillAfterLvl3;
      Spinner charSkillAfterLvl3 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillAfterLvl3 == null) {
        break missingId;
      }

      id = R.id.char_skillBeforeLvl1;
      Spinner charSkillBeforeLvl1 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillBeforeLvl1 == null) {
        break missingId;
      }

      id = R.id.char_skillBeforeLvl2;
      Spinner charSkillBeforeLvl2 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillBeforeLvl2 == null) {
        break missingId;
      }

      id = R.id.char_skillBeforeLvl3;
      Spinner charSkillBeforeLvl3 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillBeforeLvl3 == null) {
        break missingId;
      }

      id = R.id.char_skill_ico1;
      ImageView charSkillIco1 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillIco1 == null) {
        break missingId;
      }

      id = R.id.char_skill_ico2;
      ImageView charSkillIco2 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillIco2 == null) {
        break missingId;
      }

      id = R.id.char_skill_ico3;
      ImageView charSkillIco3 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillIco3 == null) {
        break missingId;
      }

      id = R.id.char_skill_lvl1;
      TextView charSkillLvl1 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillLvl1 == null) {
        break missingId;
      }

      id = R.id.char_skill_lvl2;
      TextView charSkillLvl2 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillLvl2 == null) {
        break missingId;
      }

      id = R.id.char_skill_lvl3;
      TextView charSkillLvl3 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillLvl3 == null) {
        break missingId;
      }

      id = R.id.char_skill_name1;
      TextView charSkillName1 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillName1 == null) {
        break missingId;
      }

      id = R.id.char_skill_name2;
      TextView charSkillName2 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillName2 == null) {
        break missingId;
      }

      id = R.id.char_skill_name3;
      TextView charSkillName3 = ViewBindings.findChildViewById(rootView, id);
      if (charSkillName3 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.siptik_item_ll;
      LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
      if (siptikItemLl == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as charSheet.
      return new ItemCalculatorChar2048Binding((LinearLayout) rootView, charAfterLvl,
          charBeforeLvl, charBg, charCal, charCard, charDelete, charIco, charLvl, charName,
          charName2, charSheet, charSkillAfterLvl1, charSkillAfterLvl2, charSkillAfterLvl3,
          charSkillBeforeLvl1, charSkillBeforeLvl2, charSkillBeforeLvl3, charSkillIco1,
          charSkillIco2, charSkillIco3, charSkillLvl1, charSkillLvl2, charSkillLvl3,
          charSkillName1, charSkillName2, charSkillName3, imageView24, imageView26, imageView28,
          siptikItemLl, textView90);
    }
    // getResourceName yields "package:type/entry". For example, the message reads "Missing
    // required view with ID: com.elrotor.genshin_helper:id/char_name2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning keeps the constructor from ever receiving a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
