/*
 * Holds typed references to the views of one inflated item_calculator_weapon_2048 layout. The
 * inflate overloads inflate the layout and hand its root to bind. bind looks up eighteen child
 * views by id in a fixed order and takes the root itself as weaponSheet. It then builds the
 * binding through the private constructor, or throws an error naming the first id it could not
 * find. Each instance refers only into the one tree it was bound to.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalculatorWeapon2048Binding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts it to LinearLayout, so the layout's root element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  /**
   * Declared as FrameLayout, so the view with id linearLayout6 must be a FrameLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final LinearLayout siptikItemLl;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final Spinner weaponAfterLvl;

  @NonNull
  public final Spinner weaponBeforeLvl;

  @NonNull
  public final LinearLayout weaponBg;

  @NonNull
  public final ImageView weaponCal;

  @NonNull
  public final LinearLayout weaponCard;

  @NonNull
  public final ImageView weaponDelete;

  @NonNull
  public final ImageView weaponIco;

  @NonNull
  public final TextView weaponLvl;

  @NonNull
  public final TextView weaponName;

  @NonNull
  public final TextView weaponName2;

  /**
   * Same object as rootView: bind assigns the root here rather than looking it up, so this field
   * can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout weaponSheet;

  @NonNull
  public final Spinner weaponSpinner;

  @NonNull
  public final ImageView weaponSpinnerBtn;

  /**
   * Private so only bind builds instances, after each looked-up argument has been checked for
   * null.
   */
  private ItemCalculatorWeapon2048Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView18, @NonNull ImageView imageView24, @NonNull ImageView imageView26,
      @NonNull FrameLayout linearLayout6, @NonNull LinearLayout siptikItemLl,
      @NonNull TextView textView90, @NonNull Spinner weaponAfterLvl,
      @NonNull Spinner weaponBeforeLvl, @NonNull LinearLayout weaponBg,
      @NonNull ImageView weaponCal, @NonNull LinearLayout weaponCard,
      @NonNull ImageView weaponDelete, @NonNull ImageView weaponIco, @NonNull TextView weaponLvl,
      @NonNull TextView weaponName, @NonNull TextView weaponName2, @NonNull LinearLayout weaponSheet,
      @NonNull Spinner weaponSpinner, @NonNull ImageView weaponSpinnerBtn) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.linearLayout6 = linearLayout6;
    this.siptikItemLl = siptikItemLl;
    this.textView90 = textView90;
    this.weaponAfterLvl = weaponAfterLvl;
    this.weaponBeforeLvl = weaponBeforeLvl;
    this.weaponBg = weaponBg;
    this.weaponCal = weaponCal;
    this.weaponCard = weaponCard;
    this.weaponDelete = weaponDelete;
    this.weaponIco = weaponIco;
    this.weaponLvl = weaponLvl;
    this.weaponName = weaponName;
    this.weaponName2 = weaponName2;
    this.weaponSheet = weaponSheet;
    this.weaponSpinner = weaponSpinner;
    this.weaponSpinnerBtn = weaponSpinnerBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent layout params at inflation time.
   */
  @NonNull
  public static ItemCalculatorWeapon2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorWeapon2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply the root's layout params, and it
    // makes inflate return the new root rather than parent. Adding is done on the next line, and
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_calculator_weapon_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so both paths run the same lookups over the same tree.
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorWeapon2048Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView18;
      // The generic lookup result is cast to ImageView at this assignment; a view of another class
      // with this id throws ClassCastException instead of taking the missing-id path.
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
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

      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Looked up below the root, so siptikItemLl is a different view from the root that
      // weaponSheet and rootView both hold.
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

      // If weapon_afterLvl and weapon_bg are both absent, the break happens here first, so the
      // error names only weapon_afterLvl.
      id = R.id.weapon_afterLvl;
      Spinner weaponAfterLvl = ViewBindings.findChildViewById(rootView, id);
      if (weaponAfterLvl == null) {
        break missingId;
      }

      id = R.id.weapon_beforeLvl;
      Spinner weaponBeforeLvl = ViewBindings.findChildViewById(rootView, id);
      if (weaponBeforeLvl == null) {
        break missingId;
      }

      id = R.id.weapon_bg;
      LinearLayout weaponBg = ViewBindings.findChildViewById(rootView, id);
      if (weaponBg == null) {
        break missingId;
      }

      id = R.id.weapon_cal;
      ImageView weaponCal = ViewBindings.findChildViewById(rootView, id);
      if (weaponCal == null) {
        break missingId;
      }

      id = R.id.weapon_card;
      LinearLayout weaponCard = ViewBindings.findChildViewById(rootView, id);
      if (weaponCard == null) {
        break missingId;
      }

      id = R.id.weapon_delete;
      ImageView weaponDelete = ViewBindings.findChildViewById(rootView, id);
      if (weaponDelete == null) {
        break missingId;
      }

      id = R.id.weapon_ico;
      ImageView weaponIco = ViewBindings.findChildViewById(rootView, id);
      if (weaponIco == null) {
        break missingId;
      }

      id = R.id.weapon_lvl;
      TextView weaponLvl = ViewBindings.findChildViewById(rootView, id);
      if (weaponLvl == null) {
        break missingId;
      }

      id = R.id.weapon_name;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      id = R.id.weapon_name2;
      TextView weaponName2 = ViewBindings.findChildViewById(rootView, id);
      if (weaponName2 == null) {
        break missingId;
      }

      // Takes the root itself instead of a child, so there is no null check and no id to report.
      // The cast throws ClassCastException if the root is not a LinearLayout, and this happens
      // before the last two lookups run.
      LinearLayout weaponSheet = (LinearLayout) rootView;

      id = R.id.weapon_spinner;
      Spinner weaponSpinner = ViewBindings.findChildViewById(rootView, id);
      if (weaponSpinner == null) {
        break missingId;
      }

      id = R.id.weapon_spinner_btn;
      ImageView weaponSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (weaponSpinnerBtn == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; rootView and weaponSheet are passed as the
      // same object.
      return new ItemCalculatorWeapon2048Binding((LinearLayout) rootView, imageView18, imageView24,
          imageView26, linearLayout6, siptikItemLl, textView90, weaponAfterLvl, weaponBeforeLvl,
          weaponBg, weaponCal, weaponCard, weaponDelete, weaponIco, weaponLvl, weaponName,
          weaponName2, weaponSheet, weaponSpinner, weaponSpinnerBtn);
    }
    // id still holds the value from the last assignment before the break. getResourceName turns it
    // into the package:type/entry form, such as com.elrotor.genshin_helper:id/weapon_card.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying that name after a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
