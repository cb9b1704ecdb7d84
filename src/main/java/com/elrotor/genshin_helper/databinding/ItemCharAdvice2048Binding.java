/*
 * Binds one inflated item_char_advice_2048 layout, whose ConstraintLayout root holds three
 * required child views exposed as final fields. The inflate overloads pass the root to bind. bind
 * looks the three views up in order and either builds the binding or throws an error naming the
 * first id not found.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCharAdvice2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView imgTv;

  @NonNull
  public final ImageView imgWeapon;

  private ItemCharAdvice2048Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull TextView imgTv, @NonNull ImageView imgWeapon) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgTv = imgTv;
    this.imgWeapon = imgWeapon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharAdvice2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharAdvice2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only and attach false keeps the new root as the return value;
    // attaching happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_char_advice_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharAdvice2048Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If img_bg is absent the break happens here, so the error names img_bg even when img_tv and
      // img_weapon are missing too.
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_tv;
      TextView imgTv = ViewBindings.findChildViewById(rootView, id);
      if (imgTv == null) {
        break missingId;
      }

      id = R.id.img_weapon;
      ImageView imgWeapon = ViewBindings.findChildViewById(rootView, id);
      if (imgWeapon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCharAdvice2048Binding((ConstraintLayout) rootView, imgBg, imgTv, imgWeapon);
    }
    // getResourceName turns the failing int id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
