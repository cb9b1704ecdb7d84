/*
 * Holds typed references to the activity_main layout's root ConstraintLayout, a GifImageView, a
 * BottomNavigationView and a CustomViewPager. The inflate overloads build the tree and hand its
 * root to bind. bind finds each child by ID and calls the private constructor only when all of
 * them are found, so every field is non-null. If any child is missing, bind throws a
 * NullPointerException naming the first missing ID.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind passes one cast root for both this field and container, so the two fields hold the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final CustomViewPager vp;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull GifImageView globalBg,
      @NonNull BottomNavigationView navView, @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.container = container;
    this.globalBg = globalBg;
    this.navView = navView;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast rather than looked up, so it must be a ConstraintLayout or the cast
      // throws before any child is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.vp;
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, container, globalBg, navView,
          vp);
    }
    // For example, if global_bg is found but nav_view is not, id still holds R.id.nav_view and the
    // message ends with a name like package:id/nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
