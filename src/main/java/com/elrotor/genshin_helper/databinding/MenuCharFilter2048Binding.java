/*
 * Binds the views of the menu_char_filter_2048 layout to typed final fields, so that code can
 * reach the filter menu's icons, check boxes, rating bar, titles and the OK, reset and cancel
 * controls without looking each one up again. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent, and then
 * hands the root to bind. bind looks up every child by ID and fails fast with the first ID it
 * cannot find; only when all are present does it call the private constructor. After that, every
 * field is set once and never changes, so a binding always refers to the views of the single tree
 * it was built from.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a successfully returned binding therefore has every field non-null.
 */
public final class MenuCharFilter2048Binding implements ViewBinding {
  /**
   * Root of the bound tree, which getRoot returns; bind casts the view it is given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is filled from a lookup in bind that must succeed, so callers can use
   * these references without null checks.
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
   * imageView14 and imageView15 are required just like the named icons; if the layout loses either
   * ID, bind throws even though the other views exist.
   */
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView menuCancel;

  @NonNull
  public final LinearLayout menuElementsLl;

  @NonNull
  public final TextView menuElementsTitleTv;

  @NonNull
  public final FrameLayout menuOk;

  @NonNull
  public final TextView menuOkTv;

  @NonNull
  public final CheckBox menuRare4;

  @NonNull
  public final CheckBox menuRare5;

  @NonNull
  public final LinearLayout menuRarityLl;

  @NonNull
  public final TextView menuRarityTitleTv;

  @NonNull
  public final RatingBar menuRating;

  @NonNull
  public final LinearLayout menuRealeaseLl;

  @NonNull
  public final CheckBox menuRelease0;

  @NonNull
  public final CheckBox menuRelease1;

  @NonNull
  public final TextView menuReleaseTitleTv;

  @NonNull
  public final FrameLayout menuReset;

  @NonNull
  public final TextView menuResetTv;

  @NonNull
  public final CheckBox menuRoleDps;

  @NonNull
  public final LinearLayout menuRoleLl;

  @NonNull
  public final CheckBox menuRoleSubDps;

  @NonNull
  public final TextView menuRoleTitleTv;

  @NonNull
  public final CheckBox menuRoleUtility;

  @NonNull
  public final TextView menuTitleTv;

  @NonNull
  public final LinearLayout menuWeaponsLl;

  @NonNull
  public final TextView menuWeaponsTitleTv;

  @NonNull
  public final ImageView pyroIco;

  /**
   * Does no checking of its own and only stores references; bind performs all lookups and null
   * checks before calling it.
   */
  private MenuCharFilter2048Binding(@NonNull LinearLayout rootView, @NonNull ImageView anemoIco,
      @NonNull ImageView cryoIco, @NonNull ImageView dendorIco, @NonNull ImageView electroIco,
      @NonNull ImageView geoIco, @NonNull ImageView hydroIco, @NonNull ImageView icoBow,
      @NonNull ImageView icoCatalyst, @NonNull ImageView icoClaymore,
      @NonNull ImageView icoPolearm, @NonNull ImageView icoSword, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView menuCancel,
      @NonNull LinearLayout menuElementsLl, @NonNull TextView menuElementsTitleTv,
      @NonNull FrameLayout menuOk, @NonNull TextView menuOkTv, @NonNull CheckBox menuRare4,
      @NonNull CheckBox menuRare5, @NonNull LinearLayout menuRarityLl,
      @NonNull TextView menuRarityTitleTv, @NonNull RatingBar menuRating,
      @NonNull LinearLayout menuRealeaseLl, @NonNull CheckBox menuRelease0,
      @NonNull CheckBox menuRelease1, @NonNull TextView menuReleaseTitleTv,
      @NonNull FrameLayout menuReset, @NonNull TextView menuResetTv, @NonNull CheckBox menuRoleDps,
      @NonNull LinearLayout menuRoleLl, @NonNull CheckBox menuRoleSubDps,
      @NonNull TextView menuRoleTitleTv, @NonNull CheckBox menuRoleUtility,
      @NonNull TextView menuTitleTv, @NonNull LinearLayout menuWeaponsLl,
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
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.menuCancel = menuCancel;
    this.menuElementsLl = menuElementsLl;
    this.menuElementsTitleTv = menuElementsTitleTv;
    this.menuOk = menuOk;
    this.menuOkTv = menuOkTv;
    this.menuRare4 = menuRare4;
    this.menuRare5 = menuRare5;
    this.menuRarityLl = menuRarityLl;
    this.menuRarityTitleTv = menuRarityTitleTv;
    this.menuRating = menuRating;
    this.menuRealeaseLl = menuRealeaseLl;
    this.menuRelease0 = menuRelease0;
    this.menuRelease1 = menuRelease1;
    this.menuReleaseTitleTv = menuReleaseTitleTv;
    this.menuReset = menuReset;
    this.menuResetTv = menuResetTv;
    this.menuRoleDps = menuRoleDps;
    this.menuRoleLl = menuRoleLl;
    this.menuRoleSubDps = menuRoleSubDps;
    this.menuRoleTitleTv = menuRoleTitleTv;
    this.menuRoleUtility = menuRoleUtility;
    this.menuTitleTv = menuTitleTv;
    this.menuWeaponsLl = menuWeaponsLl;
    this.menuWeaponsTitleTv = menuWeaponsTitleTv;
    this.pyroIco = pyroIco;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy or a newly inflated view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container; the caller must add it somewhere itself.
   */
  @NonNull
  public static MenuCharFilter2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls addView on it
   * directly.
   */
  @NonNull
  public static MenuCharFilter2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that LayoutInflater.inflate returns the layout's own
    // root; with true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.menu_char_filter_2048, parent, false);
    // Attaching happens only after inflation, so the parent receives the root view exactly once,
    // whichever flag value is used.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the NullPointerException thrown by bind, after the view
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, for example one from inflate or one
   * already placed in a hierarchy. ViewBindings.findChildViewById searches the descendants of
   * rootView for each ID.
   */
  @NonNull
  public static MenuCharFilter2048Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the view that failed, which the code after the block turns into the error message.
    missingId: {
      // The lookup order fixes which ID the error reports. For example, if both menu_ok and
      // pyro_ico are absent, the break at menu_ok happens first, so the message names menu_ok and
      // pyro_ico is never searched.
      id = R.id.anemo_ico;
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

      id = R.id.menu_cancel;
      ImageView menuCancel = ViewBindings.findChildViewById(rootView, id);
      if (menuCancel == null) {
        break missingId;
      }

      // Container layouts such as this one are required and are bound directly; their children are
      // looked up through rootView, not through the container.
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

      // The rarity check boxes are bound only as views; their checked state is left as the layout
      // defines it.
      id = R.id.menu_rare4;
      CheckBox menuRare4 = ViewBindings.findChildViewById(rootView, id);
      if (menuRare4 == null) {
        break missingId;
      }

      id = R.id.menu_rare5;
      CheckBox menuRare5 = ViewBindings.findChildViewById(rootView, id);
      if (menuRare5 == null) {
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

      // If a view exists with this ID but is not a RatingBar, the typed assignment fails with a
      // ClassCastException rather than taking the missing-ID path.
      id = R.id.menu_rating;
      RatingBar menuRating = ViewBindings.findChildViewById(rootView, id);
      if (menuRating == null) {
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

      // The reset control is bound as a FrameLayout, with its label bound separately as
      // menuResetTv, so click handling and text are set on two different fields.
      id = R.id.menu_reset;
      FrameLayout menuReset = ViewBindings.findChildViewById(rootView, id);
      if (menuReset == null) {
        break missingId;
      }

      id = R.id.menu_reset_tv;
      TextView menuResetTv = ViewBindings.findChildViewById(rootView, id);
      if (menuResetTv == null) {
        break missingId;
      }

      id = R.id.menu_role_dps;
      CheckBox menuRoleDps = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleDps == null) {
        break missingId;
      }

      id = R.id.menu_role_ll;
      LinearLayout menuRoleLl = ViewBindings.findChildViewById(rootView, id);
      if (menuRoleLl == null) {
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

      // Final lookup; control reaches the constructor only when all thirty-eight children were
      // found.
      id = R.id.pyro_ico;
      ImageView pyroIco = ViewBindings.findChildViewById(rootView, id);
      if (pyroIco == null) {
        break missingId;
      }

      // Casting here means the view given to bind must itself be a LinearLayout. Any other root
      // type throws ClassCastException, and only after all lookups have succeeded.
      return new MenuCharFilter2048Binding((LinearLayout) rootView, anemoIco, cryoIco, dendorIco,
          electroIco, geoIco, hydroIco, icoBow, icoCatalyst, icoClaymore, icoPolearm, icoSword,
          imageView14, imageView15, menuCancel, menuElementsLl, menuElementsTitleTv, menuOk,
          menuOkTv, menuRare4, menuRare5, menuRarityLl, menuRarityTitleTv, menuRating,
          menuRealeaseLl, menuRelease0, menuRelease1, menuReleaseTitleTv, menuReset, menuResetTv,
          menuRoleDps, menuRoleLl, menuRoleSubDps, menuRoleTitleTv, menuRoleUtility, menuTitleTv,
          menuWeaponsLl, menuWeaponsTitleTv, pyroIco);
    }
    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName turns that integer into a readable name such as package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind and inflate, so no
    // caller ever holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
