/*
 * Wraps the activity_desk_2048 layout, exposing its root ConstraintLayout, a TabLayout with its
 * background image, a GIF background and a CustomViewPager named vp. The inflate overloads create
 * the tree and give it to bind, which looks up the four children in order. A missing child stops
 * bind with a NullPointerException naming it, so no instance exists with a null field.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDesk2048Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout deskTablayout;

  @NonNull
  public final ImageView deskTablayoutBg;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Private; bind calls it only after all four lookups returned non-null views.
   */
  private ActivityDesk2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout deskTablayout, @NonNull ImageView deskTablayoutBg,
      @NonNull GifImageView globalBg, @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.deskTablayout = deskTablayout;
    this.deskTablayoutBg = deskTablayoutBg;
    this.globalBg = globalBg;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesk2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesk2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; with attachToParent true the addView below adds it to
    // parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_desk_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesk2048Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it at the first absent view; for example, if
    // desk_tablayout_bg and vp are both missing, the message names desk_tablayout_bg.
    missingId: {
      id = R.id.desk_tablayout;
      TabLayout deskTablayout = ViewBindings.findChildViewById(rootView, id);
      if (deskTablayout == null) {
        break missingId;
      }

      id = R.id.desk_tablayout_bg;
      ImageView deskTablayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (deskTablayoutBg == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.vp;
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityDesk2048Binding((ConstraintLayout) rootView, deskTablayout,
          deskTablayoutBg, globalBg, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
