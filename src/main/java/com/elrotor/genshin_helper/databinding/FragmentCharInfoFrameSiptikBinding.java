/*
 * Holds typed references to a fixed set of views inside the layout
 * fragment_char_info_frame_siptik, so callers can reach each one as a field instead of searching
 * the view tree. Callers obtain an instance through one of the two inflate methods, which inflate
 * the layout and pass its root to bind, or by calling bind directly on a root inflated elsewhere.
 * bind looks up each required id beneath the root one at a time, in alphabetical order of field
 * name. Only when every id is found does it pass all the views, by position, to the private
 * constructor, which stores them in final fields. If any id is absent, no instance is created and
 * bind throws a NullPointerException that names the first missing id; getRoot then hands back the
 * same root the lookups were made from.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding, so code that only knows that interface can still ask for the root.
 * Instances carry no state besides the view references set once in the constructor, and nothing
 * here changes a view's content, visibility or listeners.
 */
public final class FragmentCharInfoFrameSiptikBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout, so a layout whose top-level element is another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id advice_main_art_ll1. Like every public field here it is final and assigned once
   * in the constructor, and bind never calls the constructor with a null, so on a built instance
   * this field is never null.
   */
  @NonNull
  public final LinearLayout adviceMainArtLl1;

  /**
   * Bound from id advice_main_art_ll2. The numbered ll1 to ll5 fields of each advice group are
   * looked up and stored in ascending order. Because they share one type, only the constructor's
   * argument order keeps each view in the right field.
   */
  @NonNull
  public final LinearLayout adviceMainArtLl2;

  @NonNull
  public final LinearLayout adviceMainArtLl3;

  @NonNull
  public final LinearLayout adviceMainArtLl4;

  @NonNull
  public final LinearLayout adviceMainArtLl5;

  /**
   * Bound from id advice_main_weapon_sc. It is declared LinearLayout, so the view carrying this id
   * in the layout must be a LinearLayout or a subclass; otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout adviceMainWeaponSc;

  /**
   * The support group repeats the main group's shape: five numbered LinearLayout fields from
   * advice_support_art_ll1 to advice_support_art_ll5, then advice_support_weapon_sc.
   */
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
  public final LinearLayout adviceSupportWeaponSc;

  /**
   * Bound from id advice_team1. advice_team1 through advice_team5 are five separate required
   * lookups, so removing any one of them from the layout makes bind throw rather than leaving a
   * gap.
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

  /**
   * The util group mirrors main and support: advice_util_art_ll1 to advice_util_art_ll5 plus
   * advice_util_weapon_sc, all LinearLayout. That makes 15 art LinearLayouts across the three
   * groups.
   */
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
  public final LinearLayout adviceUtilWeaponSc;

  /**
   * Bound from id base_lvl_ll. It, the Spinner and the ImageView after it share the base_lvl
   * prefix and are looked up one after another in bind.
   */
  @NonNull
  public final LinearLayout baseLvlLl;

  /**
   * Bound from id base_lvl_spinner. It is typed Spinner, so callers can read or set its selection
   * without casting.
   */
  @NonNull
  public final Spinner baseLvlSpinner;

  @NonNull
  public final ImageView baseLvlSpinnerBtn;

  /**
   * Bound from id cardView, which is already camel case in the layout, so the field name matches
   * the id exactly. Underscored ids are turned into camel case instead, for example info_char_img
   * into infoCharImg.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Bound from id db_add. It is an ImageView, like db_char below, and any ImageView subclass in
   * the layout also satisfies the type.
   */
  @NonNull
  public final ImageView dbAdd;

  @NonNull
  public final ImageView dbChar;

  /**
   * Bound from id director_advice. Most director ids pair an ImageView with a CardView of the same
   * stem plus _card, as director_cons does with director_cons_card.
   */
  @NonNull
  public final ImageView directorAdvice;

  @NonNull
  public final CardView directorAdviceCard;

  /**
   * Bound from id director_char_card. Neither this card nor director_menu_card has an ImageView
   * field of the same stem in this binding.
   */
  @NonNull
  public final CardView directorCharCard;

  @NonNull
  public final ImageView directorCons;

  @NonNull
  public final CardView directorConsCard;

  @NonNull
  public final CardView directorMenuCard;

  @NonNull
  public final ImageView directorTalent;

  @NonNull
  public final CardView directorTalentCard;

  @NonNull
  public final ImageView directorValue;

  @NonNull
  public final CardView directorValueCard;

  /**
   * Bound from id fragment_1. The underscore before the digit is dropped in the field name, giving
   * fragment1. It is typed FrameLayout, as are frameLayout2 and frameLayout3, whose ids are
   * already camel case.
   */
  @NonNull
  public final FrameLayout fragment1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from id global_bg. It is typed GifImageView from the gif library rather than ImageView,
   * so the element with this id must be that class or a subclass.
   */
  @NonNull
  public final GifImageView globalBg;

  /**
   * Bound from id info_advice. The fields from here to infoWeapon all carry the info prefix and
   * are ordered alphabetically, which is also the order in which bind checks them.
   */
  @NonNull
  public final TextView infoAdvice;

  @NonNull
  public final TextView infoAdviceMain;

  @NonNull
  public final TextView infoAdviceMainArt;

  @NonNull
  public final TextView infoAdviceMainArtInfo;

  /**
   * Bound from id info_advice_main_card. It is a CardView, while the other info_advice_main fields
   * around it are TextView.
   */
  @NonNull
  public final CardView infoAdviceMainCard;

  @NonNull
  public final TextView infoAdviceMainWeapon;

  /**
   * Bound from id info_advice_result_base_lvl_card. Each of the two result cards has a TextView
   * title field with the same stem ending in _title.
   */
  @NonNull
  public final CardView infoAdviceResultBaseLvlCard;

  @NonNull
  public final TextView infoAdviceResultBaseLvlTitle;

  @NonNull
  public final CardView infoAdviceResultTalentLvlCard;

  @NonNull
  public final TextView infoAdviceResultTalentLvlTitle;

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
   * Bound from id info_area_ico. It is an ImageView paired by stem with the TextView infoAreaTv.
   */
  @NonNull
  public final ImageView infoAreaIco;

  @NonNull
  public final TextView infoAreaTv;

  @NonNull
  public final ImageView infoBackBtn;

  @NonNull
  public final ImageView infoBlank;

  /**
   * Bound from id info_btalent. Each numbered btalent entry from 1 to 3 has four fields in a fixed
   * order: card, ico, name, normal. That gives 12 fields plus this one.
   */
  @NonNull
  public final TextView infoBtalent;

  @NonNull
  public final CardView infoBtalent1Card;

  @NonNull
  public final ImageView infoBtalent1Ico;

  @NonNull
  public final TextView infoBtalent1Name;

  @NonNull
  public final TextView infoBtalent1Normal;

  @NonNull
  public final CardView infoBtalent2Card;

  @NonNull
  public final ImageView infoBtalent2Ico;

  @NonNull
  public final TextView infoBtalent2Name;

  @NonNull
  public final TextView infoBtalent2Normal;

  @NonNull
  public final CardView infoBtalent3Card;

  @NonNull
  public final ImageView infoBtalent3Ico;

  @NonNull
  public final TextView infoBtalent3Name;

  @NonNull
  public final TextView infoBtalent3Normal;

  @NonNull
  public final ImageView infoCharBaseValueBtn;

  /**
   * Bound from id info_char_bg. It is typed ConstraintLayout, the same class the root is cast to,
   * and is found by its own id lookup like any other field.
   */
  @NonNull
  public final ConstraintLayout infoCharBg;

  @NonNull
  public final ImageView infoCharImg;

  @NonNull
  public final ImageView infoCharLayer;

  @NonNull
  public final TextView infoCharName;

  @NonNull
  public final TextView infoCharTitle;

  @NonNull
  public final TextView infoData;

  @NonNull
  public final TextView infoDate;

  /**
   * Bound from id info_detail. It is a LinearLayout container, typed so callers can add or remove
   * children without a cast.
   */
  @NonNull
  public final LinearLayout infoDetail;

  @NonNull
  public final ImageView infoElementImg;

  /**
   * Bound from id info_header. It is a ConstraintLayout, paired by stem with the ImageView
   * infoHeaderBg that follows.
   */
  @NonNull
  public final ConstraintLayout infoHeader;

  @NonNull
  public final ImageView infoHeaderBg;

  @NonNull
  public final TextView infoIntro;

  @NonNull
  public final TextView infoIntroTv;

  @NonNull
  public final TextView infoMainCircletTv;

  @NonNull
  public final TextView infoMainGobletTv;

  @NonNull
  public final LinearLayout infoMainLl;

  @NonNull
  public final TextView infoMainSandTv;

  @NonNull
  public final TextView infoMainSubTv;

  @NonNull
  public final TextView infoRole;

  /**
   * Bound from id info_scroll. It is typed ScrollView, so scrolling calls can be made on it
   * directly.
   */
  @NonNull
  public final ScrollView infoScroll;

  /**
   * Bound from id info_sof. The sof entries run from 1 to 6, each with card, ico, name and normal
   * fields. That is 24 fields, twice the 12 of the btalent entries.
   */
  @NonNull
  public final TextView infoSof;

  @NonNull
  public final CardView infoSof1Card;

  @NonNull
  public final ImageView infoSof1Ico;

  @NonNull
  public final TextView infoSof1Name;

  @NonNull
  public final TextView infoSof1Normal;

  @NonNull
  public final CardView infoSof2Card;

  @NonNull
  public final ImageView infoSof2Ico;

  @NonNull
  public final TextView infoSof2Name;

  @NonNull
  public final TextView infoSof2Normal;

  @NonNull
  public final CardView infoSof3Card;

  @NonNull
  public final ImageView infoSof3Ico;

  @NonNull
  public final TextView infoSof3Name;

  @NonNull
  public final TextView infoSof3Normal;

  @NonNull
  public final CardView infoSof4Card;

  @NonNull
  public final ImageView infoSof4Ico;

  @NonNull
  public final TextView infoSof4Name;

  @NonNull
  public final TextView infoSof4Normal;

  @NonNull
  public final CardView infoSof5Card;

  @NonNull
  public final ImageView infoSof5Ico;

  @NonNull
  public final TextView infoSof5Name;

  @NonNull
  public final TextView infoSof5Normal;

  @NonNull
  public final CardView infoSof6Card;

  @NonNull
  public final ImageView infoSof6Ico;

  @NonNull
  public final TextView infoSof6Name;

  @NonNull
  public final TextView infoSof6Normal;

  /**
   * Bound from id info_stars. It is a RatingBar, so its rating is read and set through that class.
   */
  @NonNull
  public final RatingBar infoStars;

  /**
   * Bound from id info_support_circlet_tv. The support set of circlet, goblet, ll, sand and sub
   * fields matches the main and util sets field for field, and only its ll member is a
   * LinearLayout.
   */
  @NonNull
  public final TextView infoSupportCircletTv;

  @NonNull
  public final TextView infoSupportGobletTv;

  @NonNull
  public final LinearLayout infoSupportLl;

  @NonNull
  public final TextView infoSupportSandTv;

  @NonNull
  public final TextView infoSupportSubTv;

  /**
   * Bound from id info_tablelayout. It is a TabLayout from the Material components library, so
   * tabs are added and selected through that class.
   */
  @NonNull
  public final TabLayout infoTablelayout;

  /**
   * Bound from id info_talent. Talent entry 1 has ten fields (card, drop, drop title, hard, hard
   * title, ico, name, normal, normal title, value button). Entries 2 and 3 have five each (card,
   * ico, name, normal, value button), and entry 4 has four, with no value button.
   */
  @NonNull
  public final TextView infoTalent;

  @NonNull
  public final CardView infoTalent1Card;

  @NonNull
  public final TextView infoTalent1Drop;

  @NonNull
  public final TextView infoTalent1DropTitle;

  @NonNull
  public final TextView infoTalent1Hard;

  @NonNull
  public final TextView infoTalent1HardTitle;

  @NonNull
  public final ImageView infoTalent1Ico;

  @NonNull
  public final TextView infoTalent1Name;

  @NonNull
  public final TextView infoTalent1Normal;

  @NonNull
  public final TextView infoTalent1NormalTitle;

  @NonNull
  public final ImageView infoTalent1ValueBtn;

  @NonNull
  public final CardView infoTalent2Card;

  @NonNull
  public final ImageView infoTalent2Ico;

  @NonNull
  public final TextView infoTalent2Name;

  @NonNull
  public final TextView infoTalent2Normal;

  @NonNull
  public final ImageView infoTalent2ValueBtn;

  @NonNull
  public final CardView infoTalent3Card;

  @NonNull
  public final ImageView infoTalent3Ico;

  @NonNull
  public final TextView infoTalent3Name;

  @NonNull
  public final TextView infoTalent3Normal;

  @NonNull
  public final ImageView infoTalent3ValueBtn;

  @NonNull
  public final CardView infoTalent4Card;

  @NonNull
  public final ImageView infoTalent4Ico;

  @NonNull
  public final TextView infoTalent4Name;

  @NonNull
  public final TextView infoTalent4Normal;

  /**
   * Bound from id info_util_circlet_tv. This opens the util set, which mirrors the main and
   * support sets.
   */
  @NonNull
  public final TextView infoUtilCircletTv;

  @NonNull
  public final TextView infoUtilGobletTv;

  @NonNull
  public final LinearLayout infoUtilLl;

  @NonNull
  public final TextView infoUtilSandTv;

  @NonNull
  public final TextView infoUtilSubTv;

  /**
   * Bound from id info_weapon, the last of the info-prefixed fields in alphabetical order.
   */
  @NonNull
  public final ImageView infoWeapon;

  /**
   * Bound from id talent_lvl_ll. With talent_lvl_spinner and talent_lvl_spinner_btn it mirrors the
   * base_lvl trio of LinearLayout, Spinner and ImageView.
   */
  @NonNull
  public final LinearLayout talentLvlLl;

  @NonNull
  public final Spinner talentLvlSpinner;

  @NonNull
  public final ImageView talentLvlSpinnerBtn;

  /**
   * Bound from id textView, which keeps its camel-case name. textView2, textView3, textView7 and
   * textView8 follow, each a separate required lookup despite the gaps in numbering.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  /**
   * Bound from id textView8, the last lookup in bind, so it is checked only after every other id
   * has been found.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only way to build an instance, which keeps the guarantee that no field
   * is null. Parameters are positional and many share a type, such as the 15 advice art
   * LinearLayouts. The compiler therefore cannot catch two same-typed arguments swapped in the
   * call from bind, so this order must stay identical to that call and to the assignments below.
   */
  private FragmentCharInfoFrameSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adviceMainArtLl1, @NonNull LinearLayout adviceMainArtLl2,
      @NonNull LinearLayout adviceMainArtLl3, @NonNull LinearLayout adviceMainArtLl4,
      @NonNull LinearLayout adviceMainArtLl5, @NonNull LinearLayout adviceMainWeaponSc,
      @NonNull LinearLayout adviceSupportArtLl1, @NonNull LinearLayout adviceSupportArtLl2,
      @NonNull LinearLayout adviceSupportArtLl3, @NonNull LinearLayout adviceSupportArtLl4,
      @NonNull LinearLayout adviceSupportArtLl5, @NonNull LinearLayout adviceSupportWeaponSc,
      @NonNull LinearLayout adviceTeam1, @NonNull LinearLayout adviceTeam2,
      @NonNull LinearLayout adviceTeam3, @NonNull LinearLayout adviceTeam4,
      @NonNull LinearLayout adviceTeam5, @NonNull LinearLayout adviceUtilArtLl1,
      @NonNull LinearLayout adviceUtilArtLl2, @NonNull LinearLayout adviceUtilArtLl3,
      @NonNull LinearLayout adviceUtilArtLl4, @NonNull LinearLayout adviceUtilArtLl5,
      @NonNull LinearLayout adviceUtilWeaponSc, @NonNull LinearLayout baseLvlLl,
      @NonNull Spinner baseLvlSpinner, @NonNull ImageView baseLvlSpinnerBtn,
      @NonNull CardView cardView, @NonNull ImageView dbAdd, @NonNull ImageView dbChar,
      @NonNull ImageView directorAdvice, @NonNull CardView directorAdviceCard,
      @NonNull CardView directorCharCard, @NonNull ImageView directorCons,
      @NonNull CardView directorConsCard, @NonNull CardView directorMenuCard,
      @NonNull ImageView directorTalent, @NonNull CardView directorTalentCard,
      @NonNull ImageView directorValue, @NonNull CardView directorValueCard,
      @NonNull FrameLayout fragment1, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull GifImageView globalBg,
      @NonNull TextView infoAdvice, @NonNull TextView infoAdviceMain,
      @NonNull TextView infoAdviceMainArt, @NonNull TextView infoAdviceMainArtInfo,
      @NonNull CardView infoAdviceMainCard, @NonNull TextView infoAdviceMainWeapon,
      @NonNull CardView infoAdviceResultBaseLvlCard,
      @NonNull TextView infoAdviceResultBaseLvlTitle,
      @NonNull CardView infoAdviceResultTalentLvlCard,
      @NonNull TextView infoAdviceResultTalentLvlTitle, @NonNull TextView infoAdviceSupport,
      @NonNull TextView infoAdviceSupportArt, @NonNull TextView infoAdviceSupportArtInfo,
      @NonNull CardView infoAdviceSupportCard, @NonNull TextView infoAdviceSupportWeapon,
      @NonNull TextView infoAdviceTeamTv, @NonNull TextView infoAdviceUtil,
      @NonNull TextView infoAdviceUtilArt, @NonNull TextView infoAdviceUtilArtInfo,
      @NonNull CardView infoAdviceUtilCard, @NonNull TextView infoAdviceUtilWeapon,
      @NonNull ImageView infoAreaIco, @NonNull TextView infoAreaTv, @NonNull ImageView infoBackBtn,
      @NonNull ImageView infoBlank, @NonNull TextView infoBtalent,
      @NonNull CardView infoBtalent1Card, @NonNull ImageView infoBtalent1Ico,
      @NonNull TextView infoBtalent1Name, @NonNull TextView infoBtalent1Normal,
      @NonNull CardView infoBtalent2Card, @NonNull ImageView infoBtalent2Ico,
      @NonNull TextView infoBtalent2Name, @NonNull TextView infoBtalent2Normal,
      @NonNull CardView infoBtalent3Card, @NonNull ImageView infoBtalent3Ico,
      @NonNull TextView infoBtalent3Name, @NonNull TextView infoBtalent3Normal,
      @NonNull ImageView infoCharBaseValueBtn, @NonNull ConstraintLayout infoCharBg,
      @NonNull ImageView infoCharImg, @NonNull ImageView infoCharLayer,
      @NonNull TextView infoCharName, @NonNull TextView infoCharTitle,
      @NonNull TextView infoData, @NonNull TextView infoDate,
      @NonNull LinearLayout infoDetail, @NonNull ImageView infoElementImg,
      @NonNull ConstraintLayout infoHeader, @NonNull ImageView infoHeaderBg,
      @NonNull TextView infoIntro, @NonNull TextView infoIntroTv,
      @NonNull TextView infoMainCircletTv, @NonNull TextView infoMainGobletTv,
      @NonNull LinearLayout infoMainLl, @NonNull TextView infoMainSandTv,
      @NonNull TextView infoMainSubTv, @NonNull TextView infoRole,
      @NonNull ScrollView infoScroll, @NonNull TextView infoSof,
      @NonNull CardView infoSof1Card, @NonNull ImageView infoSof1Ico,
      @NonNull TextView infoSof1Name, @NonNull TextView infoSof1Normal,
      @NonNull CardView infoSof2Card, @NonNull ImageView infoSof2Ico,
      @NonNull TextView infoSof2Name, @NonNull TextView infoSof2Normal,
      @NonNull CardView infoSof3Card, @NonNull ImageView infoSof3Ico,
      @NonNull TextView infoSof3Name, @NonNull TextView infoSof3Normal,
      @NonNull CardView infoSof4Card, @NonNull ImageView infoSof4Ico,
      @NonNull TextView infoSof4Name, @NonNull TextView infoSof4Normal,
      @NonNull CardView infoSof5Card, @NonNull ImageView infoSof5Ico,
      @NonNull TextView infoSof5Name, @NonNull TextView infoSof5Normal,
      @NonNull CardView infoSof6Card, @NonNull ImageView infoSof6Ico,
      @NonNull TextView infoSof6Name, @NonNull TextView infoSof6Normal,
      @NonNull RatingBar infoStars, @NonNull TextView infoSupportCircletTv,
      @NonNull TextView infoSupportGobletTv, @NonNull LinearLayout infoSupportLl,
      @NonNull TextView infoSupportSandTv, @NonNull TextView infoSupportSubTv,
      @NonNull TabLayout infoTablelayout, @NonNull TextView infoTalent,
      @NonNull CardView infoTalent1Card, @NonNull TextView infoTalent1Drop,
      @NonNull TextView infoTalent1DropTitle, @NonNull TextView infoTalent1Hard,
      @NonNull TextView infoTalent1HardTitle, @NonNull ImageView infoTalent1Ico,
      @NonNull TextView infoTalent1Name, @NonNull TextView infoTalent1Normal,
      @NonNull TextView infoTalent1NormalTitle, @NonNull ImageView infoTalent1ValueBtn,
      @NonNull CardView infoTalent2Card, @NonNull ImageView infoTalent2Ico,
      @NonNull TextView infoTalent2Name, @NonNull TextView infoTalent2Normal,
      @NonNull ImageView infoTalent2ValueBtn, @NonNull CardView infoTalent3Card,
      @NonNull ImageView infoTalent3Ico, @NonNull TextView infoTalent3Name,
      @NonNull TextView infoTalent3Normal, @NonNull ImageView infoTalent3ValueBtn,
      @NonNull CardView infoTalent4Card, @NonNull ImageView infoTalent4Ico,
      @NonNull TextView infoTalent4Name, @NonNull TextView infoTalent4Normal,
      @NonNull TextView infoUtilCircletTv, @NonNull TextView infoUtilGobletTv,
      @NonNull LinearLayout infoUtilLl, @NonNull TextView infoUtilSandTv,
      @NonNull TextView infoUtilSubTv, @NonNull ImageView infoWeapon,
      @NonNull LinearLayout talentLvlLl, @NonNull Spinner talentLvlSpinner,
      @NonNull ImageView talentLvlSpinnerBtn, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    // Stored as given; getRoot returns this exact reference.
    this.rootView = rootView;
    // Each assignment copies a parameter into the same-named final field. Java requires every
    // final field to be assigned exactly once in the constructor, so adding a field without an
    // assignment here fails to compile.
    this.adviceMainArtLl1 = adviceMainArtLl1;
    this.adviceMainArtLl2 = adviceMainArtLl2;
    this.adviceMainArtLl3 = adviceMainArtLl3;
    this.adviceMainArtLl4 = adviceMainArtLl4;
    this.adviceMainArtLl5 = adviceMainArtLl5;
    this.adviceMainWeaponSc = adviceMainWeaponSc;
    this.adviceSupportArtLl1 = adviceSupportArtLl1;
    this.adviceSupportArtLl2 = adviceSupportArtLl2;
    this.adviceSupportArtLl3 = adviceSupportArtLl3;
    this.adviceSupportArtLl4 = adviceSupportArtLl4;
    this.adviceSupportArtLl5 = adviceSupportArtLl5;
    this.adviceSupportWeaponSc = adviceSupportWeaponSc;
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
    this.adviceUtilWeaponSc = adviceUtilWeaponSc;
    this.baseLvlLl = baseLvlLl;
    this.baseLvlSpinner = baseLvlSpinner;
    this.baseLvlSpinnerBtn = baseLvlSpinnerBtn;
    this.cardView = cardView;
    this.dbAdd = dbAdd;
    this.dbChar = dbChar;
    this.directorAdvice = directorAdvice;
    this.directorAdviceCard = directorAdviceCard;
    this.directorCharCard = directorCharCard;
    this.directorCons = directorCons;
    this.directorConsCard = directorConsCard;
    this.directorMenuCard = directorMenuCard;
    this.directorTalent = directorTalent;
    this.directorTalentCard = directorTalentCard;
    this.directorValue = directorValue;
    this.directorValueCard = directorValueCard;
    this.fragment1 = fragment1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    // globalBg keeps its GifImageView type through parameter, field and assignment, so callers get
    // that class without a cast.
    this.globalBg = globalBg;
    this.infoAdvice = infoAdvice;
    this.infoAdviceMain = infoAdviceMain;
    this.infoAdviceMainArt = infoAdviceMainArt;
    this.infoAdviceMainArtInfo = infoAdviceMainArtInfo;
    this.infoAdviceMainCard = infoAdviceMainCard;
    this.infoAdviceMainWeapon = infoAdviceMainWeapon;
    this.infoAdviceResultBaseLvlCard = infoAdviceResultBaseLvlCard;
    this.infoAdviceResultBaseLvlTitle = infoAdviceResultBaseLvlTitle;
    this.infoAdviceResultTalentLvlCard = infoAdviceResultTalentLvlCard;
    this.infoAdviceResultTalentLvlTitle = infoAdviceResultTalentLvlTitle;
    this.infoAdviceSupport = infoAdviceSupport;
    this.infoAdviceSupportArt = infoAdviceSupportArt;
    this.infoAdviceSupportArtInfo = infoAdviceSupportArtInfo;
    this.infoAdviceSupportCard = infoAdviceSupportCard;
    this.infoAdviceSupportWeapon = infoAdviceSupportWeapon;
    this.infoAdviceTeamTv = infoAdviceTeamTv;
    this.infoAdviceUtil = infoAdviceUtil;
    this.infoAdviceUtilArt = infoAdviceUtilArt;
    this.infoAdviceUtilArtInfo = infoAdviceUtilArtInfo;
    this.infoAdviceUtilCard = infoAdviceUtilCard;
    this.infoAdviceUtilWeapon = infoAdviceUtilWeapon;
    this.infoAreaIco = infoAreaIco;
    this.infoAreaTv = infoAreaTv;
    this.infoBackBtn = infoBackBtn;
    this.infoBlank = infoBlank;
    this.infoBtalent = infoBtalent;
    this.infoBtalent1Card = infoBtalent1Card;
    this.infoBtalent1Ico = infoBtalent1Ico;
    this.infoBtalent1Name = infoBtalent1Name;
    this.infoBtalent1Normal = infoBtalent1Normal;
    this.infoBtalent2Card = infoBtalent2Card;
    this.infoBtalent2Ico = infoBtalent2Ico;
    this.infoBtalent2Name = infoBtalent2Name;
    this.infoBtalent2Normal = infoBtalent2Normal;
    this.infoBtalent3Card = infoBtalent3Card;
    this.infoBtalent3Ico = infoBtalent3Ico;
    this.infoBtalent3Name = infoBtalent3Name;
    this.infoBtalent3Normal = infoBtalent3Normal;
    this.infoCharBaseValueBtn = infoCharBaseValueBtn;
    this.infoCharBg = infoCharBg;
    this.infoCharImg = infoCharImg;
    this.infoCharLayer = infoCharLayer;
    this.infoCharName = infoCharName;
    this.infoCharTitle = infoCharTitle;
    this.infoData = infoData;
    this.infoDate = infoDate;
    this.infoDetail = infoDetail;
    this.infoElementImg = infoElementImg;
    this.infoHeader = infoHeader;
    this.infoHeaderBg = infoHeaderBg;
    this.infoIntro = infoIntro;
    this.infoIntroTv = infoIntroTv;
    this.infoMainCircletTv = infoMainCircletTv;
    this.infoMainGobletTv = infoMainGobletTv;
    this.infoMainLl = infoMainLl;
    this.infoMainSandTv = infoMainSandTv;
    this.infoMainSubTv = infoMainSubTv;
    this.infoRole = infoRole;
    this.infoScroll = infoScroll;
    this.infoSof = infoSof;
    this.infoSof1Card = infoSof1Card;
    this.infoSof1Ico = infoSof1Ico;
    this.infoSof1Name = infoSof1Name;
    this.infoSof1Normal = infoSof1Normal;
    this.infoSof2Card = infoSof2Card;
    this.infoSof2Ico = infoSof2Ico;
    this.infoSof2Name = infoSof2Name;
    this.infoSof2Normal = infoSof2Normal;
    this.infoSof3Card = infoSof3Card;
    this.infoSof3Ico = infoSof3Ico;
    this.infoSof3Name = infoSof3Name;
    this.infoSof3Normal = infoSof3Normal;
    this.infoSof4Card = infoSof4Card;
    this.infoSof4Ico = infoSof4Ico;
    this.infoSof4Name = infoSof4Name;
    this.infoSof4Normal = infoSof4Normal;
    this.infoSof5Card = infoSof5Card;
    this.infoSof5Ico = infoSof5Ico;
    this.infoSof5Name = infoSof5Name;
    this.infoSof5Normal = infoSof5Normal;
    this.infoSof6Card = infoSof6Card;
    this.infoSof6Ico = infoSof6Ico;
    this.infoSof6Name = infoSof6Name;
    this.infoSof6Normal = infoSof6Normal;
    // infoStars, like the other non-TextView fields, keeps its specific class all the way from the
    // lookup in bind to this field.
    this.infoStars = infoStars;
    this.infoSupportCircletTv = infoSupportCircletTv;
    this.infoSupportGobletTv = infoSupportGobletTv;
    this.infoSupportLl = infoSupportLl;
    this.infoSupportSandTv = infoSupportSandTv;
    this.infoSupportSubTv = infoSupportSubTv;
    this.infoTablelayout = infoTablelayout;
    this.infoTalent = infoTalent;
    this.infoTalent1Card = infoTalent1Card;
    this.infoTalent1Drop = infoTalent1Drop;
    this.infoTalent1DropTitle = infoTalent1DropTitle;
    this.infoTalent1Hard = infoTalent1Hard;
    this.infoTalent1HardTitle = infoTalent1HardTitle;
    this.infoTalent1Ico = infoTalent1Ico;
    this.infoTalent1Name = infoTalent1Name;
    this.infoTalent1Normal = infoTalent1Normal;
    this.infoTalent1NormalTitle = infoTalent1NormalTitle;
    this.infoTalent1ValueBtn = infoTalent1ValueBtn;
    this.infoTalent2Card = infoTalent2Card;
    this.infoTalent2Ico = infoTalent2Ico;
    this.infoTalent2Name = infoTalent2Name;
    this.infoTalent2Normal = infoTalent2Normal;
    this.infoTalent2ValueBtn = infoTalent2ValueBtn;
    this.infoTalent3Card = infoTalent3Card;
    this.infoTalent3Ico = infoTalent3Ico;
    this.infoTalent3Name = infoTalent3Name;
    this.infoTalent3Normal = infoTalent3Normal;
    this.infoTalent3ValueBtn = infoTalent3ValueBtn;
    this.infoTalent4Card = infoTalent4Card;
    this.infoTalent4Ico = infoTalent4Ico;
    this.infoTalent4Name = infoTalent4Name;
    this.infoTalent4Normal = infoTalent4Normal;
    this.infoUtilCircletTv = infoUtilCircletTv;
    this.infoUtilGobletTv = infoUtilGobletTv;
    this.infoUtilLl = infoUtilLl;
    this.infoUtilSandTv = infoUtilSandTv;
    this.infoUtilSubTv = infoUtilSubTv;
    this.infoWeapon = infoWeapon;
    this.talentLvlLl = talentLvlLl;
    this.talentLvlSpinner = talentLvlSpinner;
    this.talentLvlSpinnerBtn = talentLvlSpinnerBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    // After this last assignment every field is set, and because all are final none can change for
    // the lifetime of the instance.
    this.textView8 = textView8;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the root already typed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same reference bind received, not a lookup or a new view.
    return rootView;
  }

  /**
   * Convenience form for when no parent is available. It delegates with a null parent and no
   * attaching, so the returned root is detached and the caller must add it to a hierarchy for it
   * to be shown.
   */
  @NonNull
  public static FragmentCharInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to create the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, using parent for the root's layout parameters, optionally adds the root
   * to parent, then binds. For example, with a container and attachToParent false, the root comes
   * back detached but with layout parameters built for that container.
   */
  @NonNull
  public static FragmentCharInfoFrameSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach. With true, inflate would return parent
    // instead of the layout root, and bind would then search and cast the parent rather than this
    // layout's ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_char_info_frame_siptik, parent, false);
    // Attaching is done here, after inflation, so that root rather than parent stays the value
    // handed to bind.
    if (attachToParent) {
      // addView without an index appends root as the last child of parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Finds every required view beneath rootView, throws if any is absent, and wraps them all in a
   * new binding. It also works on a root inflated elsewhere, as long as that root is a
   * ConstraintLayout holding all the ids. Calling it twice on the same root gives two instances
   * that refer to the same views.
   */
  @NonNull
  public static FragmentCharInfoFrameSiptikBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: any break missingId jumps past the return to the throw below, with id still
    // holding the id whose lookup just failed. Example: if info_stars is absent, every lookup
    // before it succeeds, id is set to info_stars, its lookup returns null, and the method throws
    // using that id's resource name.
    missingId: {
      // id is reassigned before each lookup, so that on failure it names the view being searched
      // for rather than the last one found.
      id = R.id.advice_main_art_ll1;
      // findChildViewById returns null instead of throwing when no matching view is found, which
      // is why every lookup is followed by its own null check.
      LinearLayout adviceMainArtLl1 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the whole bind and no later lookup runs. A layout missing both
      // advice_main_art_ll1 and textView8 therefore reports only advice_main_art_ll1.
      if (adviceMainArtLl1 == null) {
        break missingId;
      }

      // Same pattern for advice_main_art_ll2: the local is typed LinearLayout, matching the field
      // and the constructor parameter it is passed to.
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

      // advice_main_weapon_sc closes the main advice group; the support group's six lookups follow
      // in the same shape.
      id = R.id.advice_main_weapon_sc;
      LinearLayout adviceMainWeaponSc = ViewBindings.findChildViewById(rootView, id);
      if (adviceMainWeaponSc == null) {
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

      id = R.id.advice_support_weapon_sc;
      LinearLayout adviceSupportWeaponSc = ViewBindings.findChildViewById(rootView, id);
      if (adviceSupportWeaponSc == null) {
        break missingId;
      }

      // The five advice_team lookups are independent. None relies on another having been found,
      // only on the order in which they are checked.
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

      // The util art lookups finish the three advice groups: 15 art LinearLayouts and three weapon
      // LinearLayouts checked before anything else.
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

      id = R.id.advice_util_weapon_sc;
      LinearLayout adviceUtilWeaponSc = ViewBindings.findChildViewById(rootView, id);
      if (adviceUtilWeaponSc == null) {
        break missingId;
      }

      id = R.id.base_lvl_ll;
      // base_lvl_ll, its spinner and its button are checked consecutively, so a layout lacking the
      // whole trio reports base_lvl_ll, the first of the three.
      LinearLayout baseLvlLl = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlLl == null) {
        break missingId;
      }

      id = R.id.base_lvl_spinner;
      // Assigning the generic lookup result to a Spinner local casts the found view. If the view
      // with base_lvl_spinner is some other class, ClassCastException is thrown here, not the
      // missing-id exception.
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
      // cardView is looked up under the layout's own camel-case id, with no name conversion
      // involved.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.db_add;
      // db_add and db_char are ImageView lookups; an ImageView subclass in the layout still
      // satisfies the cast.
      ImageView dbAdd = ViewBindings.findChildViewById(rootView, id);
      if (dbAdd == null) {
        break missingId;
      }

      id = R.id.db_char;
      ImageView dbChar = ViewBindings.findChildViewById(rootView, id);
      if (dbChar == null) {
        break missingId;
      }

      id = R.id.director_advice;
      // The director lookups alternate between ImageView and CardView locals. Each local's
      // declared type decides the cast, so a type mismatch fails at that line.
      ImageView directorAdvice = ViewBindings.findChildViewById(rootView, id);
      if (directorAdvice == null) {
        break missingId;
      }

      id = R.id.director_advice_card;
      CardView directorAdviceCard = ViewBindings.findChildViewById(rootView, id);
      if (directorAdviceCard == null) {
        break missingId;
      }

      id = R.id.director_char_card;
      CardView directorCharCard = ViewBindings.findChildViewById(rootView, id);
      if (directorCharCard == null) {
        break missingId;
      }

      id = R.id.director_cons;
      ImageView directorCons = ViewBindings.findChildViewById(rootView, id);
      if (directorCons == null) {
        break missingId;
      }

      id = R.id.director_cons_card;
      CardView directorConsCard = ViewBindings.findChildViewById(rootView, id);
      if (directorConsCard == null) {
        break missingId;
      }

      id = R.id.director_menu_card;
      CardView directorMenuCard = ViewBindings.findChildViewById(rootView, id);
      if (directorMenuCard == null) {
        break missingId;
      }

      id = R.id.director_talent;
      ImageView directorTalent = ViewBindings.findChildViewById(rootView, id);
      if (directorTalent == null) {
        break missingId;
      }

      id = R.id.director_talent_card;
      CardView directorTalentCard = ViewBindings.findChildViewById(rootView, id);
      if (directorTalentCard == null) {
        break missingId;
      }

      id = R.id.director_value;
      ImageView directorValue = ViewBindings.findChildViewById(rootView, id);
      if (directorValue == null) {
        break missingId;
      }

      id = R.id.director_value_card;
      CardView directorValueCard = ViewBindings.findChildViewById(rootView, id);
      if (directorValueCard == null) {
        break missingId;
      }

      id = R.id.fragment_1;
      // fragment_1, frameLayout2 and frameLayout3 are FrameLayout lookups. Only the first id uses
      // an underscore, and its local drops it.
      FrameLayout fragment1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment1 == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.global_bg;
      // The GifImageView cast applies here, so a plain ImageView under global_bg would fail this
      // assignment even though the id is present.
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.info_advice;
      // The info-prefixed lookups start here and run to info_weapon, still in alphabetical order
      // of field name.
      TextView infoAdvice = ViewBindings.findChildViewById(rootView, id);
      if (infoAdvice == null) {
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

      id = R.id.info_advice_result_base_lvl_card;
      // A result card and its title are two separate lookups; the title being present does not
      // stand in for a missing card.
      CardView infoAdviceResultBaseLvlCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlCard == null) {
        break missingId;
      }

      id = R.id.info_advice_result_base_lvl_title;
      TextView infoAdviceResultBaseLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultBaseLvlTitle == null) {
        break missingId;
      }

      id = R.id.info_advice_result_talent_lvl_card;
      CardView infoAdviceResultTalentLvlCard = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultTalentLvlCard == null) {
        break missingId;
      }

      id = R.id.info_advice_result_talent_lvl_title;
      TextView infoAdviceResultTalentLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceResultTalentLvlTitle == null) {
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

      id = R.id.info_btalent;
      TextView infoBtalent = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent == null) {
        break missingId;
      }

      id = R.id.info_btalent1_card;
      // The btalent entries are checked one entry at a time, card then ico, name and normal. A
      // missing btalent2 ico is therefore reported only after all four views of entry 1 have been
      // found.
      CardView infoBtalent1Card = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent1Card == null) {
        break missingId;
      }

      id = R.id.info_btalent1_ico;
      ImageView infoBtalent1Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent1Ico == null) {
        break missingId;
      }

      id = R.id.info_btalent1_name;
      TextView infoBtalent1Name = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent1Name == null) {
        break missingId;
      }

      id = R.id.info_btalent1_normal;
      TextView infoBtalent1Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent1Normal == null) {
        break missingId;
      }

      id = R.id.info_btalent2_card;
      CardView infoBtalent2Card = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent2Card == null) {
        break missingId;
      }

      id = R.id.info_btalent2_ico;
      ImageView infoBtalent2Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent2Ico == null) {
        break missingId;
      }

      id = R.id.info_btalent2_name;
      TextView infoBtalent2Name = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent2Name == null) {
        break missingId;
      }

      id = R.id.info_btalent2_normal;
      TextView infoBtalent2Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent2Normal == null) {
        break missingId;
      }

      id = R.id.info_btalent3_card;
      CardView infoBtalent3Card = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent3Card == null) {
        break missingId;
      }

      id = R.id.info_btalent3_ico;
      ImageView infoBtalent3Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent3Ico == null) {
        break missingId;
      }

      id = R.id.info_btalent3_name;
      TextView infoBtalent3Name = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent3Name == null) {
        break missingId;
      }

      id = R.id.info_btalent3_normal;
      TextView infoBtalent3Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent3Normal == null) {
        break missingId;
      }

      id = R.id.info_char_base_value_btn;
      ImageView infoCharBaseValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoCharBaseValueBtn == null) {
        break missingId;
      }

      id = R.id.info_char_bg;
      // info_char_bg is looked up as a ConstraintLayout, so the element with this id must be that
      // class or a subclass.
      ConstraintLayout infoCharBg = ViewBindings.findChildViewById(rootView, id);
      if (infoCharBg == null) {
        break missingId;
      }

      id = R.id.info_char_img;
      ImageView infoCharImg = ViewBindings.findChildViewById(rootView, id);
      if (infoCharImg == null) {
        break missingId;
      }

      id = R.id.info_char_layer;
      ImageView infoCharLayer = ViewBindings.findChildViewById(rootView, id);
      if (infoCharLayer == null) {
        break missingId;
      }

      id = R.id.info_char_name;
      TextView infoCharName = ViewBindings.findChildViewById(rootView, id);
      if (infoCharName == null) {
        break missingId;
      }

      id = R.id.info_char_title;
      TextView infoCharTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoCharTitle == null) {
        break missingId;
      }

      id = R.id.info_data;
      TextView infoData = ViewBindings.findChildViewById(rootView, id);
      if (infoData == null) {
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
      // info_header is another ConstraintLayout lookup, independent of the cast applied to the
      // root when the binding is built.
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

      id = R.id.info_main_circlet_tv;
      TextView infoMainCircletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMainCircletTv == null) {
        break missingId;
      }

      id = R.id.info_main_goblet_tv;
      TextView infoMainGobletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMainGobletTv == null) {
        break missingId;
      }

      id = R.id.info_main_ll;
      LinearLayout infoMainLl = ViewBindings.findChildViewById(rootView, id);
      if (infoMainLl == null) {
        break missingId;
      }

      id = R.id.info_main_sand_tv;
      TextView infoMainSandTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMainSandTv == null) {
        break missingId;
      }

      id = R.id.info_main_sub_tv;
      TextView infoMainSubTv = ViewBindings.findChildViewById(rootView, id);
      if (infoMainSubTv == null) {
        break missingId;
      }

      id = R.id.info_role;
      TextView infoRole = ViewBindings.findChildViewById(rootView, id);
      if (infoRole == null) {
        break missingId;
      }

      id = R.id.info_scroll;
      // ScrollView cast: the element with info_scroll must be a ScrollView or a subclass.
      ScrollView infoScroll = ViewBindings.findChildViewById(rootView, id);
      if (infoScroll == null) {
        break missingId;
      }

      id = R.id.info_sof;
      TextView infoSof = ViewBindings.findChildViewById(rootView, id);
      if (infoSof == null) {
        break missingId;
      }

      id = R.id.info_sof1_card;
      // The six sof entries are checked the same way as btalent, four lookups each, 24 in all.
      CardView infoSof1Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Card == null) {
        break missingId;
      }

      id = R.id.info_sof1_ico;
      ImageView infoSof1Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Ico == null) {
        break missingId;
      }

      id = R.id.info_sof1_name;
      TextView infoSof1Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Name == null) {
        break missingId;
      }

      id = R.id.info_sof1_normal;
      TextView infoSof1Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof1Normal == null) {
        break missingId;
      }

      id = R.id.info_sof2_card;
      CardView infoSof2Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Card == null) {
        break missingId;
      }

      id = R.id.info_sof2_ico;
      ImageView infoSof2Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Ico == null) {
        break missingId;
      }

      id = R.id.info_sof2_name;
      TextView infoSof2Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Name == null) {
        break missingId;
      }

      id = R.id.info_sof2_normal;
      TextView infoSof2Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof2Normal == null) {
        break missingId;
      }

      id = R.id.info_sof3_card;
      CardView infoSof3Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Card == null) {
        break missingId;
      }

      id = R.id.info_sof3_ico;
      ImageView infoSof3Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Ico == null) {
        break missingId;
      }

      id = R.id.info_sof3_name;
      TextView infoSof3Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Name == null) {
        break missingId;
      }

      id = R.id.info_sof3_normal;
      TextView infoSof3Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof3Normal == null) {
        break missingId;
      }

      id = R.id.info_sof4_card;
      CardView infoSof4Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Card == null) {
        break missingId;
      }

      id = R.id.info_sof4_ico;
      ImageView infoSof4Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Ico == null) {
        break missingId;
      }

      id = R.id.info_sof4_name;
      TextView infoSof4Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Name == null) {
        break missingId;
      }

      id = R.id.info_sof4_normal;
      TextView infoSof4Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof4Normal == null) {
        break missingId;
      }

      id = R.id.info_sof5_card;
      CardView infoSof5Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Card == null) {
        break missingId;
      }

      id = R.id.info_sof5_ico;
      ImageView infoSof5Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Ico == null) {
        break missingId;
      }

      id = R.id.info_sof5_name;
      TextView infoSof5Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Name == null) {
        break missingId;
      }

      id = R.id.info_sof5_normal;
      TextView infoSof5Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof5Normal == null) {
        break missingId;
      }

      id = R.id.info_sof6_card;
      CardView infoSof6Card = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Card == null) {
        break missingId;
      }

      id = R.id.info_sof6_ico;
      ImageView infoSof6Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Ico == null) {
        break missingId;
      }

      id = R.id.info_sof6_name;
      TextView infoSof6Name = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Name == null) {
        break missingId;
      }

      id = R.id.info_sof6_normal;
      TextView infoSof6Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoSof6Normal == null) {
        break missingId;
      }

      id = R.id.info_stars;
      // RatingBar cast for info_stars; any other view class under that id fails this assignment.
      RatingBar infoStars = ViewBindings.findChildViewById(rootView, id);
      if (infoStars == null) {
        break missingId;
      }

      id = R.id.info_support_circlet_tv;
      TextView infoSupportCircletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSupportCircletTv == null) {
        break missingId;
      }

      id = R.id.info_support_goblet_tv;
      TextView infoSupportGobletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSupportGobletTv == null) {
        break missingId;
      }

      id = R.id.info_support_ll;
      LinearLayout infoSupportLl = ViewBindings.findChildViewById(rootView, id);
      if (infoSupportLl == null) {
        break missingId;
      }

      id = R.id.info_support_sand_tv;
      TextView infoSupportSandTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSupportSandTv == null) {
        break missingId;
      }

      id = R.id.info_support_sub_tv;
      TextView infoSupportSubTv = ViewBindings.findChildViewById(rootView, id);
      if (infoSupportSubTv == null) {
        break missingId;
      }

      id = R.id.info_tablelayout;
      // TabLayout cast for info_tablelayout, from the Material components library.
      TabLayout infoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTablelayout == null) {
        break missingId;
      }

      id = R.id.info_talent;
      TextView infoTalent = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent == null) {
        break missingId;
      }

      id = R.id.info_talent1_card;
      // Talent entry 1 has ten lookups from card to value button, entries 2 and 3 have five each,
      // and entry 4 has four, 24 in total.
      CardView infoTalent1Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Card == null) {
        break missingId;
      }

      id = R.id.info_talent1_drop;
      TextView infoTalent1Drop = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Drop == null) {
        break missingId;
      }

      id = R.id.info_talent1_drop_title;
      TextView infoTalent1DropTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1DropTitle == null) {
        break missingId;
      }

      id = R.id.info_talent1_hard;
      TextView infoTalent1Hard = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Hard == null) {
        break missingId;
      }

      id = R.id.info_talent1_hard_title;
      TextView infoTalent1HardTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1HardTitle == null) {
        break missingId;
      }

      id = R.id.info_talent1_ico;
      ImageView infoTalent1Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Ico == null) {
        break missingId;
      }

      id = R.id.info_talent1_name;
      TextView infoTalent1Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Name == null) {
        break missingId;
      }

      id = R.id.info_talent1_normal;
      TextView infoTalent1Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Normal == null) {
        break missingId;
      }

      id = R.id.info_talent1_normal_title;
      TextView infoTalent1NormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1NormalTitle == null) {
        break missingId;
      }

      id = R.id.info_talent1_value_btn;
      ImageView infoTalent1ValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1ValueBtn == null) {
        break missingId;
      }

      id = R.id.info_talent2_card;
      CardView infoTalent2Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Card == null) {
        break missingId;
      }

      id = R.id.info_talent2_ico;
      ImageView infoTalent2Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Ico == null) {
        break missingId;
      }

      id = R.id.info_talent2_name;
      TextView infoTalent2Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Name == null) {
        break missingId;
      }

      id = R.id.info_talent2_normal;
      TextView infoTalent2Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Normal == null) {
        break missingId;
      }

      id = R.id.info_talent2_value_btn;
      ImageView infoTalent2ValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2ValueBtn == null) {
        break missingId;
      }

      id = R.id.info_talent3_card;
      CardView infoTalent3Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Card == null) {
        break missingId;
      }

      id = R.id.info_talent3_ico;
      ImageView infoTalent3Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Ico == null) {
        break missingId;
      }

      id = R.id.info_talent3_name;
      TextView infoTalent3Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Name == null) {
        break missingId;
      }

      id = R.id.info_talent3_normal;
      TextView infoTalent3Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Normal == null) {
        break missingId;
      }

      id = R.id.info_talent3_value_btn;
      ImageView infoTalent3ValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3ValueBtn == null) {
        break missingId;
      }

      id = R.id.info_talent4_card;
      CardView infoTalent4Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Card == null) {
        break missingId;
      }

      id = R.id.info_talent4_ico;
      ImageView infoTalent4Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Ico == null) {
        break missingId;
      }

      id = R.id.info_talent4_name;
      TextView infoTalent4Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Name == null) {
        break missingId;
      }

      id = R.id.info_talent4_normal;
      TextView infoTalent4Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Normal == null) {
        break missingId;
      }

      id = R.id.info_util_circlet_tv;
      // The util circlet, goblet, ll, sand and sub lookups mirror those already done for main and
      // support.
      TextView infoUtilCircletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoUtilCircletTv == null) {
        break missingId;
      }

      id = R.id.info_util_goblet_tv;
      TextView infoUtilGobletTv = ViewBindings.findChildViewById(rootView, id);
      if (infoUtilGobletTv == null) {
        break missingId;
      }

      id = R.id.info_util_ll;
      LinearLayout infoUtilLl = ViewBindings.findChildViewById(rootView, id);
      if (infoUtilLl == null) {
        break missingId;
      }

      id = R.id.info_util_sand_tv;
      TextView infoUtilSandTv = ViewBindings.findChildViewById(rootView, id);
      if (infoUtilSandTv == null) {
        break missingId;
      }

      id = R.id.info_util_sub_tv;
      TextView infoUtilSubTv = ViewBindings.findChildViewById(rootView, id);
      if (infoUtilSubTv == null) {
        break missingId;
      }

      id = R.id.info_weapon;
      ImageView infoWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoWeapon == null) {
        break missingId;
      }

      id = R.id.talent_lvl_ll;
      // talent_lvl_ll, its spinner and its button mirror the base_lvl trio and are likewise
      // checked back to back.
      LinearLayout talentLvlLl = ViewBindings.findChildViewById(rootView, id);
      if (talentLvlLl == null) {
        break missingId;
      }

      id = R.id.talent_lvl_spinner;
      // Spinner cast again, so a non-Spinner view under talent_lvl_spinner throws
      // ClassCastException here.
      Spinner talentLvlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (talentLvlSpinner == null) {
        break missingId;
      }

      id = R.id.talent_lvl_spinner_btn;
      ImageView talentLvlSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (talentLvlSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      // textView, textView2, textView3, textView7 and textView8 are the last five lookups. The
      // gaps in their numbering mean nothing to this code; each is just another required id.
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

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      // Final lookup; getting past this check means every id was found.
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Every local is non-null at this point, so the constructor receives no nulls. rootView is
      // not cast to ConstraintLayout until here, so a root of another class passes all the lookups
      // and then throws ClassCastException on this line.
      return new FragmentCharInfoFrameSiptikBinding((ConstraintLayout) rootView, adviceMainArtLl1,
          adviceMainArtLl2, adviceMainArtLl3, adviceMainArtLl4, adviceMainArtLl5,
          adviceMainWeaponSc, adviceSupportArtLl1, adviceSupportArtLl2, adviceSupportArtLl3,
          adviceSupportArtLl4, adviceSupportArtLl5, adviceSupportWeaponSc, adviceTeam1,
          adviceTeam2, adviceTeam3, adviceTeam4, adviceTeam5, adviceUtilArtLl1, adviceUtilArtLl2,
          adviceUtilArtLl3, adviceUtilArtLl4, adviceUtilArtLl5, adviceUtilWeaponSc, baseLvlLl,
          baseLvlSpinner, baseLvlSpinnerBtn, cardView, dbAdd, dbChar, directorAdvice,
          directorAdviceCard, directorCharCard, directorCons, directorConsCard, directorMenuCard,
          directorTalent, directorTalentCard, directorValue, directorValueCard, fragment1,
          frameLayout2, frameLayout3, globalBg, infoAdvice, infoAdviceMain, infoAdviceMainArt,
          infoAdviceMainArtInfo, infoAdviceMainCard, infoAdviceMainWeapon,
          infoAdviceResultBaseLvlCard, infoAdviceResultBaseLvlTitle, infoAdviceResultTalentLvlCard,
          infoAdviceResultTalentLvlTitle, infoAdviceSupport, infoAdviceSupportArt,
          infoAdviceSupportArtInfo, infoAdviceSupportCard, infoAdviceSupportWeapon,
          infoAdviceTeamTv, infoAdviceUtil, infoAdviceUtilArt, infoAdviceUtilArtInfo,
          infoAdviceUtilCard, infoAdviceUtilWeapon, infoAreaIco, infoAreaTv, infoBackBtn,
          infoBlank, infoBtalent, infoBtalent1Card, infoBtalent1Ico, infoBtalent1Name,
          infoBtalent1Normal, infoBtalent2Card, infoBtalent2Ico, infoBtalent2Name,
          infoBtalent2Normal, infoBtalent3Card, infoBtalent3Ico, infoBtalent3Name,
          infoBtalent3Normal, infoCharBaseValueBtn, infoCharBg, infoCharImg, infoCharLayer,
          infoCharName, infoCharTitle, infoData, infoDate, infoDetail, infoElementImg, infoHeader,
          infoHeaderBg, infoIntro, infoIntroTv, infoMainCircletTv, infoMainGobletTv, infoMainLl,
          infoMainSandTv, infoMainSubTv, infoRole, infoScroll, infoSof, infoSof1Card, infoSof1Ico,
          infoSof1Name, infoSof1Normal, infoSof2Card, infoSof2Ico, infoSof2Name, infoSof2Normal,
          infoSof3Card, infoSof3Ico, infoSof3Name, infoSof3Normal, infoSof4Card, infoSof4Ico,
          infoSof4Name, infoSof4Normal, infoSof5Card, infoSof5Ico, infoSof5Name, infoSof5Normal,
          infoSof6Card, infoSof6Ico, infoSof6Name, infoSof6Normal, infoStars, infoSupportCircletTv,
          infoSupportGobletTv, infoSupportLl, infoSupportSandTv, infoSupportSubTv, infoTablelayout,
          infoTalent, infoTalent1Card, infoTalent1Drop, infoTalent1DropTitle, infoTalent1Hard,
          infoTalent1HardTitle, infoTalent1Ico, infoTalent1Name, infoTalent1Normal,
          infoTalent1NormalTitle, infoTalent1ValueBtn, infoTalent2Card, infoTalent2Ico,
          infoTalent2Name, infoTalent2Normal, infoTalent2ValueBtn, infoTalent3Card, infoTalent3Ico,
          infoTalent3Name, infoTalent3Normal, infoTalent3ValueBtn, infoTalent4Card, infoTalent4Ico,
          infoTalent4Name, infoTalent4Normal, infoUtilCircletTv, infoUtilGobletTv, infoUtilLl,
          infoUtilSandTv, infoUtilSubTv, infoWeapon, talentLvlLl, talentLvlSpinner,
          talentLvlSpinnerBtn, textView, textView2, textView3, textView7, textView8);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so the message names the layout id, for example ending in
    // id/info_stars, rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a
    // partially bound instance. The message is the fixed prefix followed by that full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
