/*
 * Binds the menu_char_filter layout to typed view fields so callers can reach its widgets without
 * looking up ids themselves. Both inflate overloads inflate the layout, optionally attach it, and
 * hand the root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only when every view is found; otherwise it throws, naming the first id that was absent.
 * The resulting object holds final references to the root LinearLayout and its children, and
 * getRoot returns that root.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuCharFilterBinding implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageViews for the *_ico ids (anemo, cryo, dendor, electro, geo, hydro, and pyroIco
   * further down) are all required, so bind fails if any one of them is missing.
   */
  @NonNull
  public final ImageView anemoIco;

  @NonNull
  public final ImageView cryoIco;

  @NonNull
  public final ImageView dendorIco;

  @NonNull
  public final ImageView electroIco;

  @NonNull
  public final ImageView geoIco;

  @NonNull
  public final ImageView hydroIco;

  /**
   * Weapon icon ImageViews for the ico_* ids; like every field here, each is non-null once the
   * binding exists.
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
   * The three buttons are menuCancel, menuOk and menuReset; the binding only holds them, and click
   * handling is left to the caller.
   */
  @NonNull
  public final Button menuCancel;

  @NonNull
  public final TextView menuElementsTitleTv;

  @NonNull
  public final ImageView menuFilterIco;

  @NonNull
  public final Button menuOk;

  @NonNull
  public final TextView menuRarityTitleTv;

  /**
   * RatingBar for menu_rating; bind checks only that it exists, and its star count and rating come
   * from the layout or from callers.
   */
  @NonNull
  public final RatingBar menuRating;

  /**
   * Container bound from menu_realease_ll, separate from the two release CheckBoxes below, which
   * are looked up by their own ids.
   */
  @NonNull
  public final LinearLayout menuRealeaseLl;

  @NonNull
  public final CheckBox menuRelease0;

  @NonNull
  public final CheckBox menuRelease1;

  @NonNull
  public final Button menuReset;

  /**
   * The role CheckBoxes for dps, sub-dps and utility are independent views, and nothing here links
   * their checked states.
   */
  @NonNull
  public final CheckBox menuRoleDps;

  @NonNull
  public final CheckBox menuRoleSubDps;

  @NonNull
  public final TextView menuRoleTitleTv;

  @NonNull
  public final CheckBox menuRoleUtility;

  @NonNull
  public final TextView menuTitleTv;

  @NonNull
  public final TextView menuWeaponsTitleTv;

  @NonNull
  public final ImageView pyroIco;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling this.
   */
  private MenuCharFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView anemoIco,
      @NonNull ImageView cryoIco, @NonNull ImageView dendorIco, @NonNull ImageView electroIco,
      @NonNull ImageView geoIco, @NonNull ImageView hydroIco, @NonNull ImageView icoBow,
      @NonNull ImageView icoCatalyst, @NonNull ImageView icoClaymore, @NonNull ImageView icoPolearm,
      @NonNull ImageView icoSword, @NonNull Button menuCancel,
      @NonNull TextView menuElementsTitleTv, @NonNull ImageView menuFilterIco,
      @NonNull Button menuOk, @NonNull TextView menuRarityTitleTv, @NonNull RatingBar menuRating,
      @NonNull LinearLayout menuRealeaseLl, @NonNull CheckBox menuRelease0,
      @NonNull CheckBox menuRelease1, @NonNull Button menuReset, @NonNull CheckBox menuRoleDps,
      @NonNull CheckBox menuRoleSubDps, @NonNull TextView menuRoleTitleTv,
      @NonNull CheckBox menuRoleUtility, @NonNull TextView menuTitleTv,
      @NonNull TextView menuWeaponsTitleTv, @NonNull ImageView pyroIco) {
    this.rootView = rootView;
    this.anemoIco = anemoIco;
    this.cryoIco = cryoIco;
    this.dendorIco = dendorIco;
    this.electroIco = electroIco;
    this.geoIco = geoIco;
    this.hydroIco = hydroIco;
    this.icoBow = icoBow;
    this.icoCatalyst = icoCatalyst;
    this.icoClaymore = icoClaymore;
    this.icoPolearm = icoPolearm;
    this.icoSword = icoSword;
    this.menuCancel = menuCancel;
    this.menuElementsTitleTv = menuElementsTitleTv;
    this.menuFilterIco = menuFilterIco;
    this.menuOk = menuOk;
    this.menuRarityTitleTv = menuRarityTitleTv;
    this.menuRating = menuRating;
    this.menuRealeaseLl = menuRealeaseLl;
    this.menuRelease0 = menuRelease0;
    this.menuRelease1 = menuRelease1;
    this.menuReset = menuReset;
    this.menuRoleDps = menuRoleDps;
    this.menuRoleSubDps = menuRoleSubDps;
    this.menuRoleTitleTv = menuRoleTitleTv;
    this.menuRoleUtility = menuRoleUtility;
    this.menuTitleTv = menuTitleTv;
    this.menuWeaponsTitleTv = menuWeaponsTitleTv;
    this.pyroIco = pyroIco;
  }

  /**
   * Returns the inflated root; the caller sets it as content or adds it to a container when
   * inflate was not asked to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup from which to build LayoutParams for the root,
   * so the root's layout_ attributes take effect only once it is added somewhere.
   */
  @NonNull
  public static MenuCharFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCharFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from the parent
    // without attaching; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.menu_char_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCharFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id that failed.
    missingId: {
      // Lookups run in this order, and id is reassigned before each one, so the reported id is the
      // first one absent in this sequence.
      id = R.id.anemo_ico;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches; a view of another type under that id would fail the cast to ImageView on
      // assignment.
      ImageView anemoIco = ViewBindings.findChildViewById(rootView, id);
      if (anemoIco == null) {
        break missingId;
      }

      id = R.id.cryo_ico;
      ImageView cryoIco = ViewBindings.findChildViewById(rootView, id);
      if (cryoIco == null) {
        break missingId;
      }

      id = R.id.dendor_ico;
      ImageView dendorIco = ViewBindings.findChildViewById(rootView, id);
      if (dendorIco == null) {
        break missingId;
      }

      id = R.id.electro_ico;
      ImageView electroIco = ViewBindings.findChildViewById(rootView, id);
      if (electroIco == null) {
        break missingId;
      }

      id = R.id.geo_ico;
      ImageView geoIco = ViewBindings.findChildViewById(rootView, id);
      if (geoIco == null) {
        break missingId;
      }

      id = R.id.hydro_ico;
      ImageView hydroIco = ViewBindings.findChildViewById(rootView, id);
      if (hydroIco == null) {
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

      id = R.id.menu_cancel;
      // Each lookup infers its view type from the variable it is assigned to, so menu_cancel must
      // be a Button here, not just any View.
      Button menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      id = R.id.menu_elements_title_tv;
      TextView menuElementsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuElementsTitleTv == null) {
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

      id = R.id.menu_rarity_title_tv;
      TextView menuRarityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuRarityTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_rating;
      RatingBar menuRating = ViewBindings.findChildViewById(rootView, id);
      if (menuRating == null) {
        break missingId;
      }

      id = R.id.menu_realease_ll;
      // This LinearLayout is required like the rest, and a null result sends control to the throw.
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

      id = R.id.menu_reset;
      Button menuReset = ViewBindings.findChildViewById(rootView, id);
      if (menuReset == null) {
        break missingId;
      }

      id = R.id.menu_role_dps;
      CheckBox menuRoleDps = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleDps == null) {
        break missingId;
      }

      id = R.id.menu_role_sub_dps;
      CheckBox menuRoleSubDps = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleSubDps == null) {
        break missingId;
      }

      id = R.id.menu_role_title_tv;
      TextView menuRoleTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_role_utility;
      CheckBox menuRoleUtility = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleUtility == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      id = R.id.menu_weapons_title_tv;
      TextView menuWeaponsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuWeaponsTitleTv == null) {
        break missingId;
      }

      id = R.id.pyro_ico;
      ImageView pyroIco = ViewBindings.findChildViewById(rootView, id);
      if (pyroIco == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast requires rootView itself to be a
      // LinearLayout, and any other type throws ClassCastException.
      return new MenuCharFilterBinding((LinearLayout) rootView, anemoIco, cryoIco, dendorIco,
          electroIco, geoIco, hydroIco, icoBow, icoCatalyst, icoClaymore, icoPolearm, icoSword,
          menuCancel, menuElementsTitleTv, menuFilterIco, menuOk, menuRarityTitleTv, menuRating,
          menuRealeaseLl, menuRelease0, menuRelease1, menuReset, menuRoleDps, menuRoleSubDps,
          menuRoleTitleTv, menuRoleUtility, menuTitleTv, menuWeaponsTitleTv, pyroIco);
    }
    // Only reachable through a break. If anemo_ico is found but cryo_ico is not, id equals
    // R.id.cryo_ico, and getResourceName gives its full package:id/entry name, such as
    // com.elrotor.genshin_helper:id/cryo_ico.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null upholds bind's @NonNull return, so callers never receive
    // a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
