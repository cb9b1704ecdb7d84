/*
 * Holds typed references to the views of the menu_enemy_filter layout: a LinearLayout root with
 * fifteen CheckBoxes, three Buttons, an ImageView and two TextViews. Both inflate overloads create
 * the layout and delegate to bind. bind checks the twenty-one children by id one after another and
 * calls the private constructor only when every lookup returned a view. The first missing id ends
 * the search and is named in a NullPointerException, so callers receive either a fully populated
 * binding or an exception. Fields are final, so each keeps the view found at bind time.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuEnemyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fifteen CheckBox fields follow lexicographic id order: enemyCb1, then enemyCb10 to
   * enemyCb15, then enemyCb2 to enemyCb9. The constructor takes them in that order too.
   */
  @NonNull
  public final CheckBox enemyCb1;

  @NonNull
  public final CheckBox enemyCb10;

  @NonNull
  public final CheckBox enemyCb11;

  @NonNull
  public final CheckBox enemyCb12;

  @NonNull
  public final CheckBox enemyCb13;

  @NonNull
  public final CheckBox enemyCb14;

  @NonNull
  public final CheckBox enemyCb15;

  @NonNull
  public final CheckBox enemyCb2;

  @NonNull
  public final CheckBox enemyCb3;

  @NonNull
  public final CheckBox enemyCb4;

  @NonNull
  public final CheckBox enemyCb5;

  @NonNull
  public final CheckBox enemyCb6;

  @NonNull
  public final CheckBox enemyCb7;

  @NonNull
  public final CheckBox enemyCb8;

  @NonNull
  public final CheckBox enemyCb9;

  @NonNull
  public final Button menuCancel;

  @NonNull
  public final ImageView menuFilterIco;

  @NonNull
  public final Button menuOk;

  @NonNull
  public final TextView menuRarityTitleTv2;

  @NonNull
  public final Button menuReset;

  @NonNull
  public final TextView menuTitleTv;

  /**
   * All fifteen CheckBox parameters share one type, so swapping two arguments in the call from
   * bind would still compile yet bind each field to the wrong box; keep the parameter and argument
   * order identical.
   */
  private MenuEnemyFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox enemyCb1,
      @NonNull CheckBox enemyCb10, @NonNull CheckBox enemyCb11, @NonNull CheckBox enemyCb12,
      @NonNull CheckBox enemyCb13, @NonNull CheckBox enemyCb14, @NonNull CheckBox enemyCb15,
      @NonNull CheckBox enemyCb2, @NonNull CheckBox enemyCb3, @NonNull CheckBox enemyCb4,
      @NonNull CheckBox enemyCb5, @NonNull CheckBox enemyCb6, @NonNull CheckBox enemyCb7,
      @NonNull CheckBox enemyCb8, @NonNull CheckBox enemyCb9, @NonNull Button menuCancel,
      @NonNull ImageView menuFilterIco, @NonNull Button menuOk,
      @NonNull TextView menuRarityTitleTv2, @NonNull Button menuReset,
      @NonNull TextView menuTitleTv) {
    this.rootView = rootView;
    this.enemyCb1 = enemyCb1;
    this.enemyCb10 = enemyCb10;
    this.enemyCb11 = enemyCb11;
    this.enemyCb12 = enemyCb12;
    this.enemyCb13 = enemyCb13;
    this.enemyCb14 = enemyCb14;
    this.enemyCb15 = enemyCb15;
    this.enemyCb2 = enemyCb2;
    this.enemyCb3 = enemyCb3;
    this.enemyCb4 = enemyCb4;
    this.enemyCb5 = enemyCb5;
    this.enemyCb6 = enemyCb6;
    this.enemyCb7 = enemyCb7;
    this.enemyCb8 = enemyCb8;
    this.enemyCb9 = enemyCb9;
    this.menuCancel = menuCancel;
    this.menuFilterIco = menuFilterIco;
    this.menuOk = menuOk;
    this.menuRarityTitleTv2 = menuRarityTitleTv2;
    this.menuReset = menuReset;
    this.menuTitleTv = menuTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuEnemyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot apply the root's layout_ attributes, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuEnemyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attachToRoot is false so the returned view is
    // the layout root, not the parent, which bind relies on for its cast.
    View root = inflater.inflate(R.layout.menu_enemy_filter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, so it can also bind a root inflated
   * elsewhere, as long as that root is a LinearLayout.
   */
  @NonNull
  public static MenuEnemyFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.enemy_cb1;
      CheckBox enemyCb1 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb1 == null) {
        break missingId;
      }

      id = R.id.enemy_cb10;
      CheckBox enemyCb10 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb10 == null) {
        break missingId;
      }

      id = R.id.enemy_cb11;
      CheckBox enemyCb11 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb11 == null) {
        break missingId;
      }

      id = R.id.enemy_cb12;
      CheckBox enemyCb12 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb12 == null) {
        break missingId;
      }

      id = R.id.enemy_cb13;
      CheckBox enemyCb13 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb13 == null) {
        break missingId;
      }

      id = R.id.enemy_cb14;
      CheckBox enemyCb14 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb14 == null) {
        break missingId;
      }

      id = R.id.enemy_cb15;
      CheckBox enemyCb15 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb15 == null) {
        break missingId;
      }

      // Because cb10 to cb15 are looked up before cb2, a layout missing both enemy_cb2 and
      // enemy_cb10 is reported as missing enemy_cb10.
      id = R.id.enemy_cb2;
      CheckBox enemyCb2 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb2 == null) {
        break missingId;
      }

      id = R.id.enemy_cb3;
      CheckBox enemyCb3 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb3 == null) {
        break missingId;
      }

      id = R.id.enemy_cb4;
      CheckBox enemyCb4 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb4 == null) {
        break missingId;
      }

      id = R.id.enemy_cb5;
      CheckBox enemyCb5 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb5 == null) {
        break missingId;
      }

      id = R.id.enemy_cb6;
      CheckBox enemyCb6 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb6 == null) {
        break missingId;
      }

      id = R.id.enemy_cb7;
      CheckBox enemyCb7 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb7 == null) {
        break missingId;
      }

      id = R.id.enemy_cb8;
      CheckBox enemyCb8 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb8 == null) {
        break missingId;
      }

      id = R.id.enemy_cb9;
      CheckBox enemyCb9 = ViewBindings.findChildViewById(rootView, id);
      if (enemyCb9 == null) {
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

      // menu_rarity_title_tv2 is a separate id from the menu_rarity_title_tv that
      // MenuWeaponFilterBinding looks up, so the two layouts are not interchangeable here.
      id = R.id.menu_rarity_title_tv2;
      TextView menuRarityTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv2 == null) {
        break missingId;
      }

      id = R.id.menu_reset;
      Button menuReset = ViewBindings.findChildViewById(rootView, id);
      if (menuReset == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twenty-one views were found.
      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // The cast needs the inflated or supplied root to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new MenuEnemyFilterBinding((LinearLayout) rootView, enemyCb1, enemyCb10, enemyCb11,
          enemyCb12, enemyCb13, enemyCb14, enemyCb15, enemyCb2, enemyCb3, enemyCb4, enemyCb5,
          enemyCb6, enemyCb7, enemyCb8, enemyCb9, menuCancel, menuFilterIco, menuOk,
          menuRarityTitleTv2, menuReset, menuTitleTv);
    }
    // getResourceName expands the numeric id into package:type/entry form, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
