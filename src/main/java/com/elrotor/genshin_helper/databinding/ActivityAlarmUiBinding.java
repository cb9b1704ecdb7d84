/*
 * Wraps the alarm screen layout so callers reach its root ConstraintLayout, add image, alarm list
 * and GIF background as typed fields. Both inflate overloads build the tree from
 * R.layout.activity_alarm_ui and pass it to bind, which finds each required child by id. If any
 * child is absent, bind throws before construction, so every instance holds all three views.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityAlarmUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alarmAdd;

  @NonNull
  public final RecyclerView alarmList;

  @NonNull
  public final GifImageView globalBg;

  private ActivityAlarmUiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView alarmAdd,
      @NonNull RecyclerView alarmList, @NonNull GifImageView globalBg) {
    this.rootView = rootView;
    this.alarmAdd = alarmAdd;
    this.alarmList = alarmList;
    this.globalBg = globalBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; the root is attached by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alarm_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so if both alarm_list and global_bg are missing, the message
    // names alarm_list.
    missingId: {
      id = R.id.alarm_add;
      ImageView alarmAdd = ViewBindings.findChildViewById(rootView, id);
      if (alarmAdd == null) {
        break missingId;
      }

      id = R.id.alarm_list;
      RecyclerView alarmList = ViewBindings.findChildViewById(rootView, id);
      if (alarmList == null) {
        break missingId;
      }

      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      return new ActivityAlarmUiBinding((ConstraintLayout) rootView, alarmAdd, alarmList, globalBg);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
