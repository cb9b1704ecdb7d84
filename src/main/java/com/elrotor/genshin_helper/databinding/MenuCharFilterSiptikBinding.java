/*
 * Wraps the view tree of the menu_char_filter_siptik layout so callers reach its 51 required child
 * views through typed final fields instead of repeated id lookups. Control always runs inflate,
 * then bind, then the private constructor. inflate builds the tree and optionally attaches it.
 * bind looks up every id beneath the root in a fixed order, then either hands all results to the
 * constructor or throws a NullPointerException naming the first id it could not find. No instance
 * can exist with a missing view, and the object holds only references, so the views' state stays
 * with the view tree itself.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Instances are immutable holders, and the only way to get one is through bind, either directly or
 * via either inflate overload.
 */
public final class MenuCharFilterSiptikBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same view object that was passed to bind, so it shares that
   * tree with any parent it was attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of seven element-named groups (anemo, cryo, dendor, electro, geo, hydro, pyro) that
   * share one shape: a CardView ending in Bg and two ImageViews ending in Ico and Kwang. Code that
   * treats the groups alike can rely on these matching types.
   */
  @NonNull
  public final CardView anemoBg;

  @NonNull
  public final ImageView anemoIco;

  @NonNull
  public final ImageView anemoKwang;

  @NonNull
  public final CardView cryoBg;

  @NonNull
  public final ImageView cryoIco;

  @NonNull
  public final ImageView cryoKwang;

  @NonNull
  public final CardView dendorBg;

  @NonNull
  public final ImageView dendorIco;

  @NonNull
  public final ImageView dendorKwang;

  @NonNull
  public final CardView electroBg;

  @NonNull
  public final ImageView electroIco;

  @NonNull
  public final ImageView electroKwang;

  @NonNull
  public final CardView geoBg;

  @NonNull
  public final ImageView geoIco;

  @NonNull
  public final ImageView geoKwang;

  @NonNull
  public final CardView hydroBg;

  @NonNull
  public final ImageView hydroIco;

  @NonNull
  public final ImageView hydroKwang;

  /**
   * Five ImageViews whose ids start with ico_. Like every field here they are non-null once the
   * object exists, so no null checks are needed before use.
   */
  @NonNull
  public final ImageView icoBow;

  @NonNull
  public final ImageView icoCatalyst;

  @NonNull
  public final ImageView icoClaymore;

  @NonNull
  public final ImageView icoPolearm;

  @NonNull
  public final ImageView icoSword;

  /**
   * Like the other fields, these ImageViews are only looked up by id and get no setup here, yet
   * bind still fails if any of them is absent.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView18;

  /**
   * Declared as FrameLayout, matching the type bind assigns the looked-up view to, so the view
   * with id linearLayout6 in the layout must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final FrameLayout menuCancel;

  /**
   * The five LinearLayouts ending in Ll are bound like plain views. Their children are reached
   * through their own fields, not through these containers.
   */
  @NonNull
  public final LinearLayout menuElementsLl;

  @NonNull
  public final TextView menuElementsTitleTv;

  @NonNull
  public final FrameLayout menuOk;

  @NonNull
  public final TextView menuOkTv;

  @NonNull
  public final LinearLayout menuRarityLl;

  @NonNull
  public final TextView menuRarityTitleTv;

  @NonNull
  public final TextView menuRarityTitleTv3;

  @NonNull
  public final LinearLayout menuRealeaseLl;

  /**
   * Two CheckBoxes read and set directly by callers. This class attaches no listeners and keeps no
   * checked state of its own.
   */
  @NonNull
  public final CheckBox menuRelease0;

  @NonNull
  public final CheckBox menuRelease1;

  @NonNull
  public final TextView menuReleaseTitleTv;

  @NonNull
  public final TextView menuReleaseTitleTv2;

  @NonNull
  public final TextView menuResetTv;

  @NonNull
  public final LinearLayout menuRoleLl;

  @NonNull
  public final TextView menuTitleTv;

  @NonNull
  public final LinearLayout menuWeaponsLl;

  @NonNull
  public final TextView menuWeaponsTitleTv;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The pyro group sits after progressBar2 because fields, constructor parameters and bind's
   * lookups all follow ascending order of the id names rather than grouping by element. Keep a new
   * view at the same position in the constructor's parameter list and in bind's constructor call.
   * Both are positional and many neighbours share a type, so a swap would still compile and
   * silently cross two references.
   */
  @NonNull
  public final CardView pyroBg;

  @NonNull
  public final ImageView pyroIco;

  @NonNull
  public final ImageView pyroKwang;

  /**
   * Two Spinners. This class sets no adapter or selection on them, so both start as the layout
   * defines them.
   */
  @NonNull
  public final Spinner rareSpinner;

  @NonNull
  public final Spinner roleSpinner;

  private MenuCharFilterSiptikBinding(@NonNull LinearLayout rootView, @NonNull CardView anemoBg,
      @NonNull ImageView anemoIco, @NonNull ImageView anemoKwang, @NonNull CardView cryoBg,
      @NonNull ImageView cryoIco, @NonNull ImageView cryoKwang, @NonNull CardView dendorBg,
      @NonNull ImageView dendorIco, @NonNull ImageView dendorKwang, @NonNull CardView electroBg,
      @NonNull ImageView electroIco, @NonNull ImageView electroKwang, @NonNull CardView geoBg,
      @NonNull ImageView geoIco, @NonNull ImageView geoKwang, @NonNull CardView hydroBg,
      @NonNull ImageView hydroIco, @NonNull ImageView hydroKwang, @NonNull ImageView icoBow,
      @NonNull ImageView icoCatalyst, @NonNull ImageView icoClaymore, @NonNull ImageView icoPolearm,
      @NonNull ImageView icoSword, @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView18, @NonNull FrameLayout linearLayout6,
      @NonNull FrameLayout menuCancel, @NonNull LinearLayout menuElementsLl,
      @NonNull TextView menuElementsTitleTv, @NonNull FrameLayout menuOk,
      @NonNull TextView menuOkTv, @NonNull LinearLayout menuRarityLl,
      @NonNull TextView menuRarityTitleTv, @NonNull TextView menuRarityTitleTv3,
      @NonNull LinearLayout menuRealeaseLl, @NonNull CheckBox menuRelease0,
      @NonNull CheckBox menuRelease1, @NonNull TextView menuReleaseTitleTv,
      @NonNull TextView menuReleaseTitleTv2, @NonNull TextView menuResetTv,
      @NonNull LinearLayout menuRoleLl, @NonNull TextView menuTitleTv,
      @NonNull LinearLayout menuWeaponsLl, @NonNull TextView menuWeaponsTitleTv,
      @NonNull ProgressBar progressBar2, @NonNull CardView pyroBg, @NonNull ImageView pyroIco,
      @NonNull ImageView pyroKwang, @NonNull Spinner rareSpinner, @NonNull Spinner roleSpinner) {
    // Assignments follow the parameter order one to one. Nothing else happens during construction,
    // so building a binding has no effect on the views themselves.
    this.rootView = rootView;
    this.anemoBg = anemoBg;
    this.anemoIco = anemoIco;
    this.anemoKwang = anemoKwang;
    this.cryoBg = cryoBg;
    this.cryoIco = cryoIco;
    this.cryoKwang = cryoKwang;
    this.dendorBg = dendorBg;
    this.dendorIco = dendorIco;
    this.dendorKwang = dendorKwang;
    this.electroBg = electroBg;
    this.electroIco = electroIco;
    this.electroKwang = electroKwang;
    this.geoBg = geoBg;
    this.geoIco = geoIco;
    this.geoKwang = geoKwang;
    this.hydroBg = hydroBg;
    this.hydroIco = hydroIco;
    this.hydroKwang = hydroKwang;
    this.icoBow = icoBow;
    this.icoCatalyst = icoCatalyst;
    this.icoClaymore = icoClaymore;
    this.icoPolearm = icoPolearm;
    this.icoSword = icoSword;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.linearLayout6 = linearLayout6;
    this.menuCancel = menuCancel;
    this.menuElementsLl = menuElementsLl;
    this.menuElementsTitleTv = menuElementsTitleTv;
    this.menuOk = menuOk;
    this.menuOkTv = menuOkTv;
    this.menuRarityLl = menuRarityLl;
    this.menuRarityTitleTv = menuRarityTitleTv;
    this.menuRarityTitleTv3 = menuRarityTitleTv3;
    this.menuRealeaseLl = menuRealeaseLl;
    this.menuRelease0 = menuRelease0;
    this.menuRelease1 = menuRelease1;
    this.menuReleaseTitleTv = menuReleaseTitleTv;
    this.menuReleaseTitleTv2 = menuReleaseTitleTv2;
    this.menuResetTv = menuResetTv;
    this.menuRoleLl = menuRoleLl;
    this.menuTitleTv = menuTitleTv;
    this.menuWeaponsLl = menuWeaponsLl;
    this.menuWeaponsTitleTv = menuWeaponsTitleTv;
    this.progressBar2 = progressBar2;
    this.pyroBg = pyroBg;
    this.pyroIco = pyroIco;
    this.pyroKwang = pyroKwang;
    this.rareSpinner = rareSpinner;
    this.roleSpinner = roleSpinner;
  }

  /**
   * Gives the same LinearLayout on every call. For an inflated binding this is the new tree's
   * root; for bind it is the caller's own view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. LayoutInflater
   * therefore generates no layout parameters for the root, and the caller decides where the view
   * goes.
   */
  @NonNull
  public static MenuCharFilterSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after the tree has been inflated.
   */
  @NonNull
  public static MenuCharFilterSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so it returns the layout's own root
    // rather than the parent. A non-null parent is still used to generate layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.menu_char_filter_siptik, parent, false);
    // Attaching happens here, before bind runs, so if bind then throws for a missing view the tree
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups live in bind, so both inflate paths and direct bind calls enforce the same
    // required-view rules.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as it has a LinearLayout root and
   * every required id beneath it with the expected view type.
   */
  @NonNull
  public static MenuCharFilterSiptikBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Example: suppose every view from anemo_bg through geo_kwang is found but hydro_bg is not.
      // The block exits with id holding R.id.hydro_bg and none of the later lookups run, so only
      // that first absence is reported.
      id = R.id.anemo_bg;
      CardView anemoBg = ViewBindings.findChildViewById(rootView, id);
      if (anemoBg == null) {
        break missingId;
      }

      id = R.id.anemo_ico;
      ImageView anemoIco = ViewBindings.findChildViewById(rootView, id);
      if (anemoIco == null) {
        break missingId;
      }

      id = R.id.anemo_kwang;
      ImageView anemoKwang = ViewBindings.findChildViewById(rootView, id);
      if (anemoKwang == null) {
        break missingId;
      }

      id = R.id.cryo_bg;
      CardView cryoBg = ViewBindings.findChildViewById(rootView, id);
      if (cryoBg == null) {
        break missingId;
      }

      id = R.id.cryo_ico;
      ImageView cryoIco = ViewBindings.findChildViewById(rootView, id);
      if (cryoIco == null) {
        break missingId;
      }

      id = R.id.cryo_kwang;
      ImageView cryoKwang = ViewBindings.findChildViewById(rootView, id);
      if (cryoKwang == null) {
        break missingId;
      }

      id = R.id.dendor_bg;
      CardView dendorBg = ViewBindings.findChildViewById(rootView, id);
      if (dendorBg == null) {
        break missingId;
      }

      id = R.id.dendor_ico;
      ImageView dendorIco = ViewBindings.findChildViewById(rootView, id);
      if (dendorIco == null) {
        break missingId;
      }

      id = R.id.dendor_kwang;
      ImageView dendorKwang = ViewBindings.findChildViewById(rootView, id);
      if (dendorKwang == null) {
        break missingId;
      }

      id = R.id.electro_bg;
      CardView electroBg = ViewBindings.findChildViewById(rootView, id);
      if (electroBg == null) {
        break missingId;
      }

      id = R.id.electro_ico;
      ImageView electroIco = ViewBindings.findChildViewById(rootView, id);
      if (electroIco == null) {
        break missingId;
      }

      id = R.id.electro_kwang;
      ImageView electroKwang = ViewBindings.findChildViewById(rootView, id);
      if (electroKwang == null) {
        break missingId;
      }

      id = R.id.geo_bg;
      CardView geoBg = ViewBindings.findChildViewById(rootView, id);
      if (geoBg == null) {
        break missingId;
      }

      id = R.id.geo_ico;
      ImageView geoIco = ViewBindings.findChildViewById(rootView, id);
      if (geoIco == null) {
        break missingId;
      }

      id = R.id.geo_kwang;
      ImageView geoKwang = ViewBindings.findChildViewById(rootView, id);
      if (geoKwang == null) {
        break missingId;
      }

      id = R.id.hydro_bg;
      CardView hydroBg = ViewBindings.findChildViewById(rootView, id);
      if (hydroBg == null) {
        break missingId;
      }

      id = R.id.hydro_ico;
      ImageView hydroIco = ViewBindings.findChildViewById(rootView, id);
      if (hydroIco == null) {
        break missingId;
      }

      id = R.id.hydro_kwang;
      ImageView hydroKwang = ViewBindings.findChildViewById(rootView, id);
      if (hydroKwang == null) {
        break missingId;
      }

      id = R.id.ico_bow;
      ImageView icoBow = ViewBindings.findChildViewById(rootView, id);
      if (icoBow == null) {
        break missingId;
      }

      id = R.id.ico_catalyst;
      ImageView icoCatalyst = ViewBindings.findChildViewById(rootView, id);
      if (icoCatalyst == null) {
        break missingId;
      }

      id = R.id.ico_claymore;
      ImageView icoClaymore = ViewBindings.findChildViewById(rootView, id);
      if (icoClaymore == null) {
        break missingId;
      }

      id = R.id.ico_polearm;
      ImageView icoPolearm = ViewBindings.findChildViewById(rootView, id);
      if (icoPolearm == null) {
        break missingId;
      }

      id = R.id.ico_sword;
      ImageView icoSword = ViewBindings.findChildViewById(rootView, id);
      if (icoSword == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      // Each lookup result is assigned to a typed local, so a view of another class under this id
      // throws ClassCastException here instead of yielding null.
      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.menu_cancel;
      FrameLayout menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_elements_ll;
      LinearLayout menuElementsLl = ViewBindings.findChildViewById(rootView, id);
      if (menuElementsLl == null) {
        break missingId;
      }

      id = R.id.menu_elements_title_tv;
      TextView menuElementsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuElementsTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_ok;
      FrameLayout menuOk = ViewBindings.findChildViewById(rootView, id);
      if (menuOk == null) {
        break missingId;
      }

      id = R.id.menu_ok_tv;
      TextView menuOkTv = ViewBindings.findChildViewById(rootView, id);
      if (menuOkTv == null) {
        break missingId;
      }

      id = R.id.menu_rarity_ll;
      LinearLayout menuRarityLl = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityLl == null) {
        break missingId;
      }

      id = R.id.menu_rarity_title_tv;
      TextView menuRarityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_rarity_title_tv3;
      TextView menuRarityTitleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv3 == null) {
        break missingId;
      }

      id = R.id.menu_realease_ll;
      LinearLayout menuRealeaseLl = ViewBindings.findChildViewById(rootView, id);
      if (menuRealeaseLl == null) {
        break missingId;
      }

      id = R.id.menu_release_0;
      CheckBox menuRelease0 = ViewBindings.findChildViewById(rootView, id);
      if (menuRelease0 == null) {
        break missingId;
      }

      id = R.id.menu_release_1;
      CheckBox menuRelease1 = ViewBindings.findChildViewById(rootView, id);
      if (menuRelease1 == null) {
        break missingId;
      }

      id = R.id.menu_release_title_tv;
      TextView menuReleaseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuReleaseTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_release_title_tv2;
      TextView menuReleaseTitleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (menuReleaseTitleTv2 == null) {
        break missingId;
      }

      id = R.id.menu_reset_tv;
      TextView menuResetTv = ViewBindings.findChildViewById(rootView, id);
      if (menuResetTv == null) {
        break missingId;
      }

      id = R.id.menu_role_ll;
      LinearLayout menuRoleLl = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleLl == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_weapons_ll;
      LinearLayout menuWeaponsLl = ViewBindings.findChildViewById(rootView, id);
      if (menuWeaponsLl == null) {
        break missingId;
      }

      id = R.id.menu_weapons_title_tv;
      TextView menuWeaponsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuWeaponsTitleTv == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.pyro_bg;
      CardView pyroBg = ViewBindings.findChildViewById(rootView, id);
      if (pyroBg == null) {
        break missingId;
      }

      id = R.id.pyro_ico;
      ImageView pyroIco = ViewBindings.findChildViewById(rootView, id);
      if (pyroIco == null) {
        break missingId;
      }

      id = R.id.pyro_kwang;
      ImageView pyroKwang = ViewBindings.findChildViewById(rootView, id);
      if (pyroKwang == null) {
        break missingId;
      }

      id = R.id.rare_spinner;
      Spinner rareSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rareSpinner == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 51 ids resolved, so every argument to the
      // constructor is non-null.
      id = R.id.role_spinner;
      Spinner roleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (roleSpinner == null) {
        break missingId;
      }

      // The root cast is the one step bind does not check first: it verifies children but not the
      // root's class, so a non-LinearLayout root throws ClassCastException here.
      return new MenuCharFilterSiptikBinding((LinearLayout) rootView, anemoBg, anemoIco,
          anemoKwang, cryoBg, cryoIco, cryoKwang, dendorBg, dendorIco, dendorKwang, electroBg,
          electroIco, electroKwang, geoBg, geoIco, geoKwang, hydroBg, hydroIco, hydroKwang, icoBow,
          icoCatalyst, icoClaymore, icoPolearm, icoSword, imageView14, imageView15, imageView18,
          linearLayout6, menuCancel, menuElementsLl, menuElementsTitleTv, menuOk, menuOkTv,
          menuRarityLl, menuRarityTitleTv, menuRarityTitleTv3, menuRealeaseLl, menuRelease0,
          menuRelease1, menuReleaseTitleTv, menuReleaseTitleTv2, menuResetTv, menuRoleLl,
          menuTitleTv, menuWeaponsLl, menuWeaponsTitleTv, progressBar2, pyroBg, pyroIco, pyroKwang,
          rareSpinner, roleSpinner);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view, ending for example in id/hydro_bg. This line is only reached through a break, so id is
    // always set.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never see a partly bound object, and any
    // missing view fails the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
