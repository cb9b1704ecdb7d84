/*
 * Binds a ConstraintLayout-rooted layout to seven typed fields: two LinearLayouts, a
 * HorizontalScrollView, a RecyclerView, an EditText and two ImageViews. inflate builds the tree
 * and forwards its root to bind. bind checks the seven IDs in a fixed order and hands all of them
 * to the private constructor. When a lookup returns null, control leaves the labeled block and a
 * NullPointerException is thrown naming that ID. A returned instance therefore has every field set
 * to a view found in that tree.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Each field is final and set once in the private constructor, so instances come only from bind or
 * inflate and can't be re-pointed to other views later.
 */
public final class FragmentCalWeaponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout calWeaponChoosedList;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final EditText weaponEt;

  @NonNull
  public final ImageView weaponFilter;

  @NonNull
  public final ImageView weaponSearchImg;

  /**
   * Argument order must match the call in bind; two LinearLayout parameters and two ImageView
   * parameters sit side by side, so swapping them would still compile but bind the wrong views.
   */
  private FragmentCalWeaponBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout calWeaponChoosedList, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView mainList,
      @NonNull EditText weaponEt, @NonNull ImageView weaponFilter,
      @NonNull ImageView weaponSearchImg) {
    this.rootView = rootView;
    this.calWeaponChoosedList = calWeaponChoosedList;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout2 = linearLayout2;
    this.mainList = mainList;
    this.weaponEt = weaponEt;
    this.weaponFilter = weaponFilter;
    this.weaponSearchImg = weaponSearchImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalWeaponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalWeaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with attachToParent true, addView attaches
    // the root after inflation, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cal_weapon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalWeaponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Checks run in declaration order, so if both main_list and weapon_et are absent, the
    // exception names main_list, the first one tried.
    missingId: {
      // findChildViewById searches descendants of rootView; the root's own ID is never matched.
      LinearLayout calWeaponChoosedList = ViewBindings.findChildViewById(rootView, R.id.cal_weapon_choosed_list);
      if (calWeaponChoosedList == null) {
        id = R.id.cal_weapon_choosed_list;
        break missingId;
      }

      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, R.id.horizontalScrollView);
      if (horizontalScrollView == null) {
        id = R.id.horizontalScrollView;
        break missingId;
      }

      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        id = R.id.linearLayout2;
        break missingId;
      }

      RecyclerView mainList = ViewBindings.findChildViewById(rootView, R.id.main_list);
      if (mainList == null) {
        id = R.id.main_list;
        break missingId;
      }

      EditText weaponEt = ViewBindings.findChildViewById(rootView, R.id.weapon_et);
      if (weaponEt == null) {
        id = R.id.weapon_et;
        break missingId;
      }

      ImageView weaponFilter = ViewBindings.findChildViewById(rootView, R.id.weapon_filter);
      if (weaponFilter == null) {
        id = R.id.weapon_filter;
        break missingId;
      }

      ImageView weaponSearchImg = ViewBindings.findChildViewById(rootView, R.id.weapon_search_img);
      if (weaponSearchImg == null) {
        id = R.id.weapon_search_img;
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new FragmentCalWeaponBinding((ConstraintLayout) rootView, calWeaponChoosedList,
          horizontalScrollView, linearLayout2, mainList, weaponEt, weaponFilter, weaponSearchImg);
    }
    // id always holds the ID of the failing lookup here, because every break assigns it first; the
    // thrown message ends with the name in "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
