/*
 * Binds the fragment_char_info_desc_2048 layout to typed final fields. inflate inflates the layout
 * with attachToParent false, optionally adds the root to the parent, and passes it to bind. bind
 * looks up each view by id under the root and stops at the first one that is absent, reporting its
 * resource name; otherwise it builds the object through the private constructor. Every bound view
 * here is required, so a successfully built binding has no null fields.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentCharInfoDesc2048Binding implements ViewBinding {
  /**
   * Root ConstraintLayout, obtained in bind by casting the inflated view; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView infoAreaIco;

  @NonNull
  public final TextView infoAreaTv;

  @NonNull
  public final ImageView infoCharBaseValueBtn;

  /**
   * Declared as ConstraintLayout, so the info_char_bg view in this layout must be a
   * ConstraintLayout, or its lookup in bind fails with ClassCastException.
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
  public final TextView infoDate;

  @NonNull
  public final LinearLayout infoDetail;

  @NonNull
  public final ImageView infoElementImg;

  @NonNull
  public final TextView infoRole;

  @NonNull
  public final RatingBar infoStars;

  @NonNull
  public final ImageView infoWeapon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private and unchecked. bind is its only caller in this class and makes sure every argument is
   * non-null before calling it.
   */
  private FragmentCharInfoDesc2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView infoAreaIco, @NonNull TextView infoAreaTv,
      @NonNull ImageView infoCharBaseValueBtn, @NonNull ConstraintLayout infoCharBg,
      @NonNull ImageView infoCharImg, @NonNull ImageView infoCharLayer,
      @NonNull TextView infoCharName, @NonNull TextView infoCharTitle, @NonNull TextView infoDate,
      @NonNull LinearLayout infoDetail, @NonNull ImageView infoElementImg,
      @NonNull TextView infoRole, @NonNull RatingBar infoStars, @NonNull ImageView infoWeapon,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.infoAreaIco = infoAreaIco;
    this.infoAreaTv = infoAreaTv;
    this.infoCharBaseValueBtn = infoCharBaseValueBtn;
    this.infoCharBg = infoCharBg;
    this.infoCharImg = infoCharImg;
    this.infoCharLayer = infoCharLayer;
    this.infoCharName = infoCharName;
    this.infoCharTitle = infoCharTitle;
    this.infoDate = infoDate;
    this.infoDetail = infoDetail;
    this.infoElementImg = infoElementImg;
    this.infoRole = infoRole;
    this.infoStars = infoStars;
    this.infoWeapon = infoWeapon;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the returned root has no container layout parameters and is
   * not attached.
   */
  @NonNull
  public static FragmentCharInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the root manually when requested, so
   * the parent's layout parameters apply either way. Passing attachToParent true with a null
   * parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentCharInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_char_info_desc_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required lookup first writes its id into the id local and then breaks out on null, so the
   * code after the block knows which view was absent. Lookups run in field order and stop at the
   * first failure. For example, with cardView through info_char_bg present and info_char_img
   * absent, id is R.id.info_char_img at the break, and no later ids are searched.
   */
  @NonNull
  public static FragmentCharInfoDesc2048Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardView;
      // The type comes from the declared local; a view with this id of another class fails with
      // ClassCastException rather than yielding null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.info_char_base_value_btn;
      ImageView infoCharBaseValueBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoCharBaseValueBtn == null) {
        break missingId;
      }

      id = R.id.info_char_bg;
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

      id = R.id.info_weapon;
      ImageView infoWeapon = ViewBindings.findChildViewById(rootView, id);
      if (infoWeapon == null) {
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

      // Reached only when all lookups returned a view. The rootView cast assumes the layout's root
      // is a ConstraintLayout.
      return new FragmentCharInfoDesc2048Binding((ConstraintLayout) rootView, cardView, infoAreaIco,
          infoAreaTv, infoCharBaseValueBtn, infoCharBg, infoCharImg, infoCharLayer, infoCharName,
          infoCharTitle, infoDate, infoDetail, infoElementImg, infoRole, infoStars, infoWeapon,
          textView, textView2, textView3, textView7, textView8);
    }
    // Converts the failing id into its resource name for the message. This line is reachable only
    // after a break, so id always holds an id taken from R.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null keeps every @NonNull field non-null in any binding
    // that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
