/*
 * Binds the item_alarm_list layout to typed fields. The inflate overloads build the tree and pass
 * its root to bind, which looks up each child by id and throws if any is absent. uiLl is not a
 * child at all: bind takes it from the root, so uiLl and getRoot return the same LinearLayout.
 * Every instance is built by bind, so each field refers to a real view.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemAlarmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView uiFinishTime;

  @NonNull
  public final ImageView uiIco;

  @NonNull
  public final TextView uiInt;

  /**
   * Same object as rootView. Changes made through uiLl act on the whole item's root.
   */
  @NonNull
  public final LinearLayout uiLl;

  @NonNull
  public final TextView uiProgress;

  @NonNull
  public final TextView uiTime;

  @NonNull
  public final TextView uiTitle;

  private ItemAlarmListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull TextView uiFinishTime, @NonNull ImageView uiIco, @NonNull TextView uiInt,
      @NonNull LinearLayout uiLl, @NonNull TextView uiProgress, @NonNull TextView uiTime,
      @NonNull TextView uiTitle) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.uiFinishTime = uiFinishTime;
    this.uiIco = uiIco;
    this.uiInt = uiInt;
    this.uiLl = uiLl;
    this.uiProgress = uiProgress;
    this.uiTime = uiTime;
    this.uiTitle = uiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the item root, not parent, which bind needs for its LinearLayout
    // cast. Attachment is done by addView only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_alarm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ui_finish_time;
      TextView uiFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (uiFinishTime == null) {
        break missingId;
      }

      id = R.id.ui_ico;
      ImageView uiIco = ViewBindings.findChildViewById(rootView, id);
      if (uiIco == null) {
        break missingId;
      }

      id = R.id.ui_int;
      TextView uiInt = ViewBindings.findChildViewById(rootView, id);
      if (uiInt == null) {
        break missingId;
      }

      // The ui_ll id is on the root, and findChildViewById skips the root, so the root is cast
      // instead of looked up. No null check is needed here, but a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout uiLl = (LinearLayout) rootView;

      id = R.id.ui_progress;
      TextView uiProgress = ViewBindings.findChildViewById(rootView, id);
      if (uiProgress == null) {
        break missingId;
      }

      id = R.id.ui_time;
      TextView uiTime = ViewBindings.findChildViewById(rootView, id);
      if (uiTime == null) {
        break missingId;
      }

      id = R.id.ui_title;
      TextView uiTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle == null) {
        break missingId;
      }

      return new ItemAlarmListBinding((LinearLayout) rootView, imageView3, uiFinishTime, uiIco,
          uiInt, uiLl, uiProgress, uiTime, uiTitle);
    }
    // Only a failed lookup gets here, and id then holds that view's id, giving a name such as
    // "com.elrotor.genshin_helper:id/ui_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
