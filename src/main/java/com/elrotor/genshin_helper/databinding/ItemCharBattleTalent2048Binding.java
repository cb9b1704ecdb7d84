/*
 * Wraps an already inflated view as a ViewBinding: the private constructor leaves bind as the only
 * way to build one, and getRoot returns the very view bind received.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the item_char_battle_talent_2048 layout, which FragmentCharInfoSkill2048Binding
 * includes; only the root is exposed.
 */
public final class ItemCharBattleTalent2048Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCharBattleTalent2048Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharBattleTalent2048Binding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the view given is a LinearLayout; no child views are looked
    // up here.
    return new ItemCharBattleTalent2048Binding((LinearLayout) rootView);
  }
}
