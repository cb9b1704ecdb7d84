/*
 * Binds the item_ico_2048 layout under a ConstraintLayout root: two images and two texts, with the
 * root itself exposed as item01. Both inflate methods create the views and pass them to bind,
 * which checks each child id in order. Only once every child is found does it call the private
 * constructor; otherwise it throws with the first missing id.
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

public final class ItemIco2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root that getRoot returns, exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout item01;

  @NonNull
  public final ImageView itemBg;

  @NonNull
  public final ImageView itemIco;

  @NonNull
  public final TextView itemLvl;

  @NonNull
  public final TextView itemWeeklyTv;

  private ItemIco2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout item01, @NonNull ImageView itemBg, @NonNull ImageView itemIco,
      @NonNull TextView itemLvl, @NonNull TextView itemWeeklyTv) {
    this.rootView = rootView;
    this.item01 = item01;
    this.itemBg = itemBg;
    this.itemIco = itemIco;
    this.itemLvl = itemLvl;
    this.itemWeeklyTv = itemWeeklyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIco2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIco2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; with attachToParent true,
    // parent must be non-null for parent.addView.
    View root = inflater.inflate(R.layout.item_ico_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIco2048Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException at once instead of the missing-view exception; the later breaks all
      // come after id has been assigned.
      ConstraintLayout item01 = (ConstraintLayout) rootView;

      id = R.id.item_bg;
      ImageView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_ico;
      ImageView itemIco = ViewBindings.findChildViewById(rootView, id);
      if (itemIco == null) {
        break missingId;
      }

      id = R.id.item_lvl;
      TextView itemLvl = ViewBindings.findChildViewById(rootView, id);
      if (itemLvl == null) {
        break missingId;
      }

      id = R.id.item_weekly_tv;
      TextView itemWeeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWeeklyTv == null) {
        break missingId;
      }

      return new ItemIco2048Binding((ConstraintLayout) rootView, item01, itemBg, itemIco, itemLvl,
          itemWeeklyTv);
    }
    // Example: with item_bg and item_ico present but item_lvl missing, id holds R.id.item_lvl, and
    // the message names it without item_weekly_tv ever being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
