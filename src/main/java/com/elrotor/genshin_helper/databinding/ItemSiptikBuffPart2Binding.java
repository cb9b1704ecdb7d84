/*
 * Wraps the root LinearLayout of the item_siptik_buff_part2 layout and keeps references to seven
 * views inside it: two buttons, one image, three text views and a plain view with ID blank. Both
 * inflate overloads end in bind, which finds every view or throws. Only bind builds an instance,
 * so the fields a caller reads are never null.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemSiptikBuffPart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blank;

  @NonNull
  public final Button siptikRefineLvlBtn;

  @NonNull
  public final ImageView siptikWeaponIcon;

  @NonNull
  public final Button siptikWeaponLvlBtn;

  @NonNull
  public final TextView siptikWeaponLvlTv;

  @NonNull
  public final TextView siptikWeaponLvlTv2;

  @NonNull
  public final TextView siptikWeaponName;

  private ItemSiptikBuffPart2Binding(@NonNull LinearLayout rootView, @NonNull View blank,
      @NonNull Button siptikRefineLvlBtn, @NonNull ImageView siptikWeaponIcon,
      @NonNull Button siptikWeaponLvlBtn, @NonNull TextView siptikWeaponLvlTv,
      @NonNull TextView siptikWeaponLvlTv2, @NonNull TextView siptikWeaponName) {
    this.rootView = rootView;
    this.blank = blank;
    this.siptikRefineLvlBtn = siptikRefineLvlBtn;
    this.siptikWeaponIcon = siptikWeaponIcon;
    this.siptikWeaponLvlBtn = siptikWeaponLvlBtn;
    this.siptikWeaponLvlTv = siptikWeaponLvlTv;
    this.siptikWeaponLvlTv2 = siptikWeaponLvlTv2;
    this.siptikWeaponName = siptikWeaponName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view that was passed to bind and holds all seven referenced views.
    return rootView;
  }

  @NonNull
  public static ItemSiptikBuffPart2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout parameters from a container, and the caller
    // must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSiptikBuffPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent. The parent still
    // supplies layout parameters, and attachToParent set to true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.item_siptik_buff_part2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSiptikBuffPart2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing, the first one in this
      // sequence is the one named in the error.
      id = R.id.blank;
      View blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.siptik_refine_lvl_btn;
      Button siptikRefineLvlBtn = ViewBindings.findChildViewById(rootView, id);
      if (siptikRefineLvlBtn == null) {
        break missingId;
      }

      id = R.id.siptik_weapon_icon;
      ImageView siptikWeaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (siptikWeaponIcon == null) {
        break missingId;
      }

      id = R.id.siptik_weapon_lvl_btn;
      Button siptikWeaponLvlBtn = ViewBindings.findChildViewById(rootView, id);
      if (siptikWeaponLvlBtn == null) {
        break missingId;
      }

      id = R.id.siptik_weapon_lvl_tv;
      TextView siptikWeaponLvlTv = ViewBindings.findChildViewById(rootView, id);
      if (siptikWeaponLvlTv == null) {
        break missingId;
      }

      id = R.id.siptik_weapon_lvl_tv2;
      TextView siptikWeaponLvlTv2 = ViewBindings.findChildViewById(rootView, id);
      if (siptikWeaponLvlTv2 == null) {
        break missingId;
      }

      id = R.id.siptik_weapon_name;
      TextView siptikWeaponName = ViewBindings.findChildViewById(rootView, id);
      if (siptikWeaponName == null) {
        break missingId;
      }

      // This is reached only when all seven views were found. rootView must be a LinearLayout, or
      // the cast fails.
      return new ItemSiptikBuffPart2Binding((LinearLayout) rootView, blank, siptikRefineLvlBtn,
          siptikWeaponIcon, siptikWeaponLvlBtn, siptikWeaponLvlTv, siptikWeaponLvlTv2,
          siptikWeaponName);
    }
    // For example, if only siptik_weapon_name is missing, the last check breaks with id set to
    // R.id.siptik_weapon_name. That ID's resource name is then put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
