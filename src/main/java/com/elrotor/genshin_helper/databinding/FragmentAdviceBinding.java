/*
 * Binds the fragment_advice layout to typed view references: both inflate overloads build the tree
 * from R.layout.fragment_advice and pass its root to bind, which looks up each required child by
 * ID and hands them all to the private constructor. Callers then read the public final fields and
 * use getRoot as the view to display. The object holds no state besides these references, which
 * are fixed at construction. Binding either fully succeeds or throws, naming the first ID in
 * bind's lookup order whose view could not be found.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot; every field below is
 * final and set to a view that bind has already checked, so fragment code can use them without
 * null checks.
 */
public final class FragmentAdviceBinding implements ViewBinding {
  /**
   * The layout's top view; it is kept private and exposed only through getRoot, which is the view
   * a fragment returns or attaches.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * adviceMainArtLl1 to adviceMainArtLl5 are bound from advice_main_art_ll1..5; the support and
   * util groups below repeat the same five-plus-grid pattern with their own ID prefixes.
   */
  @NonNull
  public final LinearLayout adviceMainArtLl1;

  @NonNull
  public final LinearLayout adviceMainArtLl2;

  @NonNull
  public final LinearLayout adviceMainArtLl3;

  @NonNull
  public final LinearLayout adviceMainArtLl4;

  @NonNull
  public final LinearLayout adviceMainArtLl5;

  /**
   * This is a GridLayout rather than a LinearLayout, so code that fills adviceMainWeaponLl must
   * use GridLayout placement; adviceSupportWeaponLl and adviceUtilWeaponLl have the same type.
   */
  @NonNull
  public final GridLayout adviceMainWeaponLl;

  @NonNull
  public final LinearLayout adviceSupportArtLl1;

  @NonNull
  public final LinearLayout adviceSupportArtLl2;

  @NonNull
  public final LinearLayout adviceSupportArtLl3;

  @NonNull
  public final LinearLayout adviceSupportArtLl4;

  @NonNull
  public final LinearLayout adviceSupportArtLl5;

  @NonNull
  public final GridLayout adviceSupportWeaponLl;

  /**
   * adviceTeam1 to adviceTeam5 are bound from advice_team1..5 and have no weapon grid counterpart;
   * their card and text are infoAdviceTeamCard and infoAdviceTeamTv.
   */
  @NonNull
  public final LinearLayout adviceTeam1;

  @NonNull
  public final LinearLayout adviceTeam2;

  @NonNull
  public final LinearLayout adviceTeam3;

  @NonNull
  public final LinearLayout adviceTeam4;

  @NonNull
  public final LinearLayout adviceTeam5;

  @NonNull
  public final LinearLayout adviceUtilArtLl1;

  @NonNull
  public final LinearLayout adviceUtilArtLl2;

  @NonNull
  public final LinearLayout adviceUtilArtLl3;

  @NonNull
  public final LinearLayout adviceUtilArtLl4;

  @NonNull
  public final LinearLayout adviceUtilArtLl5;

  @NonNull
  public final GridLayout adviceUtilWeaponLl;

  /**
   * Main, support and util each have a heading TextView, an Art and an ArtInfo TextView, a
   * CardView and a Weapon TextView, while the team group has only a card and one text view.
   */
  @NonNull
  public final TextView infoAdviceMain;

  @NonNull
  public final TextView infoAdviceMainArt;

  @NonNull
  public final TextView infoAdviceMainArtInfo;

  @NonNull
  public final CardView infoAdviceMainCard;

  @NonNull
  public final TextView infoAdviceMainWeapon;

  @NonNull
  public final TextView infoAdviceSupport;

  @NonNull
  public final TextView infoAdviceSupportArt;

  @NonNull
  public final TextView infoAdviceSupportArtInfo;

  @NonNull
  public final CardView infoAdviceSupportCard;

  @NonNull
  public final TextView infoAdviceSupportWeapon;

  @NonNull
  public final CardView infoAdviceTeamCard;

  @NonNull
  public final TextView infoAdviceTeamTv;

  @NonNull
  public final TextView infoAdviceUtil;

  @NonNull
  public final TextView infoAdviceUtilArt;

  @NonNull
  public final TextView infoAdviceUtilArtInfo;

  @NonNull
  public final CardView infoAdviceUtilCard;

  @NonNull
  public final TextView infoAdviceUtilWeapon;

  /**
   * The constructor is private, so instances only come from bind, which guarantees that every
   * argument is a non-null view found by ID. The argument order must match the call in bind
   * exactly, because many parameters share a type and a swapped pair would still compile.
   */
  private FragmentAdviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adviceMainArtLl1, @NonNull LinearLayout adviceMainArtLl2,
      @NonNull LinearLayout adviceMainArtLl3, @NonNull LinearLayout adviceMainArtLl4,
      @NonNull LinearLayout adviceMainArtLl5, @NonNull GridLayout adviceMainWeaponLl,
      @NonNull LinearLayout adviceSupportArtLl1, @NonNull LinearLayout adviceSupportArtLl2,
      @NonNull LinearLayout adviceSupportArtLl3, @NonNull LinearLayout adviceSupportArtLl4,
      @NonNull LinearLayout adviceSupportArtLl5, @NonNull GridLayout adviceSupportWeaponLl,
      @NonNull LinearLayout adviceTeam1, @NonNull LinearLayout adviceTeam2,
      @NonNull LinearLayout adviceTeam3, @NonNull LinearLayout adviceTeam4,
      @NonNull LinearLayout adviceTeam5, @NonNull LinearLayout adviceUtilArtLl1,
      @NonNull LinearLayout adviceUtilArtLl2, @NonNull LinearLayout adviceUtilArtLl3,
      @NonNull LinearLayout adviceUtilArtLl4, @NonNull LinearLayout adviceUtilArtLl5,
      @NonNull GridLayout adviceUtilWeaponLl, @NonNull TextView infoAdviceMain,
      @NonNull TextView infoAdviceMainArt, @NonNull TextView infoAdviceMainArtInfo,
      @NonNull CardView infoAdviceMainCard, @NonNull TextView infoAdviceMainWeapon,
      @NonNull TextView infoAdviceSupport, @NonNull TextView infoAdviceSupportArt,
      @NonNull TextView infoAdviceSupportArtInfo, @NonNull CardView infoAdviceSupportCard,
      @NonNull TextView infoAdviceSupportWeapon, @NonNull CardView infoAdviceTeamCard,
      @NonNull TextView infoAdviceTeamTv, @NonNull TextView infoAdviceUtil,
      @NonNull TextView infoAdviceUtilArt, @NonNull TextView infoAdviceUtilArtInfo,
      @NonNull CardView infoAdviceUtilCard, @NonNull TextView infoAdviceUtilWeapon) {
    // These are plain stores with no checks here; all validation has already happened in bind.
    this.rootView = rootView;
    this.adviceMainArtLl1 = adviceMainArtLl1;
    this.adviceMainArtLl2 = adviceMainArtLl2;
    this.adviceMainArtLl3 = adviceMainArtLl3;
    this.adviceMainArtLl4 = adviceMainArtLl4;
    this.adviceMainArtLl5 = adviceMainArtLl5;
    this.adviceMainWeaponLl = adviceMainWeaponLl;
    this.adviceSupportArtLl1 = adviceSupportArtLl1;
    this.adviceSupportArtLl2 = adviceSupportArtLl2;
    this.adviceSupportArtLl3 = adviceSupportArtLl3;
    this.adviceSupportArtLl4 = adviceSupportArtLl4;
    this.adviceSupportArtLl5 = adviceSupportArtLl5;
    this.adviceSupportWeaponLl = adviceSupportWeaponLl;
    this.adviceTeam1 = adviceTeam1;
    this.adviceTeam2 = adviceTeam2;
    this.adviceTeam3 = adviceTeam3;
    this.adviceTeam4 = adviceTeam4;
    this.adviceTeam5 = adviceTeam5;
    this.adviceUtilArtLl1 = adviceUtilArtLl1;
    this.adviceUtilArtLl2 = adviceUtilArtLl2;
    this.adviceUtilArtLl3 = adviceUtilArtLl3;
    this.adviceUtilArtLl4 = adviceUtilArtLl4;
    this.adviceUtilArtLl5 = adviceUtilArtLl5;
    this.adviceUtilWeaponLl = adviceUtilWeaponLl;
    this.infoAdviceMain = infoAdviceMain;
    this.infoAdviceMainArt = infoAdviceMainArt;
    this.infoAdviceMainArtInfo = infoAdviceMainArtInfo;
    this.infoAdviceMainCard = infoAdviceMainCard;
    this.infoAdviceMainWeapon = infoAdviceMainWeapon;
    this.infoAdviceSupport = infoAdviceSupport;
    this.infoAdviceSupportArt = infoAdviceSupportArt;
    this.infoAdviceSupportArtInfo = infoAdviceSupportArtInfo;
    this.infoAdviceSupportCard = infoAdviceSupportCard;
    this.infoAdviceSupportWeapon = infoAdviceSupportWeapon;
    this.infoAdviceTeamCard = infoAdviceTeamCard;
    this.infoAdviceTeamTv = infoAdviceTeamTv;
    this.infoAdviceUtil = infoAdviceUtil;
    this.infoAdviceUtilArt = infoAdviceUtilArt;
    this.infoAdviceUtilArtInfo = infoAdviceUtilArtInfo;
    this.infoAdviceUtilCard = infoAdviceUtilCard;
    this.infoAdviceUtilWeapon = infoAdviceUtilWeapon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; without a parent, LayoutInflater
   * builds no LayoutParams for the root, so the layout_* attributes on the XML root are not
   * applied.
   */
  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because parent.addView is then
   * called on it.
   */
  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching is requested, so inflate returns this
    // layout's own root instead of parent; parent is still passed so that the root gets
    // LayoutParams suited to it.
    View root = inflater.inflate(R.layout.fragment_advice, parent, false);
    // Attaching is done by hand after inflation, so the root keeps the LayoutParams that were
    // built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdviceBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last assigned value survives a break
    // and identifies the view that was missing.
    int id;
    // Each lookup assigns id first and breaks out of this block on null. For example, if
    // advice_main_art_ll1 through advice_support_weapon_ll are found but advice_team1 is not, the
    // break leaves id equal to R.id.advice_team1, and no later lookup runs.
    missingId: {
      id = R.id.advice_main_art_ll1;
      LinearLayout adviceMainArtLl1 = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainArtLl1 == null) {
        break missingId;
      }

      id = R.id.advice_main_art_ll2;
      LinearLayout adviceMainArtLl2 = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainArtLl2 == null) {
        break missingId;
      }

      id = R.id.advice_main_art_ll3;
      LinearLayout adviceMainArtLl3 = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainArtLl3 == null) {
        break missingId;
      }

      id = R.id.advice_main_art_ll4;
      LinearLayout adviceMainArtLl4 = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainArtLl4 == null) {
        break missingId;
      }

      id = R.id.advice_main_art_ll5;
      LinearLayout adviceMainArtLl5 = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainArtLl5 == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the target type, so a view of another type
      // under this ID fails with a ClassCastException at this assignment rather than taking the
      // break.
      id = R.id.advice_main_weapon_ll;
      GridLayout adviceMainWeaponLl = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainWeaponLl == null) {
        break missingId;
      }

      id = R.id.advice_support_art_ll1;
      LinearLayout adviceSupportArtLl1 = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportArtLl1 == null) {
        break missingId;
      }

      id = R.id.advice_support_art_ll2;
      LinearLayout adviceSupportArtLl2 = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportArtLl2 == null) {
        break missingId;
      }

      id = R.id.advice_support_art_ll3;
      LinearLayout adviceSupportArtLl3 = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportArtLl3 == null) {
        break missingId;
      }

      id = R.id.advice_support_art_ll4;
      LinearLayout adviceSupportArtLl4 = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportArtLl4 == null) {
        break missingId;
      }

      id = R.id.advice_support_art_ll5;
      LinearLayout adviceSupportArtLl5 = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportArtLl5 == null) {
        break missingId;
      }

      id = R.id.advice_support_weapon_ll;
      GridLayout adviceSupportWeaponLl = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportWeaponLl == null) {
        break missingId;
      }

      // Every view is required; the order of lookups only decides which missing ID is reported
      // when several are absent.
      id = R.id.advice_team1;
      LinearLayout adviceTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (adviceTeam1 == null) {
        break missingId;
      }

      id = R.id.advice_team2;
      LinearLayout adviceTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (adviceTeam2 == null) {
        break missingId;
      }

      id = R.id.advice_team3;
      LinearLayout adviceTeam3 = ViewBindings.findChildViewById(rootView, id);
      if (adviceTeam3 == null) {
        break missingId;
      }

      id = R.id.advice_team4;
      LinearLayout adviceTeam4 = ViewBindings.findChildViewById(rootView, id);
      if (adviceTeam4 == null) {
        break missingId;
      }

      id = R.id.advice_team5;
      LinearLayout adviceTeam5 = ViewBindings.findChildViewById(rootView, id);
      if (adviceTeam5 == null) {
        break missingId;
      }

      id = R.id.advice_util_art_ll1;
      LinearLayout adviceUtilArtLl1 = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilArtLl1 == null) {
        break missingId;
      }

      id = R.id.advice_util_art_ll2;
      LinearLayout adviceUtilArtLl2 = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilArtLl2 == null) {
        break missingId;
      }

      id = R.id.advice_util_art_ll3;
      LinearLayout adviceUtilArtLl3 = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilArtLl3 == null) {
        break missingId;
      }

      id = R.id.advice_util_art_ll4;
      LinearLayout adviceUtilArtLl4 = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilArtLl4 == null) {
        break missingId;
      }

      id = R.id.advice_util_art_ll5;
      LinearLayout adviceUtilArtLl5 = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilArtLl5 == null) {
        break missingId;
      }

      id = R.id.advice_util_weapon_ll;
      GridLayout adviceUtilWeaponLl = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilWeaponLl == null) {
        break missingId;
      }

      id = R.id.info_advice_main;
      TextView infoAdviceMain = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceMain == null) {
        break missingId;
      }

      id = R.id.info_advice_main_art;
      TextView infoAdviceMainArt = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceMainArt == null) {
        break missingId;
      }

      id = R.id.info_advice_main_art_info;
      TextView infoAdviceMainArtInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceMainArtInfo == null) {
        break missingId;
      }

      id = R.id.info_advice_main_card;
      CardView infoAdviceMainCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceMainCard == null) {
        break missingId;
      }

      id = R.id.info_advice_main_weapon;
      TextView infoAdviceMainWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceMainWeapon == null) {
        break missingId;
      }

      id = R.id.info_advice_support;
      TextView infoAdviceSupport = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceSupport == null) {
        break missingId;
      }

      id = R.id.info_advice_support_art;
      TextView infoAdviceSupportArt = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceSupportArt == null) {
        break missingId;
      }

      id = R.id.info_advice_support_art_info;
      TextView infoAdviceSupportArtInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceSupportArtInfo == null) {
        break missingId;
      }

      id = R.id.info_advice_support_card;
      CardView infoAdviceSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceSupportCard == null) {
        break missingId;
      }

      id = R.id.info_advice_support_weapon;
      TextView infoAdviceSupportWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceSupportWeapon == null) {
        break missingId;
      }

      id = R.id.info_advice_team_card;
      CardView infoAdviceTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceTeamCard == null) {
        break missingId;
      }

      id = R.id.info_advice_team_tv;
      TextView infoAdviceTeamTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceTeamTv == null) {
        break missingId;
      }

      id = R.id.info_advice_util;
      TextView infoAdviceUtil = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceUtil == null) {
        break missingId;
      }

      id = R.id.info_advice_util_art;
      TextView infoAdviceUtilArt = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceUtilArt == null) {
        break missingId;
      }

      id = R.id.info_advice_util_art_info;
      TextView infoAdviceUtilArtInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceUtilArtInfo == null) {
        break missingId;
      }

      id = R.id.info_advice_util_card;
      CardView infoAdviceUtilCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceUtilCard == null) {
        break missingId;
      }

      id = R.id.info_advice_util_weapon;
      TextView infoAdviceUtilWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceUtilWeapon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast requires the root itself to be a
      // LinearLayout; otherwise a ClassCastException is thrown instead of the missing-ID error.
      return new FragmentAdviceBinding((LinearLayout) rootView, adviceMainArtLl1, adviceMainArtLl2,
          adviceMainArtLl3, adviceMainArtLl4, adviceMainArtLl5, adviceMainWeaponLl,
          adviceSupportArtLl1, adviceSupportArtLl2, adviceSupportArtLl3, adviceSupportArtLl4,
          adviceSupportArtLl5, adviceSupportWeaponLl, adviceTeam1, adviceTeam2, adviceTeam3,
          adviceTeam4, adviceTeam5, adviceUtilArtLl1, adviceUtilArtLl2, adviceUtilArtLl3,
          adviceUtilArtLl4, adviceUtilArtLl5, adviceUtilWeaponLl, infoAdviceMain, infoAdviceMainArt,
          infoAdviceMainArtInfo, infoAdviceMainCard, infoAdviceMainWeapon, infoAdviceSupport,
          infoAdviceSupportArt, infoAdviceSupportArtInfo, infoAdviceSupportCard,
          infoAdviceSupportWeapon, infoAdviceTeamCard, infoAdviceTeamTv, infoAdviceUtil,
          infoAdviceUtilArt, infoAdviceUtilArtInfo, infoAdviceUtilCard, infoAdviceUtilWeapon);
    }
    // Reached only through a break; getResourceName turns the int ID into its full resource name
    // for the message, for example a name ending in id/advice_team1.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
