/*
 * Binds the item_enemy_icon layout: three text views, an image and a nested LinearLayout under a
 * LinearLayout root. The inflate methods create the view tree and pass it to bind, which resolves
 * each child by id in field order. The root is reused as enemyBg, and a missing child makes bind
 * throw with that child's id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemEnemyIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enemyBaseName;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout enemyBg;

  @NonNull
  public final TextView enemyId;

  @NonNull
  public final ImageView enemyImg;

  @NonNull
  public final TextView enemyName;

  /**
   * A separate LinearLayout found by id below the root, distinct from enemyBg.
   */
  @NonNull
  public final LinearLayout enemyNl;

  private ItemEnemyIconBinding(@NonNull LinearLayout rootView, @NonNull TextView enemyBaseName,
      @NonNull LinearLayout enemyBg, @NonNull TextView enemyId, @NonNull ImageView enemyImg,
      @NonNull TextView enemyName, @NonNull LinearLayout enemyNl) {
    this.rootView = rootView;
    this.enemyBaseName = enemyBaseName;
    this.enemyBg = enemyBg;
    this.enemyId = enemyId;
    this.enemyImg = enemyImg;
    this.enemyName = enemyName;
    this.enemyNl = enemyNl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnemyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnemyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; with attachToParent true it is added below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_enemy_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnemyIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.enemy_base_name;
      TextView enemyBaseName = ViewBindings.findChildViewById(rootView, id);
      if (enemyBaseName == null) {
        break missingId;
      }

      // No lookup is made for the root, so id keeps R.id.enemy_base_name; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout enemyBg = (LinearLayout) rootView;

      id = R.id.enemy_id;
      TextView enemyId = ViewBindings.findChildViewById(rootView, id);
      if (enemyId == null) {
        break missingId;
      }

      id = R.id.enemy_img;
      ImageView enemyImg = ViewBindings.findChildViewById(rootView, id);
      if (enemyImg == null) {
        break missingId;
      }

      id = R.id.enemy_name;
      TextView enemyName = ViewBindings.findChildViewById(rootView, id);
      if (enemyName == null) {
        break missingId;
      }

      id = R.id.enemy_nl;
      LinearLayout enemyNl = ViewBindings.findChildViewById(rootView, id);
      if (enemyNl == null) {
        break missingId;
      }

      return new ItemEnemyIconBinding((LinearLayout) rootView, enemyBaseName, enemyBg, enemyId,
          enemyImg, enemyName, enemyNl);
    }
    // Example: if enemy_img is missing, the lookups of enemy_base_name and enemy_id have already
    // passed, id holds R.id.enemy_img, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
