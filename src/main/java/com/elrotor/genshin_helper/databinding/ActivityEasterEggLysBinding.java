/*
 * Wraps the activity_easter_egg_lys layout, exposing its root ConstraintLayout and ten child
 * views: a boss image, progress bar and text, a GIF background, four monster images, and point and
 * wave texts. The inflate overloads create the tree and pass it to bind, which looks up each child
 * by id in a fixed order. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityEasterEggLysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bossImg;

  @NonNull
  public final ProgressBar bossPb;

  @NonNull
  public final TextView bossTv;

  @NonNull
  public final GifImageView globalBg;

  /**
   * The four monster image fields are separate views found one by one; bind requires all of them,
   * so a layout with fewer than four fails.
   */
  @NonNull
  public final ImageView monsterImg1;

  @NonNull
  public final ImageView monsterImg2;

  @NonNull
  public final ImageView monsterImg3;

  @NonNull
  public final ImageView monsterImg4;

  @NonNull
  public final TextView pointTv;

  @NonNull
  public final TextView waveTv;

  /**
   * Private; only bind constructs an instance, after all ten lookups succeeded.
   */
  private ActivityEasterEggLysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bossImg, @NonNull ProgressBar bossPb, @NonNull TextView bossTv,
      @NonNull GifImageView globalBg, @NonNull ImageView monsterImg1,
      @NonNull ImageView monsterImg2, @NonNull ImageView monsterImg3,
      @NonNull ImageView monsterImg4, @NonNull TextView pointTv, @NonNull TextView waveTv) {
    this.rootView = rootView;
    this.bossImg = bossImg;
    this.bossPb = bossPb;
    this.bossTv = bossTv;
    this.globalBg = globalBg;
    this.monsterImg1 = monsterImg1;
    this.monsterImg2 = monsterImg2;
    this.monsterImg3 = monsterImg3;
    this.monsterImg4 = monsterImg4;
    this.pointTv = pointTv;
    this.waveTv = waveTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEasterEggLysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEasterEggLysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only provides layout params; a true attachToParent adds
    // the root below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_easter_egg_lys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEasterEggLysBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the lookup in progress, so a break reports the earliest missing view in this
    // order; for example, if monster_img3 and wave_tv are both absent, the message names
    // monster_img3 and wave_tv is never checked.
    missingId: {
      id = R.id.boss_img;
      ImageView bossImg = ViewBindings.findChildViewById(rootView, id);
      if (bossImg == null) {
        break missingId;
      }

      id = R.id.boss_pb;
      ProgressBar bossPb = ViewBindings.findChildViewById(rootView, id);
      if (bossPb == null) {
        break missingId;
      }

      id = R.id.boss_tv;
      TextView bossTv = ViewBindings.findChildViewById(rootView, id);
      if (bossTv == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.monster_img1;
      ImageView monsterImg1 = ViewBindings.findChildViewById(rootView, id);
      if (monsterImg1 == null) {
        break missingId;
      }

      id = R.id.monster_img2;
      ImageView monsterImg2 = ViewBindings.findChildViewById(rootView, id);
      if (monsterImg2 == null) {
        break missingId;
      }

      id = R.id.monster_img3;
      ImageView monsterImg3 = ViewBindings.findChildViewById(rootView, id);
      if (monsterImg3 == null) {
        break missingId;
      }

      id = R.id.monster_img4;
      ImageView monsterImg4 = ViewBindings.findChildViewById(rootView, id);
      if (monsterImg4 == null) {
        break missingId;
      }

      id = R.id.point_tv;
      TextView pointTv = ViewBindings.findChildViewById(rootView, id);
      if (pointTv == null) {
        break missingId;
      }

      id = R.id.wave_tv;
      TextView waveTv = ViewBindings.findChildViewById(rootView, id);
      if (waveTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityEasterEggLysBinding((ConstraintLayout) rootView, bossImg, bossPb, bossTv,
          globalBg, monsterImg1, monsterImg2, monsterImg3, monsterImg4, pointTv, waveTv);
    }
    // getResourceName turns the int id into its resource name, which becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
