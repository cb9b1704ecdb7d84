/*
 * Wraps the fragment_char_info layout in typed, final references to its views, so callers need no
 * findViewById calls or casts. Either inflate method inflates the layout and hands the root to
 * bind. bind looks up each view by id under that root, fails fast on the first absent required
 * view, and passes all the references to the private constructor. The resulting object holds no
 * other state, and getRoot gives back the root ConstraintLayout for the caller to show. A view
 * marked @Nullable may be absent from the layout and is stored as null rather than causing an
 * error.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCharInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barrier1;

  @NonNull
  public final TextView barrier2;

  @NonNull
  public final TextView barrier3;

  @NonNull
  public final TextView barrier4;

  @NonNull
  public final TextView barrier5;

  @NonNull
  public final GifImageView globalBg;

  /**
   * Unlike the other views, bind looks this up without a null check. It stays null when the layout
   * has no imageView13, so callers must test it before use.
   */
  @Nullable
  public final ImageView imageView13;

  @NonNull
  public final TextView infoAdvice;

  @NonNull
  public final LinearLayout infoAdviceLl;

  @NonNull
  public final ImageView infoAreaIco;

  @NonNull
  public final TextView infoAreaTv;

  @NonNull
  public final TextView infoBtalent;

  /**
   * Typed as FrameLayout here, while the Desc2048 binding types a view with the same id as
   * ConstraintLayout, so each binding must match the view class used in its own layout.
   */
  @NonNull
  public final FrameLayout infoCharBg;

  @NonNull
  public final ImageView infoCharImg;

  @NonNull
  public final ImageView infoCharLayer;

  @NonNull
  public final TextView infoCharName;

  @NonNull
  public final TextView infoDate;

  @NonNull
  public final LinearLayout infoDetail;

  @NonNull
  public final ImageView infoElementImg;

  @NonNull
  public final TextView infoIntro;

  @NonNull
  public final TextView infoIntroTitle;

  @NonNull
  public final TextView infoRole;

  @NonNull
  public final TextView infoSex;

  @NonNull
  public final TextView infoSof;

  @NonNull
  public final RatingBar infoStars;

  @NonNull
  public final TextView infoTalent;

  @NonNull
  public final ImageView infoWeapon;

  @NonNull
  public final LinearLayout moreDetail;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind. It just stores the references it is given and
   * checks nothing, relying on bind having already rejected missing required views.
   */
  private FragmentCharInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barrier1,
      @NonNull TextView barrier2, @NonNull TextView barrier3, @NonNull TextView barrier4,
      @NonNull TextView barrier5, @NonNull GifImageView globalBg, @Nullable ImageView imageView13,
      @NonNull TextView infoAdvice, @NonNull LinearLayout infoAdviceLl,
      @NonNull ImageView infoAreaIco, @NonNull TextView infoAreaTv, @NonNull TextView infoBtalent,
      @NonNull FrameLayout infoCharBg, @NonNull ImageView infoCharImg,
      @NonNull ImageView infoCharLayer, @NonNull TextView infoCharName, @NonNull TextView infoDate,
      @NonNull LinearLayout infoDetail, @NonNull ImageView infoElementImg,
      @NonNull TextView infoIntro, @NonNull TextView infoIntroTitle, @NonNull TextView infoRole,
      @NonNull TextView infoSex, @NonNull TextView infoSof, @NonNull RatingBar infoStars,
      @NonNull TextView infoTalent, @NonNull ImageView infoWeapon,
      @NonNull LinearLayout moreDetail, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.globalBg = globalBg;
    this.imageView13 = imageView13;
    this.infoAdvice = infoAdvice;
    this.infoAdviceLl = infoAdviceLl;
    this.infoAreaIco = infoAreaIco;
    this.infoAreaTv = infoAreaTv;
    this.infoBtalent = infoBtalent;
    this.infoCharBg = infoCharBg;
    this.infoCharImg = infoCharImg;
    this.infoCharLayer = infoCharLayer;
    this.infoCharName = infoCharName;
    this.infoDate = infoDate;
    this.infoDetail = infoDetail;
    this.infoElementImg = infoElementImg;
    this.infoIntro = infoIntro;
    this.infoIntroTitle = infoIntroTitle;
    this.infoRole = infoRole;
    this.infoSex = infoSex;
    this.infoSof = infoSof;
    this.infoStars = infoStars;
    this.infoTalent = infoTalent;
    this.infoWeapon = infoWeapon;
    this.moreDetail = moreDetail;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Required by ViewBinding; returns the root stored at construction, under which every bound
   * field was found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentCharInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false so that the parent still supplies layout parameters,
   * then adds the root itself when asked. parent must be non-null when attachToParent is true, or
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentCharInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_char_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views by id in field order, writing each id into the id local before its lookup
   * so that a break leaves the failing id behind. Only the first missing required view is
   * reported, and later ones are never searched.
   */
  @NonNull
  public static FragmentCharInfoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.barrier1;
      // The lookup's result type is inferred from the declared local, so a view of a different
      // class under this id fails here with ClassCastException instead of yielding null.
      TextView barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      TextView barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      TextView barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      TextView barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      TextView barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      // Optional view: the id local is not updated and no break follows, so a null result goes to
      // the constructor as is.
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, R.id.imageView13);

      id = R.id.info_advice;
      TextView infoAdvice = ViewBindings.findChildViewById(rootView, id);
      if (infoAdvice == null) {
        break missingId;
      }

      id = R.id.info_advice_ll;
      LinearLayout infoAdviceLl = ViewBindings.findChildViewById(rootView, id);
      if (infoAdviceLl == null) {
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

      id = R.id.info_btalent;
      TextView infoBtalent = ViewBindings.findChildViewById(rootView, id);
      if (infoBtalent == null) {
        break missingId;
      }

      id = R.id.info_char_bg;
      FrameLayout infoCharBg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.info_intro;
      TextView infoIntro = ViewBindings.findChildViewById(rootView, id);
      if (infoIntro == null) {
        break missingId;
      }

      id = R.id.info_intro_title;
      TextView infoIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoIntroTitle == null) {
        break missingId;
      }

      id = R.id.info_role;
      TextView infoRole = ViewBindings.findChildViewById(rootView, id);
      if (infoRole == null) {
        break missingId;
      }

      id = R.id.info_sex;
      TextView infoSex = ViewBindings.findChildViewById(rootView, id);
      if (infoSex == null) {
        break missingId;
      }

      id = R.id.info_sof;
      TextView infoSof = ViewBindings.findChildViewById(rootView, id);
      if (infoSof == null) {
        break missingId;
      }

      id = R.id.info_stars;
      RatingBar infoStars = ViewBindings.findChildViewById(rootView, id);
      if (infoStars == null) {
        break missingId;
      }

      id = R.id.info_talent;
      TextView infoTalent = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent == null) {
        break missingId;
      }

      id = R.id.info_weapon;
      ImageView infoWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoWeapon == null) {
        break missingId;
      }

      id = R.id.more_detail;
      LinearLayout moreDetail = ViewBindings.findChildViewById(rootView, id);
      if (moreDetail == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast of rootView relies on the
      // layout's root being a ConstraintLayout.
      return new FragmentCharInfoBinding((ConstraintLayout) rootView, barrier1, barrier2, barrier3,
          barrier4, barrier5, globalBg, imageView13, infoAdvice, infoAdviceLl, infoAreaIco,
          infoAreaTv, infoBtalent, infoCharBg, infoCharImg, infoCharLayer, infoCharName, infoDate,
          infoDetail, infoElementImg, infoIntro, infoIntroTitle, infoRole, infoSex, infoSof,
          infoStars, infoTalent, infoWeapon, moreDetail, textView, textView2, textView3, textView5,
          textView6, textView7, textView8);
    }
    // Reached only through a break, with id holding the first required id that was not found.
    // getResourceName turns that id into a package:type/entry name for the message. For example,
    // if barrier1 through global_bg are present but info_advice is absent, id equals
    // R.id.info_advice when the block is left, and the message ends in id/info_advice.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never gets a binding with a null
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
