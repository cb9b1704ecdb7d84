/*
 * Wraps the background confirmation layout, exposing its root ConstraintLayout, cancel and OK
 * buttons, GIF background, bottom navigation view and two text views as typed fields. The inflate
 * overloads create the tree from R.layout.activity_background_confirm and feed it to bind, which
 * looks up all six children by id in a fixed order. If any lookup returns null, bind reports that
 * id in a NullPointerException instead of building an instance, so a held binding never has a null
 * field.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityBackgroundConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bgCancel;

  @NonNull
  public final Button bgOk;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  /**
   * Private, so the only path to an instance is bind, after all six views were found.
   */
  private ActivityBackgroundConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bgCancel, @NonNull Button bgOk, @NonNull GifImageView globalBg,
      @NonNull BottomNavigationView navView, @NonNull TextView textView25,
      @NonNull TextView textView29) {
    this.rootView = rootView;
    this.bgCancel = bgCancel;
    this.bgOk = bgOk;
    this.globalBg = globalBg;
    this.navView = navView;
    this.textView25 = textView25;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackgroundConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true the addView below adds it
    // to parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_background_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackgroundConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id being tried, so a break leaves it at the first missing view; for
    // example, if bg_ok and nav_view are both absent, the message names bg_ok.
    missingId: {
      id = R.id.bg_cancel;
      Button bgCancel = ViewBindings.findChildViewById(rootView, id);
      if (bgCancel == null) {
        break missingId;
      }

      id = R.id.bg_ok;
      Button bgOk = ViewBindings.findChildViewById(rootView, id);
      if (bgOk == null) {
        break missingId;
      }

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

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new ActivityBackgroundConfirmBinding((ConstraintLayout) rootView, bgCancel, bgOk,
          globalBg, navView, textView25, textView29);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
