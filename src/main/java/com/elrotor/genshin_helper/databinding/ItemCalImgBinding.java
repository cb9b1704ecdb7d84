/*
 * Wraps the item_cal_img layout, whose root is a ConstraintLayout. inflate builds the tree and
 * passes the root to bind. bind finds five required descendants by ID: two ImageViews, two
 * TextViews and one LinearLayout. It keeps them with the root in final fields. A missing view
 * stops binding with an exception naming the first absent ID, so a built instance never holds a
 * null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCalImg;

  @NonNull
  public final TextView itemCalTv;

  @NonNull
  public final ImageView itemPressMask;

  @NonNull
  public final TextView itemWeeklyTv;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Called only from bind, once all five lookups have returned non-null views.
   */
  private ItemCalImgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemCalImg,
      @NonNull TextView itemCalTv, @NonNull ImageView itemPressMask,
      @NonNull TextView itemWeeklyTv, @NonNull LinearLayout linearLayout5) {
    this.rootView = rootView;
    this.itemCalImg = itemCalImg;
    this.itemCalTv = itemCalTv;
    this.itemPressMask = itemPressMask;
    this.itemWeeklyTv = itemWeeklyTv;
    this.linearLayout5 = linearLayout5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives one path for both cases. The
    // parent still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.item_cal_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalImgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so a break out of this labeled block leaves id
    // naming the view that was not found. That lets the single throw below cover all five lookups.
    missingId: {
      id = R.id.item_cal_img;
      ImageView itemCalImg = ViewBindings.findChildViewById(rootView, id);
      if (itemCalImg == null) {
        break missingId;
      }

      id = R.id.item_cal_tv;
      TextView itemCalTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCalTv == null) {
        break missingId;
      }

      id = R.id.item_press_mask;
      ImageView itemPressMask = ViewBindings.findChildViewById(rootView, id);
      if (itemPressMask == null) {
        break missingId;
      }

      id = R.id.item_weekly_tv;
      TextView itemWeeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (itemWeeklyTv == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind receives a root of another
      // type, even when all five IDs were found.
      return new ItemCalImgBinding((ConstraintLayout) rootView, itemCalImg, itemCalTv,
          itemPressMask, itemWeeklyTv, linearLayout5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
