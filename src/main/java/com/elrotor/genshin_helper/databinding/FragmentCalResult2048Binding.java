/*
 * Holds typed references to the views of the fragment_cal_result_2048 layout, so callers can use
 * them without calling findViewById themselves. A caller gets an instance from inflate, which
 * builds the layout and hands its root to bind, or from bind directly on a root that is already
 * inflated. bind looks up every required view by id and wraps the included search header in its
 * own ItemSearchEtBinding. Only after every lookup succeeds does it call the private constructor,
 * so every public field of a returned instance is set. If any view is absent, no instance is made
 * and bind throws a NullPointerException naming the first missing id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalResult2048Binding implements ViewBinding {
  /**
   * The layout's root, which bind receives and casts to ConstraintLayout rather than looking up by
   * id; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artifactHeaderBg;

  @NonNull
  public final ImageView calArt;

  @NonNull
  public final LinearLayout calArtLl;

  /**
   * The art, character and weapon groups each have an ImageView, a LinearLayout and a
   * HorizontalScrollView with the same prefix. The binding stores them separately and records no
   * relation between them; how they nest is set by the layout file.
   */
  @NonNull
  public final HorizontalScrollView calArtSc;

  @NonNull
  public final LinearLayout calCard;

  @NonNull
  public final ImageView calChar;

  @NonNull
  public final LinearLayout calCharLl;

  @NonNull
  public final HorizontalScrollView calCharSc;

  @NonNull
  public final ImageView calWeapon;

  @NonNull
  public final LinearLayout calWeaponLl;

  @NonNull
  public final HorizontalScrollView calWeaponSc;

  /**
   * Typed as the GIF view from the pl.droidsonroids.gif library, so the layout must declare that
   * class for global_bg. Otherwise the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ConstraintLayout headerCon;

  /**
   * Not a View but the binding of the layout included under header_search. Its views are reached
   * through its own fields, and its root through its getRoot.
   */
  @NonNull
  public final ItemSearchEtBinding headerSearch;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ImageView resultBack;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout. The layout must use that same
   * class for result_boss_gl and for every other id ending in _gl.
   */
  @NonNull
  public final GridLayout resultBossGl;

  /**
   * Each result section pairs a TextView title with a GridLayout: boss, common, crystal, local,
   * other, weekboss and the three weeklybk sections.
   */
  @NonNull
  public final TextView resultBossTitle;

  @NonNull
  public final ImageView resultCamera;

  @NonNull
  public final LinearLayout resultCard;

  @NonNull
  public final GridLayout resultCommonGl;

  @NonNull
  public final TextView resultCommonTitle;

  @NonNull
  public final GridLayout resultCrystalGl;

  @NonNull
  public final TextView resultCrystalTitle;

  @NonNull
  public final GridLayout resultLocalGl;

  @NonNull
  public final TextView resultLocalTitle;

  @NonNull
  public final TextView resultName;

  @NonNull
  public final GridLayout resultOtherGl;

  @NonNull
  public final TextView resultOtherTitle;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final GridLayout resultWeekbossGl;

  @NonNull
  public final TextView resultWeekbossTitle;

  @NonNull
  public final GridLayout resultWeeklybk1Gl;

  @NonNull
  public final TextView resultWeeklybk1Title;

  @NonNull
  public final GridLayout resultWeeklybk2Gl;

  @NonNull
  public final TextView resultWeeklybk2Title;

  @NonNull
  public final GridLayout resultWeeklybk3Gl;

  @NonNull
  public final TextView resultWeeklybk3Title;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final LinearLayout siptikItemLl;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many neighbouring
   * parameters share a type, so the parameter order must match the argument order at the end of
   * bind; a swap would still compile and would silently exchange fields.
   */
  private FragmentCalResult2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artifactHeaderBg, @NonNull ImageView calArt, @NonNull LinearLayout calArtLl,
      @NonNull HorizontalScrollView calArtSc, @NonNull LinearLayout calCard, @NonNull ImageView calChar,
      @NonNull LinearLayout calCharLl, @NonNull HorizontalScrollView calCharSc,
      @NonNull ImageView calWeapon, @NonNull LinearLayout calWeaponLl,
      @NonNull HorizontalScrollView calWeaponSc, @NonNull GifImageView globalBg,
      @NonNull ConstraintLayout headerCon, @NonNull ItemSearchEtBinding headerSearch,
      @NonNull ImageView imageView24, @NonNull LinearLayout linearLayout10,
      @NonNull ImageView resultBack, @NonNull GridLayout resultBossGl,
      @NonNull TextView resultBossTitle, @NonNull ImageView resultCamera,
      @NonNull LinearLayout resultCard, @NonNull GridLayout resultCommonGl,
      @NonNull TextView resultCommonTitle, @NonNull GridLayout resultCrystalGl,
      @NonNull TextView resultCrystalTitle, @NonNull GridLayout resultLocalGl,
      @NonNull TextView resultLocalTitle, @NonNull TextView resultName,
      @NonNull GridLayout resultOtherGl, @NonNull TextView resultOtherTitle,
      @NonNull TextView resultTitle, @NonNull GridLayout resultWeekbossGl,
      @NonNull TextView resultWeekbossTitle, @NonNull GridLayout resultWeeklybk1Gl,
      @NonNull TextView resultWeeklybk1Title, @NonNull GridLayout resultWeeklybk2Gl,
      @NonNull TextView resultWeeklybk2Title, @NonNull GridLayout resultWeeklybk3Gl,
      @NonNull TextView resultWeeklybk3Title, @NonNull ScrollView scrollview,
      @NonNull LinearLayout siptikItemLl) {
    this.rootView = rootView;
    this.artifactHeaderBg = artifactHeaderBg;
    this.calArt = calArt;
    this.calArtLl = calArtLl;
    this.calArtSc = calArtSc;
    this.calCard = calCard;
    this.calChar = calChar;
    this.calCharLl = calCharLl;
    this.calCharSc = calCharSc;
    this.calWeapon = calWeapon;
    this.calWeaponLl = calWeaponLl;
    this.calWeaponSc = calWeaponSc;
    this.globalBg = globalBg;
    this.headerCon = headerCon;
    this.headerSearch = headerSearch;
    this.imageView24 = imageView24;
    this.linearLayout10 = linearLayout10;
    this.resultBack = resultBack;
    this.resultBossGl = resultBossGl;
    this.resultBossTitle = resultBossTitle;
    this.resultCamera = resultCamera;
    this.resultCard = resultCard;
    this.resultCommonGl = resultCommonGl;
    this.resultCommonTitle = resultCommonTitle;
    this.resultCrystalGl = resultCrystalGl;
    this.resultCrystalTitle = resultCrystalTitle;
    this.resultLocalGl = resultLocalGl;
    this.resultLocalTitle = resultLocalTitle;
    this.resultName = resultName;
    this.resultOtherGl = resultOtherGl;
    this.resultOtherTitle = resultOtherTitle;
    this.resultTitle = resultTitle;
    this.resultWeekbossGl = resultWeekbossGl;
    this.resultWeekbossTitle = resultWeekbossTitle;
    this.resultWeeklybk1Gl = resultWeeklybk1Gl;
    this.resultWeeklybk1Title = resultWeeklybk1Title;
    this.resultWeeklybk2Gl = resultWeeklybk2Gl;
    this.resultWeeklybk2Title = resultWeeklybk2Title;
    this.resultWeeklybk3Gl = resultWeeklybk3Gl;
    this.resultWeeklybk3Title = resultWeeklybk3Title;
    this.scrollview = scrollview;
    this.siptikItemLl = siptikItemLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call: the view given to bind, after its cast.
    return rootView;
  }

  @NonNull
  public static FragmentCalResult2048Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes from the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalResult2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, so the root gets layout
    // params of the parent's type. Attaching is done separately below so that the inflater returns
    // the layout's own root and not the parent, which bind would otherwise search and cast.
    View root = inflater.inflate(R.layout.fragment_cal_result_2048, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each required id in a fixed order, the alphabetical order of the
   * field names, and stops at the first id that is absent. rootView must be a ConstraintLayout
   * because the return statement casts it. Each found view is also cast to its field type at the
   * assignment, so a view of another class under a required id throws ClassCastException rather
   * than the NullPointerException below.
   */
  @NonNull
  public static FragmentCalResult2048Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block sends every failed lookup to the single throw after it. A pass that finds
    // every view leaves the block only through the return.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the failing id. For
      // example, if cal_art is missing, the break at the second check leaves id equal to
      // R.id.cal_art, and the message names that resource.
      id = R.id.artifact_header_bg;
      ImageView artifactHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (artifactHeaderBg == null) {
        break missingId;
      }

      id = R.id.cal_art;
      ImageView calArt = ViewBindings.findChildViewById(rootView, id);
      if (calArt == null) {
        break missingId;
      }

      id = R.id.cal_art_ll;
      LinearLayout calArtLl = ViewBindings.findChildViewById(rootView, id);
      if (calArtLl == null) {
        break missingId;
      }

      id = R.id.cal_art_sc;
      HorizontalScrollView calArtSc = ViewBindings.findChildViewById(rootView, id);
      if (calArtSc == null) {
        break missingId;
      }

      id = R.id.cal_card;
      LinearLayout calCard = ViewBindings.findChildViewById(rootView, id);
      if (calCard == null) {
        break missingId;
      }

      id = R.id.cal_char;
      ImageView calChar = ViewBindings.findChildViewById(rootView, id);
      if (calChar == null) {
        break missingId;
      }

      id = R.id.cal_char_ll;
      LinearLayout calCharLl = ViewBindings.findChildViewById(rootView, id);
      if (calCharLl == null) {
        break missingId;
      }

      id = R.id.cal_char_sc;
      HorizontalScrollView calCharSc = ViewBindings.findChildViewById(rootView, id);
      if (calCharSc == null) {
        break missingId;
      }

      id = R.id.cal_weapon;
      ImageView calWeapon = ViewBindings.findChildViewById(rootView, id);
      if (calWeapon == null) {
        break missingId;
      }

      id = R.id.cal_weapon_ll;
      LinearLayout calWeaponLl = ViewBindings.findChildViewById(rootView, id);
      if (calWeaponLl == null) {
        break missingId;
      }

      id = R.id.cal_weapon_sc;
      HorizontalScrollView calWeaponSc = ViewBindings.findChildViewById(rootView, id);
      if (calWeaponSc == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.header_con;
      ConstraintLayout headerCon = ViewBindings.findChildViewById(rootView, id);
      if (headerCon == null) {
        break missingId;
      }

      id = R.id.header_search;
      // Fetched as a plain View because it is the root of an included layout, not a widget class
      // with its own field type.
      View headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }
      // Any failure inside this call comes from ItemSearchEtBinding itself and does not pass
      // through the id check here.
      ItemSearchEtBinding binding_headerSearch = ItemSearchEtBinding.bind(headerSearch);

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.result_back;
      ImageView resultBack = ViewBindings.findChildViewById(rootView, id);
      if (resultBack == null) {
        break missingId;
      }

      id = R.id.result_boss_gl;
      GridLayout resultBossGl = ViewBindings.findChildViewById(rootView, id);
      if (resultBossGl == null) {
        break missingId;
      }

      id = R.id.result_boss_title;
      TextView resultBossTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultBossTitle == null) {
        break missingId;
      }

      id = R.id.result_camera;
      ImageView resultCamera = ViewBindings.findChildViewById(rootView, id);
      if (resultCamera == null) {
        break missingId;
      }

      id = R.id.result_card;
      LinearLayout resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.result_common_gl;
      GridLayout resultCommonGl = ViewBindings.findChildViewById(rootView, id);
      if (resultCommonGl == null) {
        break missingId;
      }

      id = R.id.result_common_title;
      TextView resultCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultCommonTitle == null) {
        break missingId;
      }

      id = R.id.result_crystal_gl;
      GridLayout resultCrystalGl = ViewBindings.findChildViewById(rootView, id);
      if (resultCrystalGl == null) {
        break missingId;
      }

      id = R.id.result_crystal_title;
      TextView resultCrystalTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultCrystalTitle == null) {
        break missingId;
      }

      id = R.id.result_local_gl;
      GridLayout resultLocalGl = ViewBindings.findChildViewById(rootView, id);
      if (resultLocalGl == null) {
        break missingId;
      }

      id = R.id.result_local_title;
      TextView resultLocalTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultLocalTitle == null) {
        break missingId;
      }

      id = R.id.result_name;
      TextView resultName = ViewBindings.findChildViewById(rootView, id);
      if (resultName == null) {
        break missingId;
      }

      id = R.id.result_other_gl;
      GridLayout resultOtherGl = ViewBindings.findChildViewById(rootView, id);
      if (resultOtherGl == null) {
        break missingId;
      }

      id = R.id.result_other_title;
      TextView resultOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultOtherTitle == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.result_weekboss_gl;
      GridLayout resultWeekbossGl = ViewBindings.findChildViewById(rootView, id);
      if (resultWeekbossGl == null) {
        break missingId;
      }

      id = R.id.result_weekboss_title;
      TextView resultWeekbossTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultWeekbossTitle == null) {
        break missingId;
      }

      id = R.id.result_weeklybk1_gl;
      GridLayout resultWeeklybk1Gl = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk1Gl == null) {
        break missingId;
      }

      id = R.id.result_weeklybk1_title;
      TextView resultWeeklybk1Title = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk1Title == null) {
        break missingId;
      }

      id = R.id.result_weeklybk2_gl;
      GridLayout resultWeeklybk2Gl = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk2Gl == null) {
        break missingId;
      }

      id = R.id.result_weeklybk2_title;
      TextView resultWeeklybk2Title = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk2Title == null) {
        break missingId;
      }

      id = R.id.result_weeklybk3_gl;
      GridLayout resultWeeklybk3Gl = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk3Gl == null) {
        break missingId;
      }

      id = R.id.result_weeklybk3_title;
      TextView resultWeeklybk3Title = ViewBindings.findChildViewById(rootView, id);
      if (resultWeeklybk3Title == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.siptik_item_ll;
      LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
      if (siptikItemLl == null) {
        break missingId;
      }

      // Reached only after every lookup found its view. The cast of rootView is not covered by the
      // checks above, so a root of another type fails at this point.
      return new FragmentCalResult2048Binding((ConstraintLayout) rootView, artifactHeaderBg,
          calArt, calArtLl, calArtSc, calCard, calChar, calCharLl, calCharSc, calWeapon,
          calWeaponLl, calWeaponSc, globalBg, headerCon, binding_headerSearch, imageView24,
          linearLayout10, resultBack, resultBossGl, resultBossTitle, resultCamera, resultCard,
          resultCommonGl, resultCommonTitle, resultCrystalGl, resultCrystalTitle, resultLocalGl,
          resultLocalTitle, resultName, resultOtherGl, resultOtherTitle, resultTitle,
          resultWeekbossGl, resultWeekbossTitle, resultWeeklybk1Gl, resultWeeklybk1Title,
          resultWeeklybk2Gl, resultWeeklybk2Title, resultWeeklybk3Gl, resultWeeklybk3Title,
          scrollview, siptikItemLl);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this exception as well, since inflate ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
