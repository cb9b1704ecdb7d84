/*
 * Inflates or wraps the fragment_enemy_choose layout and holds typed, non-null references to its
 * LinearLayout root and six child views. The child views are a text field, two images, a grid and
 * two nested linear layouts. inflate produces the view tree and hands it to bind. bind searches
 * for each child by id in a fixed order and either builds the object or throws, naming the first
 * absent id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class FragmentEnemyChooseBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast bind applies to the root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText enemyEt;

  @NonNull
  public final ImageView enemyFilter;

  /**
   * This is the androidx GridLayout, not the framework one, so the layout must declare that class
   * at enemy_gl or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final GridLayout enemyGl;

  @NonNull
  public final ImageView enemySearchImg;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private so instances only come from bind once every child has been found.
   */
  private FragmentEnemyChooseBinding(@NonNull LinearLayout rootView, @NonNull EditText enemyEt,
      @NonNull ImageView enemyFilter, @NonNull GridLayout enemyGl,
      @NonNull ImageView enemySearchImg, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.enemyEt = enemyEt;
    this.enemyFilter = enemyFilter;
    this.enemyGl = enemyGl;
    this.enemySearchImg = enemySearchImg;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnemyChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnemyChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-derived layout
    // params while leaving attachment to the addView below. attachToParent set to true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_enemy_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnemyChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed when the block is
      // left early.
      id = R.id.enemy_et;
      EditText enemyEt = ViewBindings.findChildViewById(rootView, id);
      if (enemyEt == null) {
        break missingId;
      }

      id = R.id.enemy_filter;
      ImageView enemyFilter = ViewBindings.findChildViewById(rootView, id);
      if (enemyFilter == null) {
        break missingId;
      }

      id = R.id.enemy_gl;
      GridLayout enemyGl = ViewBindings.findChildViewById(rootView, id);
      if (enemyGl == null) {
        break missingId;
      }

      id = R.id.enemy_search_img;
      ImageView enemySearchImg = ViewBindings.findChildViewById(rootView, id);
      if (enemySearchImg == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; another root class throws
      // ClassCastException.
      return new FragmentEnemyChooseBinding((LinearLayout) rootView, enemyEt, enemyFilter, enemyGl,
          enemySearchImg, linearLayout1, linearLayout2);
    }
    // Reached only by a break. For example, with linearLayout1 absent, the first four lookups
    // succeed, id holds linearLayout1's id, and the message names it while linearLayout2 is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
