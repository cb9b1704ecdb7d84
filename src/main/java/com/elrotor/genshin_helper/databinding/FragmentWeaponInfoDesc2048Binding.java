/*
 * Holds typed references to the root ConstraintLayout and twenty-four child views of the
 * fragment_weapon_info_desc_2048 layout. These include a CardView, a LinearLayout, six ImageViews,
 * a RatingBar, a nested ConstraintLayout and fourteen TextViews. Both inflate methods end in bind,
 * which can also take a view that is already inflated; bind resolves each child by id in a fixed
 * order and throws on the first one it cannot find. Since the constructor is private and only bind
 * calls it, every instance has all twenty-four fields non-null, and the references are final.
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

public final class FragmentWeaponInfoDesc2048Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of another
   * type fails with ClassCastException, and only after all 24 lookups have succeeded.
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
  public final TextView infoDate;

  @NonNull
  public final LinearLayout infoDetail;

  @NonNull
  public final ImageView infoElementImg;

  @NonNull
  public final TextView infoObtainWayTv;

  @NonNull
  public final TextView infoRole;

  @NonNull
  public final RatingBar infoStars;

  @NonNull
  public final ImageView infoWeapon;

  @NonNull
  public final ImageView infoWeaponBaseValueBtn;

  /**
   * Found by its own info_weapon_bg id below the root, so it is a separate reference from rootView
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout infoWeaponBg;

  @NonNull
  public final ImageView infoWeaponImg;

  @NonNull
  public final ImageView infoWeaponLayer;

  @NonNull
  public final TextView infoWeaponName;

  @NonNull
  public final TextView infoWeaponNameBase;

  @NonNull
  public final TextView infoWeaponTitle;

  /**
   * Fourteen fields, this one included, are TextViews, so the compiler cannot catch two of them
   * being swapped. Each is matched to its view only by the id used in bind.
   */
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

  /**
   * Arguments are positional and fourteen share the TextView type. The call in bind must list them
   * in exactly this order, or views end up in the wrong fields without any error.
   */
  private FragmentWeaponInfoDesc2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView infoAreaIco, @NonNull TextView infoAreaTv,
      @NonNull TextView infoDate, @NonNull LinearLayout infoDetail,
      @NonNull ImageView infoElementImg, @NonNull TextView infoObtainWayTv,
      @NonNull TextView infoRole, @NonNull RatingBar infoStars, @NonNull ImageView infoWeapon,
      @NonNull ImageView infoWeaponBaseValueBtn, @NonNull ConstraintLayout infoWeaponBg,
      @NonNull ImageView infoWeaponImg, @NonNull ImageView infoWeaponLayer,
      @NonNull TextView infoWeaponName, @NonNull TextView infoWeaponNameBase,
      @NonNull TextView infoWeaponTitle, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView50, @NonNull TextView textView7,
      @NonNull TextView textView70, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.infoAreaIco = infoAreaIco;
    this.infoAreaTv = infoAreaTv;
    this.infoDate = infoDate;
    this.infoDetail = infoDetail;
    this.infoElementImg = infoElementImg;
    this.infoObtainWayTv = infoObtainWayTv;
    this.infoRole = infoRole;
    this.infoStars = infoStars;
    this.infoWeapon = infoWeapon;
    this.infoWeaponBaseValueBtn = infoWeaponBaseValueBtn;
    this.infoWeaponBg = infoWeaponBg;
    this.infoWeaponImg = infoWeaponImg;
    this.infoWeaponLayer = infoWeaponLayer;
    this.infoWeaponName = infoWeaponName;
    this.infoWeaponNameBase = infoWeaponNameBase;
    this.infoWeaponTitle = infoWeaponTitle;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView50 = textView50;
    this.textView7 = textView7;
    this.textView70 = textView70;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponInfoDesc2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the layout's own root. addView below does the attaching, so bind never
    // receives the parent instead of the root.
    View root = inflater.inflate(R.layout.fragment_weapon_info_desc_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponInfoDesc2048Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to the error path after it, with id still
    // holding the id that was just tried.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported. For example, if textView2 and textView8 are both absent, the error names
      // textView2.
      id = R.id.cardView;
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

      // findChildViewById returns the view as the declared type. An id that exists but belongs to
      // a different widget type would therefore fail with ClassCastException here rather than take
      // the missing-view path.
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

      id = R.id.info_weapon_name_base;
      TextView infoWeaponNameBase = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponNameBase == null) {
        break missingId;
      }

      id = R.id.info_weapon_title;
      TextView infoWeaponTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoWeaponTitle == null) {
        break missingId;
      }

      // The plain textView ids are checked after the info_ ones, so a layout missing both
      // info_weapon_title and textView reports info_weapon_title.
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

      // Reached only when all 24 lookups returned non-null views.
      return new FragmentWeaponInfoDesc2048Binding((ConstraintLayout) rootView, cardView,
          infoAreaIco, infoAreaTv, infoDate, infoDetail, infoElementImg, infoObtainWayTv, infoRole,
          infoStars, infoWeapon, infoWeaponBaseValueBtn, infoWeaponBg, infoWeaponImg,
          infoWeaponLayer, infoWeaponName, infoWeaponNameBase, infoWeaponTitle, textView, textView2,
          textView3, textView50, textView7, textView70, textView8);
    }
    // getResourceName turns the numeric id back into package:id/entry form, so the message for a
    // missing info_role view ends in id/info_role.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
