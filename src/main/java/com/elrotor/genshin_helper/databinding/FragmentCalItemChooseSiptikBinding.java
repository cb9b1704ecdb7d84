/*
 * Holds typed references to the views of fragment_cal_item_choose_siptik: three CardViews, three
 * ImageViews, a TextView, a GifImageView and a RecyclerView under a ConstraintLayout root.
 * Inflation and lookup follow the same route as the other bindings here. inflate builds the tree,
 * bind checks each of the nine IDs in a fixed order, and only a fully resolved tree reaches the
 * private constructor. No nested binding is involved, so every field is a view found directly by
 * ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalItemChooseSiptikBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it comes from casting the view passed to bind, so it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dbAdd;

  @NonNull
  public final ImageView dbChar;

  @NonNull
  public final ImageView dbWeapon;

  /**
   * The three CardView fields are looked up independently by their own IDs. Finding one does not
   * imply the others exist, and each absence is reported on its own.
   */
  @NonNull
  public final CardView directorCharCard;

  @NonNull
  public final CardView directorMenuCard;

  @NonNull
  public final CardView directorWeaponCard;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final TextView siptikTitle;

  /**
   * Private; bind calls it only after all nine views have been found, which keeps every field
   * non-null.
   */
  private FragmentCalItemChooseSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dbAdd, @NonNull ImageView dbChar, @NonNull ImageView dbWeapon,
      @NonNull CardView directorCharCard, @NonNull CardView directorMenuCard,
      @NonNull CardView directorWeaponCard, @NonNull GifImageView globalBg,
      @NonNull RecyclerView mainList, @NonNull TextView siptikTitle) {
    this.rootView = rootView;
    this.dbAdd = dbAdd;
    this.dbChar = dbChar;
    this.dbWeapon = dbWeapon;
    this.directorCharCard = directorCharCard;
    this.directorMenuCard = directorMenuCard;
    this.directorWeaponCard = directorWeaponCard;
    this.globalBg = globalBg;
    this.mainList = mainList;
    this.siptikTitle = siptikTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the new tree is not placed in any container.
   */
  @NonNull
  public static FragmentCalItemChooseSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalItemChooseSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root. Attachment, when requested,
    // happens just below instead.
    View root = inflater.inflate(R.layout.fragment_cal_item_choose_siptik, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with attachToParent true and a null parent this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalItemChooseSiptikBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Order matters for the error: with db_weapon and siptik_title both missing, db_weapon is
      // reported, because it is checked third and siptik_title last.
      id = R.id.db_add;
      ImageView dbAdd = ViewBindings.findChildViewById(rootView, id);
      if (dbAdd == null) {
        break missingId;
      }

      id = R.id.db_char;
      ImageView dbChar = ViewBindings.findChildViewById(rootView, id);
      if (dbChar == null) {
        break missingId;
      }

      id = R.id.db_weapon;
      ImageView dbWeapon = ViewBindings.findChildViewById(rootView, id);
      if (dbWeapon == null) {
        break missingId;
      }

      id = R.id.director_char_card;
      CardView directorCharCard = ViewBindings.findChildViewById(rootView, id);
      if (directorCharCard == null) {
        break missingId;
      }

      id = R.id.director_menu_card;
      CardView directorMenuCard = ViewBindings.findChildViewById(rootView, id);
      if (directorMenuCard == null) {
        break missingId;
      }

      id = R.id.director_weapon_card;
      CardView directorWeaponCard = ViewBindings.findChildViewById(rootView, id);
      if (directorWeaponCard == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.main_list;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = R.id.siptik_title;
      TextView siptikTitle = ViewBindings.findChildViewById(rootView, id);
      if (siptikTitle == null) {
        break missingId;
      }

      // All lookups passed; this cast is the remaining way for bind to fail, throwing
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCalItemChooseSiptikBinding((ConstraintLayout) rootView, dbAdd, dbChar,
          dbWeapon, directorCharCard, directorMenuCard, directorWeaponCard, globalBg, mainList,
          siptikTitle);
    }
    // Example: a missing main_list leaves id as R.id.main_list, so the thrown message ends with
    // the package:id/main_list resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
