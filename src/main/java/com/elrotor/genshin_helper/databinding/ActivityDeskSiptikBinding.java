/*
 * Wraps the activity_desk_siptik layout, exposing its root ConstraintLayout, a TabLayout, a GIF
 * background and a CustomViewPager named vp. The inflate overloads build the tree and hand it to
 * bind, which resolves the three children by id in order. If any is absent, bind throws a
 * NullPointerException naming it rather than returning a partial binding.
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

import com.google.android.material.tabs.TabLayout;
import com.elrotor.genshin_helper.R;
import com.elrotor.genshin_helper.util.CustomViewPager;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityDeskSiptikBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout deskTablayout;

  @NonNull
  public final GifImageView globalBg;

  @NonNull
  public final CustomViewPager vp;

  private ActivityDeskSiptikBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout deskTablayout, @NonNull GifImageView globalBg,
      @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.deskTablayout = deskTablayout;
    this.globalBg = globalBg;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeskSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeskSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; the addView below does the
    // attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_desk_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeskSiptikBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: if global_bg and vp are both missing, the break
    // happens at global_bg.
    missingId: {
      id = R.id.desk_tablayout;
      TabLayout deskTablayout = ViewBindings.findChildViewById(rootView, id);
      if (deskTablayout == null) {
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

      // The root cast throws ClassCastException when the top view is not a ConstraintLayout.
      return new ActivityDeskSiptikBinding((ConstraintLayout) rootView, deskTablayout, globalBg,
          vp);
    }
    // getResourceName maps the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
