/*
 * Turns the weapon info layout into a typed object that holds one field per required view. The two
 * inflate methods build the view tree and pass it to bind. bind looks up each view id in a fixed
 * order and stops at the first id it cannot find, throwing an exception that names that id. Only
 * when every lookup succeeds does it call the private constructor, which stores each view in a
 * final field. Callers get the tree back through getRoot, and each view through the public fields.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentWeaponInfoFrameSiptikBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, whose ConstraintLayout return type is why bind
   * casts the root view before building the object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout baseLvlLl;

  @NonNull
  public final Spinner baseLvlSpinner;

  @NonNull
  public final ImageView baseLvlSpinnerBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout fragment1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Because bind assigns the lookup result to a GifImageView local, a view with the global_bg id
   * but another class fails with ClassCastException inside bind, not with the missing-view error.
   */
  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final CardView infoAdviceResultBaseLvlCard;

  @NonNull
  public final TextView infoAdviceResultBaseLvlTitle;

  @NonNull
  public final ImageView infoAreaIco;

  @NonNull
  public final TextView infoAreaTv;

  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final ImageView infoBlank;

  @NonNull
  public final TextView infoDate;

  @NonNull
  public final LinearLayout infoDetail;

  @NonNull
  public final ImageView infoElementImg;

  @NonNull
  public final ConstraintLayout infoHeader;

  @NonNull
  public final ImageView infoHeaderBg;

  @NonNull
  public final TextView infoIntro;

  @NonNull
  public final TextView infoIntroTv;

  @NonNull
  public final TextView infoObtainWayTv;

  @NonNull
  public final TextView infoRole;

  @NonNull
  public final RatingBar infoStars;

  @NonNull
  public final TabLayout infoTablelayout;

  @NonNull
  public final CardView infoTalentCard;

  @NonNull
  public final TextView infoTalentName;

  @NonNull
  public final TextView infoTalentNormal;

  @NonNull
  public final ImageView infoTalentValueBtn;

  @NonNull
  public final ImageView infoWeapon;

  @NonNull
  public final ImageView infoWeaponBaseValueBtn;

  @NonNull
  public final ConstraintLayout infoWeaponBg;

  @NonNull
  public final TextView infoWeaponCal;

  @NonNull
  public final ImageView infoWeaponImg;

  @NonNull
  public final ImageView infoWeaponLayer;

  @NonNull
  public final TextView infoWeaponName;

  @NonNull
  public final TextView infoWeaponSkill;

  @NonNull
  public final TextView infoWeaponTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Arguments are positional, and many of them share a type (TextView, ImageView). Swapping two of
   * them in this list or in bind's call still compiles but binds the wrong view, so the order must
   * match the call in bind exactly.
   */
  private FragmentWeaponInfoFrameSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout baseLvlLl, @NonNull Spinner baseLvlSpinner,
      @NonNull ImageView baseLvlSpinnerBtn, @NonNull CardView cardView,
      @NonNull FrameLayout fragment1, @NonNull FrameLayout frameLayout2,
      @NonNull GifImageView globalBg, @NonNull CardView infoAdviceResultBaseLvlCard,
      @NonNull TextView infoAdviceResultBaseLvlTitle, @NonNull ImageView infoAreaIco,
      @NonNull TextView infoAreaTv, @NonNull ImageView infoBackBtn, @NonNull ImageView infoBlank,
      @NonNull TextView infoDate, @NonNull LinearLayout infoDetail,
      @NonNull ImageView infoElementImg, @NonNull ConstraintLayout infoHeader,
      @NonNull ImageView infoHeaderBg, @NonNull TextView infoIntro, @NonNull TextView infoIntroTv,
      @NonNull TextView infoObtainWayTv, @NonNull TextView infoRole, @NonNull RatingBar infoStars,
      @NonNull TabLayout infoTablelayout, @NonNull CardView infoTalentCard,
      @NonNull TextView infoTalentName, @NonNull TextView infoTalentNormal,
      @NonNull ImageView infoTalentValueBtn, @NonNull ImageView infoWeapon,
      @NonNull ImageView infoWeaponBaseValueBtn, @NonNull ConstraintLayout infoWeaponBg,
      @NonNull TextView infoWeaponCal, @NonNull ImageView infoWeaponImg,
      @NonNull ImageView infoWeaponLayer, @NonNull TextView infoWeaponName,
      @NonNull TextView infoWeaponSkill, @NonNull TextView infoWeaponTitle, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView50,
      @NonNull TextView textView7, @NonNull TextView textView70, @NonNull TextView textView8,
      @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.baseLvlLl = baseLvlLl;
    this.baseLvlSpinner = baseLvlSpinner;
    this.baseLvlSpinnerBtn = baseLvlSpinnerBtn;
    this.cardView = cardView;
    this.fragment1 = fragment1;
    this.frameLayout2 = frameLayout2;
    this.globalBg = globalBg;
    this.infoAdviceResultBaseLvlCard = infoAdviceResultBaseLvlCard;
    this.infoAdviceResultBaseLvlTitle = infoAdviceResultBaseLvlTitle;
    this.infoAreaIco = infoAreaIco;
    this.infoAreaTv = infoAreaTv;
    this.infoBackBtn = infoBackBtn;
    this.infoBlank = infoBlank;
    this.infoDate = infoDate;
    this.infoDetail = infoDetail;
    this.infoElementImg = infoElementImg;
    this.infoHeader = infoHeader;
    this.infoHeaderBg = infoHeaderBg;
    this.infoIntro = infoIntro;
    this.infoIntroTv = infoIntroTv;
    this.infoObtainWayTv = infoObtainWayTv;
    this.infoRole = infoRole;
    this.infoStars = infoStars;
    this.infoTablelayout = infoTablelayout;
    this.infoTalentCard = infoTalentCard;
    this.infoTalentName = infoTalentName;
    this.infoTalentNormal = infoTalentNormal;
    this.infoTalentValueBtn = infoTalentValueBtn;
    this.infoWeapon = infoWeapon;
    this.infoWeaponBaseValueBtn = infoWeaponBaseValueBtn;
    this.infoWeaponBg = infoWeaponBg;
    this.infoWeaponCal = infoWeaponCal;
    this.infoWeaponImg = infoWeaponImg;
    this.infoWeaponLayer = infoWeaponLayer;
    this.infoWeaponName = infoWeaponName;
    this.infoWeaponSkill = infoWeaponSkill;
    this.infoWeaponTitle = infoWeaponTitle;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView50 = textView50;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView8 = textView8;
    this.vp = vp;
  }

  /**
   * Returns the same root instance on every call. Nothing is inflated again, so repeated calls are
   * cheap and always refer to one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflater has no parent to build LayoutParams for the root. The
   * root's own layout_* attributes from the XML are dropped until a container assigns params when
   * the view is added.
   */
  @NonNull
  public static FragmentWeaponInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, supplies the LayoutParams for the root even when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentWeaponInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below keeps the returned View as the layout root.
    // With true, LayoutInflater returns the parent instead, and bind would then search the parent.
    View root = inflater.inflate(R.layout.fragment_weapon_info_frame_siptik, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a view is missing, the exception is thrown while the root
    // is already added to the parent.
    return bind(root);
  }

  /**
   * Works on a tree built elsewhere as well as one from inflate. Any failure is raised here, at
   * bind time, rather than when a field is used later. For example, if only info_date is absent,
   * the thirteen earlier lookups succeed, id holds R.id.info_date, and the exception names
   * info_date. Ids later in the order are never checked in that call.
   */
  @NonNull
  public static FragmentWeaponInfoFrameSiptikBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // The block has only two exits: the return at its end, or a break. So the code after the block
    // runs only when a lookup has failed.
    missingId: {
      // Each lookup first writes its id into id and only then searches. Keep that order in any new
      // lookup, or a failure would report the previous view's name.
      id = R.id.base_lvl_ll;
      // findChildViewById is generic, so assigning its result to a typed local casts it. A view
      // found under this id but of another class throws ClassCastException rather than breaking
      // out.
      LinearLayout baseLvlLl = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlLl == null) {
        break missingId;
      }

      id = R.id.base_lvl_spinner;
      Spinner baseLvlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlSpinner == null) {
        break missingId;
      }

      id = R.id.base_lvl_spinner_btn;
      ImageView baseLvlSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragment_1;
      FrameLayout fragment1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment1 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.info_advice_result_base_lvl_card;
      CardView infoAdviceResultBaseLvlCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlCard == null) {
        break missingId;
      }

      id = R.id.info_advice_result_base_lvl_title;
      TextView infoAdviceResultBaseLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlTitle == null) {
        break missingId;
      }

      id = R.id.info_area_ico;
      ImageView infoAreaIco = ViewBindings.findChildViewById(rootView, id);
      if (infoAreaIco == null) {
        break missingId;
      }

      id = R.id.info_area_tv;
      TextView infoAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (infoAreaTv == null) {
        break missingId;
      }

      id = R.id.info_back_btn;
      ImageView infoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBackBtn == null) {
        break missingId;
      }

      id = R.id.info_blank;
      ImageView infoBlank = ViewBindings.findChildViewById(rootView, id);
      if (infoBlank == null) {
        break missingId;
      }

      id = R.id.info_date;
      TextView infoDate = ViewBindings.findChildViewById(rootView, id);
      if (infoDate == null) {
        break missingId;
      }

      id = R.id.info_detail;
      LinearLayout infoDetail = ViewBindings.findChildViewById(rootView, id);
      if (infoDetail == null) {
        break missingId;
      }

      id = R.id.info_element_img;
      ImageView infoElementImg = ViewBindings.findChildViewById(rootView, id);
      if (infoElementImg == null) {
        break missingId;
      }

      id = R.id.info_header;
      ConstraintLayout infoHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.info_header_bg;
      ImageView infoHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderBg == null) {
        break missingId;
      }

      id = R.id.info_intro;
      TextView infoIntro = ViewBindings.findChildViewById(rootView, id);
      if (infoIntro == null) {
        break missingId;
      }

      id = R.id.info_intro_tv;
      TextView infoIntroTv = ViewBindings.findChildViewById(rootView, id);
      if (infoIntroTv == null) {
        break missingId;
      }

      id = R.id.info_obtain_way_tv;
      TextView infoObtainWayTv = ViewBindings.findChildViewById(rootView, id);
      if (infoObtainWayTv == null) {
        break missingId;
      }

      id = R.id.info_role;
      TextView infoRole = ViewBindings.findChildViewById(rootView, id);
      if (infoRole == null) {
        break missingId;
      }

      id = R.id.info_stars;
      RatingBar infoStars = ViewBindings.findChildViewById(rootView, id);
      if (infoStars == null) {
        break missingId;
      }

      id = R.id.info_tablelayout;
      // TabLayout comes from the Material components library, so the layout must declare that
      // exact class (or a subclass) under info_tablelayout.
      TabLayout infoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTablelayout == null) {
        break missingId;
      }

      id = R.id.info_talent_card;
      CardView infoTalentCard = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentCard == null) {
        break missingId;
      }

      id = R.id.info_talent_name;
      TextView infoTalentName = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentName == null) {
        break missingId;
      }

      id = R.id.info_talent_normal;
      TextView infoTalentNormal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentNormal == null) {
        break missingId;
      }

      id = R.id.info_talent_value_btn;
      ImageView infoTalentValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoTalentValueBtn == null) {
        break missingId;
      }

      id = R.id.info_weapon;
      ImageView infoWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoWeapon == null) {
        break missingId;
      }

      id = R.id.info_weapon_base_value_btn;
      ImageView infoWeaponBaseValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponBaseValueBtn == null) {
        break missingId;
      }

      id = R.id.info_weapon_bg;
      ConstraintLayout infoWeaponBg = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponBg == null) {
        break missingId;
      }

      id = R.id.info_weapon_cal;
      TextView infoWeaponCal = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponCal == null) {
        break missingId;
      }

      id = R.id.info_weapon_img;
      ImageView infoWeaponImg = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponImg == null) {
        break missingId;
      }

      id = R.id.info_weapon_layer;
      ImageView infoWeaponLayer = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponLayer == null) {
        break missingId;
      }

      id = R.id.info_weapon_name;
      TextView infoWeaponName = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponName == null) {
        break missingId;
      }

      id = R.id.info_weapon_skill;
      TextView infoWeaponSkill = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponSkill == null) {
        break missingId;
      }

      id = R.id.info_weapon_title;
      TextView infoWeaponTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vp;
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout. A different root passes
      // all the child lookups above and then throws ClassCastException here.
      return new FragmentWeaponInfoFrameSiptikBinding((ConstraintLayout) rootView, baseLvlLl,
          baseLvlSpinner, baseLvlSpinnerBtn, cardView, fragment1, frameLayout2, globalBg,
          infoAdviceResultBaseLvlCard, infoAdviceResultBaseLvlTitle, infoAreaIco, infoAreaTv,
          infoBackBtn, infoBlank, infoDate, infoDetail, infoElementImg, infoHeader, infoHeaderBg,
          infoIntro, infoIntroTv, infoObtainWayTv, infoRole, infoStars, infoTablelayout,
          infoTalentCard, infoTalentName, infoTalentNormal, infoTalentValueBtn, infoWeapon,
          infoWeaponBaseValueBtn, infoWeaponBg, infoWeaponCal, infoWeaponImg, infoWeaponLayer,
          infoWeaponName, infoWeaponSkill, infoWeaponTitle, textView, textView2, textView3,
          textView50, textView7, textView70, textView8, vp);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.elrotor.genshin_helper:id/vp". This names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the id name is what reaches callers of bind and of both
    // inflate methods when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
