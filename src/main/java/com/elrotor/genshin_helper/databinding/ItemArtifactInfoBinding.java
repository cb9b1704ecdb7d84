/*
 * Binds the item_artifact_info layout, whose root is a LinearLayout rather than a tile's
 * ConstraintLayout, and exposes fifteen children found by id. inflate creates the tree and calls
 * bind; bind checks each id in declaration order, stops at the first missing one to throw with its
 * name, and otherwise builds the binding through the private constructor. The binding stores only
 * final view references, so it can be kept for as long as its view tree lives.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemArtifactInfoBinding implements ViewBinding {
  /**
   * getRoot() returns this LinearLayout; unlike the artifact tile bindings, no field here is
   * filled from the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five infoItem views are separate ids, info_item1 through info_item5, and bind requires all
   * five; a layout with fewer of them cannot be bound.
   */
  @NonNull
  public final ImageView infoItem1;

  @NonNull
  public final ImageView infoItem2;

  @NonNull
  public final ImageView infoItem3;

  @NonNull
  public final ImageView infoItem4;

  @NonNull
  public final ImageView infoItem5;

  @NonNull
  public final TextView item2pcs;

  @NonNull
  public final TextView item4pcs;

  @NonNull
  public final TextView itemBaseName;

  /**
   * A child found by id, not the root, so styling it leaves the outer LinearLayout unchanged.
   */
  @NonNull
  public final ConstraintLayout itemBg;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemIsComing;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout itemNl;

  @NonNull
  public final RatingBar itemStar;

  @NonNull
  public final LinearLayout itemTalent;

  /**
   * Reached only from bind after all fifteen lookups succeed, so no argument is null.
   */
  private ItemArtifactInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoItem1,
      @NonNull ImageView infoItem2, @NonNull ImageView infoItem3, @NonNull ImageView infoItem4,
      @NonNull ImageView infoItem5, @NonNull TextView item2pcs, @NonNull TextView item4pcs,
      @NonNull TextView itemBaseName, @NonNull ConstraintLayout itemBg, @NonNull ImageView itemImg,
      @NonNull ImageView itemIsComing, @NonNull TextView itemName, @NonNull LinearLayout itemNl,
      @NonNull RatingBar itemStar, @NonNull LinearLayout itemTalent) {
    this.rootView = rootView;
    this.infoItem1 = infoItem1;
    this.infoItem2 = infoItem2;
    this.infoItem3 = infoItem3;
    this.infoItem4 = infoItem4;
    this.infoItem5 = infoItem5;
    this.item2pcs = item2pcs;
    this.item4pcs = item4pcs;
    this.itemBaseName = itemBaseName;
    this.itemBg = itemBg;
    this.itemImg = itemImg;
    this.itemIsComing = itemIsComing;
    this.itemName = itemName;
    this.itemNl = itemNl;
    this.itemStar = itemStar;
    this.itemTalent = itemTalent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, root layout_* attributes that need a parent's LayoutParams are not applied
   * when inflating.
   */
  @NonNull
  public static ItemArtifactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtifactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attach is false so the inflater returns the item root
    // that bind needs.
    View root = inflater.inflate(R.layout.item_artifact_info, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the final cast throws ClassCastException, which happens
   * only after every lookup has succeeded.
   */
  @NonNull
  public static ItemArtifactInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order; example: if info_item3 and item_talent are both missing, the exception
      // names info_item3 only, because the search stops there.
      id = R.id.info_item1;
      ImageView infoItem1 = ViewBindings.findChildViewById(rootView, id);
      if (infoItem1 == null) {
        break missingId;
      }

      id = R.id.info_item2;
      ImageView infoItem2 = ViewBindings.findChildViewById(rootView, id);
      if (infoItem2 == null) {
        break missingId;
      }

      id = R.id.info_item3;
      ImageView infoItem3 = ViewBindings.findChildViewById(rootView, id);
      if (infoItem3 == null) {
        break missingId;
      }

      id = R.id.info_item4;
      ImageView infoItem4 = ViewBindings.findChildViewById(rootView, id);
      if (infoItem4 == null) {
        break missingId;
      }

      id = R.id.info_item5;
      ImageView infoItem5 = ViewBindings.findChildViewById(rootView, id);
      if (infoItem5 == null) {
        break missingId;
      }

      id = R.id.item_2pcs;
      TextView item2pcs = ViewBindings.findChildViewById(rootView, id);
      if (item2pcs == null) {
        break missingId;
      }

      id = R.id.item_4pcs;
      TextView item4pcs = ViewBindings.findChildViewById(rootView, id);
      if (item4pcs == null) {
        break missingId;
      }

      id = R.id.item_base_name;
      TextView itemBaseName = ViewBindings.findChildViewById(rootView, id);
      if (itemBaseName == null) {
        break missingId;
      }

      id = R.id.item_bg;
      ConstraintLayout itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_is_coming;
      ImageView itemIsComing = ViewBindings.findChildViewById(rootView, id);
      if (itemIsComing == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_nl;
      LinearLayout itemNl = ViewBindings.findChildViewById(rootView, id);
      if (itemNl == null) {
        break missingId;
      }

      id = R.id.item_star;
      RatingBar itemStar = ViewBindings.findChildViewById(rootView, id);
      if (itemStar == null) {
        break missingId;
      }

      id = R.id.item_talent;
      LinearLayout itemTalent = ViewBindings.findChildViewById(rootView, id);
      if (itemTalent == null) {
        break missingId;
      }

      // The single cast of the root happens here, after all children were found.
      return new ItemArtifactInfoBinding((LinearLayout) rootView, infoItem1, infoItem2, infoItem3,
          infoItem4, infoItem5, item2pcs, item4pcs, itemBaseName, itemBg, itemImg, itemIsComing,
          itemName, itemNl, itemStar, itemTalent);
    }
    // Converts the remaining id into its "package:id/name" resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
