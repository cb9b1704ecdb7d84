/*
 * Wraps the calculator screen layout, exposing the root ConstraintLayout, a GIF background, a
 * bottom navigation view and a CustomViewPager as typed fields. The inflate overloads build the
 * tree from R.layout.activity_calculator_ui and hand it to bind, which resolves three children by
 * id and throws, naming the first one not found. The container field is the root itself, not a
 * separate child.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCalculatorUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one cast root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final BottomNavigationView navViewCal;

  @NonNull
  public final CustomViewPager viewpager;

  private ActivityCalculatorUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull GifImageView globalBg,
      @NonNull BottomNavigationView navViewCal, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.container = container;
    this.globalBg = globalBg;
    this.navViewCal = navViewCal;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent adds the root to parent below, and parent
    // then must not be null.
    View root = inflater.inflate(R.layout.activity_calculator_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // The cast above runs first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any id is checked.
    missingId: {
      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.nav_view_cal;
      BottomNavigationView navViewCal = ViewBindings.findChildViewById(rootView, id);
      if (navViewCal == null) {
        break missingId;
      }

      // Checked last: if only viewpager is missing, id is R.id.viewpager at the break and the
      // message names it.
      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityCalculatorUiBinding((ConstraintLayout) rootView, container, globalBg,
          navViewCal, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
