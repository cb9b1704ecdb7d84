/*
 * Binds one inflated item_char_base_lvl_material_2048 layout: a ConstraintLayout root with three
 * required children exposed as final fields. The inflate overloads hand the root to bind. bind
 * finds base_lvl_bg, base_lvl_img and base_lvl_tv in that order and builds the binding, or throws
 * an error naming the first one missing.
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

public final class ItemCharBaseLvlMaterial2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView baseLvlBg;

  @NonNull
  public final ImageView baseLvlImg;

  @NonNull
  public final TextView baseLvlTv;

  private ItemCharBaseLvlMaterial2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView baseLvlBg, @NonNull ImageView baseLvlImg, @NonNull TextView baseLvlTv) {
    this.rootView = rootView;
    this.baseLvlBg = baseLvlBg;
    this.baseLvlImg = baseLvlImg;
    this.baseLvlTv = baseLvlTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharBaseLvlMaterial2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharBaseLvlMaterial2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new root rather than parent, so bind gets the layout's
    // own root. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_char_base_lvl_material_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharBaseLvlMaterial2048Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.base_lvl_bg;
      // The lookup's result is cast to ImageView here, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-id path.
      ImageView baseLvlBg = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlBg == null) {
        break missingId;
      }

      id = R.id.base_lvl_img;
      ImageView baseLvlImg = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlImg == null) {
        break missingId;
      }

      id = R.id.base_lvl_tv;
      TextView baseLvlTv = ViewBindings.findChildViewById(rootView, id);
      if (baseLvlTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemCharBaseLvlMaterial2048Binding((ConstraintLayout) rootView, baseLvlBg,
          baseLvlImg, baseLvlTv);
    }
    // id holds the first missing id, for example R.id.base_lvl_tv when only that view is absent,
    // and getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
