/*
 * Holds typed references to the views of the fragment_cal_ui_2048 layout. inflate builds the
 * layout and passes its root to bind, and bind looks up each required id before calling the
 * private constructor. Every public field of a returned instance is therefore set. A missing id
 * ends bind with a NullPointerException naming that id, and no partial binding is returned.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentCalUi2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView artifactHeaderBg;

  /**
   * Typed as the GIF view from the pl.droidsonroids.gif library; the layout must use that class
   * for global_bg, or bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final ConstraintLayout headerCon;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final ImageView uiAdd;

  @NonNull
  public final ImageView uiBack;

  /**
   * A FrameLayout, not an image. uiCalTv, uiCalArt, uiCalChar and uiCalWeapon are each looked up
   * on their own, however they nest in the XML.
   */
  @NonNull
  public final FrameLayout uiCal;

  @NonNull
  public final ImageView uiCalArt;

  @NonNull
  public final ImageView uiCalChar;

  @NonNull
  public final TextView uiCalTv;

  @NonNull
  public final ImageView uiCalWeapon;

  @NonNull
  public final TextView uiTitle;

  /**
   * Typed as the app's CustomViewPager, so the layout must use that class under viewpager; any
   * other view there fails bind with a ClassCastException.
   */
  @NonNull
  public final CustomViewPager viewpager;

  /**
   * Only bind calls this. Several arguments share the ImageView or LinearLayout type, so
   * reordering parameters without changing the call in bind would compile and silently swap
   * fields.
   */
  private FragmentCalUi2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView artifactHeaderBg, @NonNull GifImageView globalBg,
      @NonNull ConstraintLayout headerCon, @NonNull ImageView imageView15,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull ImageView uiAdd, @NonNull ImageView uiBack, @NonNull FrameLayout uiCal,
      @NonNull ImageView uiCalArt, @NonNull ImageView uiCalChar, @NonNull TextView uiCalTv,
      @NonNull ImageView uiCalWeapon, @NonNull TextView uiTitle,
      @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.artifactHeaderBg = artifactHeaderBg;
    this.globalBg = globalBg;
    this.headerCon = headerCon;
    this.imageView15 = imageView15;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.uiAdd = uiAdd;
    this.uiBack = uiBack;
    this.uiCal = uiCal;
    this.uiCalArt = uiCalArt;
    this.uiCalChar = uiCalChar;
    this.uiCalTv = uiCalTv;
    this.uiCalWeapon = uiCalWeapon;
    this.uiTitle = uiTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalUi2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalUi2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root; parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_cal_ui_2048, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen child views below rootView in alphabetical field order and stops at the
   * first one that is absent. rootView itself must be a ConstraintLayout for the cast in the
   * return.
   */
  @NonNull
  public static FragmentCalUi2048Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the throw report the failing view. For example,
      // a layout without ui_back breaks at that check with id equal to R.id.ui_back.
      id = R.id.artifact_header_bg;
      ImageView artifactHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (artifactHeaderBg == null) {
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

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ui_add;
      ImageView uiAdd = ViewBindings.findChildViewById(rootView, id);
      if (uiAdd == null) {
        break missingId;
      }

      id = R.id.ui_back;
      ImageView uiBack = ViewBindings.findChildViewById(rootView, id);
      if (uiBack == null) {
        break missingId;
      }

      id = R.id.ui_cal;
      FrameLayout uiCal = ViewBindings.findChildViewById(rootView, id);
      if (uiCal == null) {
        break missingId;
      }

      id = R.id.ui_cal_art;
      ImageView uiCalArt = ViewBindings.findChildViewById(rootView, id);
      if (uiCalArt == null) {
        break missingId;
      }

      id = R.id.ui_cal_char;
      ImageView uiCalChar = ViewBindings.findChildViewById(rootView, id);
      if (uiCalChar == null) {
        break missingId;
      }

      id = R.id.ui_cal_tv;
      TextView uiCalTv = ViewBindings.findChildViewById(rootView, id);
      if (uiCalTv == null) {
        break missingId;
      }

      id = R.id.ui_cal_weapon;
      ImageView uiCalWeapon = ViewBindings.findChildViewById(rootView, id);
      if (uiCalWeapon == null) {
        break missingId;
      }

      id = R.id.ui_title;
      TextView uiTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout fails here
      // with a ClassCastException.
      return new FragmentCalUi2048Binding((ConstraintLayout) rootView, artifactHeaderBg, globalBg,
          headerCon, imageView15, linearLayout11, linearLayout12, uiAdd, uiBack, uiCal, uiCalArt,
          uiCalChar, uiCalTv, uiCalWeapon, uiTitle, viewpager);
    }
    // The numeric id is turned into its package:id/entry name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
