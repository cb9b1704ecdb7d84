/*
 * Gives typed, final references to the root and 43 child views of the item_memo_siptik layout.
 * inflate creates that layout, adds it to a parent when asked, and hands the root to bind. bind
 * looks up each child by id in a fixed order and builds the object only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing id, so no instance
 * ever holds a null field. The root must be a ConstraintLayout, because bind casts it to that type
 * once all lookups pass.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemMemoSiptikBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot. Its type is ConstraintLayout because bind
   * casts the bound root to that class before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout memoCard;

  /**
   * memoExpe1Ico through memoExpe5Time form five groups of three views each (Ico, Tick, Time).
   * bind fetches them, and the constructor takes them, in that same group order.
   */
  @NonNull
  public final ImageView memoExpe1Ico;

  @NonNull
  public final ImageView memoExpe1Tick;

  @NonNull
  public final TextView memoExpe1Time;

  @NonNull
  public final ImageView memoExpe2Ico;

  @NonNull
  public final ImageView memoExpe2Tick;

  @NonNull
  public final TextView memoExpe2Time;

  @NonNull
  public final ImageView memoExpe3Ico;

  @NonNull
  public final ImageView memoExpe3Tick;

  @NonNull
  public final TextView memoExpe3Time;

  @NonNull
  public final ImageView memoExpe4Ico;

  @NonNull
  public final ImageView memoExpe4Tick;

  @NonNull
  public final TextView memoExpe4Time;

  @NonNull
  public final ImageView memoExpe5Ico;

  @NonNull
  public final ImageView memoExpe5Tick;

  @NonNull
  public final TextView memoExpe5Time;

  /**
   * memoItem1Curr through memoItem4Time form four groups of four views each (Curr, Ico, Max,
   * Time). As with the Expe groups, the order here matches both the lookups in bind and the
   * constructor's parameter order.
   */
  @NonNull
  public final TextView memoItem1Curr;

  @NonNull
  public final ImageView memoItem1Ico;

  @NonNull
  public final TextView memoItem1Max;

  @NonNull
  public final TextView memoItem1Time;

  @NonNull
  public final TextView memoItem2Curr;

  @NonNull
  public final ImageView memoItem2Ico;

  @NonNull
  public final TextView memoItem2Max;

  @NonNull
  public final TextView memoItem2Time;

  @NonNull
  public final TextView memoItem3Curr;

  @NonNull
  public final ImageView memoItem3Ico;

  @NonNull
  public final TextView memoItem3Max;

  @NonNull
  public final TextView memoItem3Time;

  @NonNull
  public final TextView memoItem4Curr;

  @NonNull
  public final ImageView memoItem4Ico;

  @NonNull
  public final TextView memoItem4Max;

  @NonNull
  public final TextView memoItem4Time;

  /**
   * The three ImageButton fields are bound like every other child. This class sets no listeners,
   * so any click handling has to be attached by the caller through these references.
   */
  @NonNull
  public final ImageButton memoLogoffBtn;

  @NonNull
  public final ImageButton memoNotiBtn;

  @NonNull
  public final TextView memoResinTv;

  @NonNull
  public final TextView memoResinTv2;

  @NonNull
  public final TextView memoResinTv3;

  @NonNull
  public final TextView memoResinTv4;

  @NonNull
  public final ImageButton memoSettingBtn;

  @NonNull
  public final ImageView memoUserIcon;

  @NonNull
  public final TextView memoUserName;

  @NonNull
  public final TextView memoUserServer;

  /**
   * Declared as a plain View, so the lookup in bind accepts a view of any class with this id; only
   * its presence is checked.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter. Many parameters share a type, so swapping two same-typed arguments in the
   * call from bind would still compile but would wire the wrong views to the fields. Keep the
   * argument order in bind aligned with this list.
   */
  private ItemMemoSiptikBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout memoCard,
      @NonNull ImageView memoExpe1Ico, @NonNull ImageView memoExpe1Tick,
      @NonNull TextView memoExpe1Time, @NonNull ImageView memoExpe2Ico,
      @NonNull ImageView memoExpe2Tick, @NonNull TextView memoExpe2Time,
      @NonNull ImageView memoExpe3Ico, @NonNull ImageView memoExpe3Tick,
      @NonNull TextView memoExpe3Time, @NonNull ImageView memoExpe4Ico,
      @NonNull ImageView memoExpe4Tick, @NonNull TextView memoExpe4Time,
      @NonNull ImageView memoExpe5Ico, @NonNull ImageView memoExpe5Tick,
      @NonNull TextView memoExpe5Time, @NonNull TextView memoItem1Curr,
      @NonNull ImageView memoItem1Ico, @NonNull TextView memoItem1Max,
      @NonNull TextView memoItem1Time, @NonNull TextView memoItem2Curr,
      @NonNull ImageView memoItem2Ico, @NonNull TextView memoItem2Max,
      @NonNull TextView memoItem2Time, @NonNull TextView memoItem3Curr,
      @NonNull ImageView memoItem3Ico, @NonNull TextView memoItem3Max,
      @NonNull TextView memoItem3Time, @NonNull TextView memoItem4Curr,
      @NonNull ImageView memoItem4Ico, @NonNull TextView memoItem4Max,
      @NonNull TextView memoItem4Time, @NonNull ImageButton memoLogoffBtn,
      @NonNull ImageButton memoNotiBtn, @NonNull TextView memoResinTv,
      @NonNull TextView memoResinTv2, @NonNull TextView memoResinTv3,
      @NonNull TextView memoResinTv4, @NonNull ImageButton memoSettingBtn,
      @NonNull ImageView memoUserIcon, @NonNull TextView memoUserName,
      @NonNull TextView memoUserServer, @NonNull View view3) {
    this.rootView = rootView;
    this.memoCard = memoCard;
    this.memoExpe1Ico = memoExpe1Ico;
    this.memoExpe1Tick = memoExpe1Tick;
    this.memoExpe1Time = memoExpe1Time;
    this.memoExpe2Ico = memoExpe2Ico;
    this.memoExpe2Tick = memoExpe2Tick;
    this.memoExpe2Time = memoExpe2Time;
    this.memoExpe3Ico = memoExpe3Ico;
    this.memoExpe3Tick = memoExpe3Tick;
    this.memoExpe3Time = memoExpe3Time;
    this.memoExpe4Ico = memoExpe4Ico;
    this.memoExpe4Tick = memoExpe4Tick;
    this.memoExpe4Time = memoExpe4Time;
    this.memoExpe5Ico = memoExpe5Ico;
    this.memoExpe5Tick = memoExpe5Tick;
    this.memoExpe5Time = memoExpe5Time;
    this.memoItem1Curr = memoItem1Curr;
    this.memoItem1Ico = memoItem1Ico;
    this.memoItem1Max = memoItem1Max;
    this.memoItem1Time = memoItem1Time;
    this.memoItem2Curr = memoItem2Curr;
    this.memoItem2Ico = memoItem2Ico;
    this.memoItem2Max = memoItem2Max;
    this.memoItem2Time = memoItem2Time;
    this.memoItem3Curr = memoItem3Curr;
    this.memoItem3Ico = memoItem3Ico;
    this.memoItem3Max = memoItem3Max;
    this.memoItem3Time = memoItem3Time;
    this.memoItem4Curr = memoItem4Curr;
    this.memoItem4Ico = memoItem4Ico;
    this.memoItem4Max = memoItem4Max;
    this.memoItem4Time = memoItem4Time;
    this.memoLogoffBtn = memoLogoffBtn;
    this.memoNotiBtn = memoNotiBtn;
    this.memoResinTv = memoResinTv;
    this.memoResinTv2 = memoResinTv2;
    this.memoResinTv3 = memoResinTv3;
    this.memoResinTv4 = memoResinTv4;
    this.memoSettingBtn = memoSettingBtn;
    this.memoUserIcon = memoUserIcon;
    this.memoUserName = memoUserName;
    this.memoUserServer = memoUserServer;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind; when the binding came from inflate, this is the
    // freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static ItemMemoSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container from which to build layout params for the
    // root. Passing false means nothing is attached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemoSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag; the parent, when given, only supplies
    // layout params. The optional attach is done separately below with addView. If attachToParent
    // is true while parent is null, parent.addView throws a NullPointerException, so a parent is
    // required in that case.
    View root = inflater.inflate(R.layout.item_memo_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMemoSiptikBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the lookup that
    // failed. Example: if memo_expe2_tick is absent, the first five lookups succeed and the sixth
    // breaks with id equal to R.id.memo_expe2_tick; the message then names that resource.
    missingId: {
      id = R.id.memo_card;
      // findChildViewById searches the views beneath rootView. The result is cast to the declared
      // variable type, so a view that matches the id but has a different class causes a
      // ClassCastException here rather than a break.
      LinearLayout memoCard = ViewBindings.findChildViewById(rootView, id);
      if (memoCard == null) {
        break missingId;
      }

      id = R.id.memo_expe1_ico;
      ImageView memoExpe1Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe1Ico == null) {
        break missingId;
      }

      id = R.id.memo_expe1_tick;
      ImageView memoExpe1Tick = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe1Tick == null) {
        break missingId;
      }

      id = R.id.memo_expe1_time;
      TextView memoExpe1Time = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe1Time == null) {
        break missingId;
      }

      id = R.id.memo_expe2_ico;
      ImageView memoExpe2Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe2Ico == null) {
        break missingId;
      }

      id = R.id.memo_expe2_tick;
      ImageView memoExpe2Tick = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe2Tick == null) {
        break missingId;
      }

      id = R.id.memo_expe2_time;
      TextView memoExpe2Time = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe2Time == null) {
        break missingId;
      }

      id = R.id.memo_expe3_ico;
      ImageView memoExpe3Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe3Ico == null) {
        break missingId;
      }

      id = R.id.memo_expe3_tick;
      ImageView memoExpe3Tick = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe3Tick == null) {
        break missingId;
      }

      id = R.id.memo_expe3_time;
      TextView memoExpe3Time = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe3Time == null) {
        break missingId;
      }

      id = R.id.memo_expe4_ico;
      ImageView memoExpe4Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe4Ico == null) {
        break missingId;
      }

      id = R.id.memo_expe4_tick;
      ImageView memoExpe4Tick = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe4Tick == null) {
        break missingId;
      }

      id = R.id.memo_expe4_time;
      TextView memoExpe4Time = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe4Time == null) {
        break missingId;
      }

      id = R.id.memo_expe5_ico;
      ImageView memoExpe5Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe5Ico == null) {
        break missingId;
      }

      id = R.id.memo_expe5_tick;
      ImageView memoExpe5Tick = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe5Tick == null) {
        break missingId;
      }

      id = R.id.memo_expe5_time;
      TextView memoExpe5Time = ViewBindings.findChildViewById(rootView, id);
      if (memoExpe5Time == null) {
        break missingId;
      }

      id = R.id.memo_item1_curr;
      TextView memoItem1Curr = ViewBindings.findChildViewById(rootView, id);
      if (memoItem1Curr == null) {
        break missingId;
      }

      id = R.id.memo_item1_ico;
      ImageView memoItem1Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoItem1Ico == null) {
        break missingId;
      }

      id = R.id.memo_item1_max;
      TextView memoItem1Max = ViewBindings.findChildViewById(rootView, id);
      if (memoItem1Max == null) {
        break missingId;
      }

      id = R.id.memo_item1_time;
      TextView memoItem1Time = ViewBindings.findChildViewById(rootView, id);
      if (memoItem1Time == null) {
        break missingId;
      }

      id = R.id.memo_item2_curr;
      TextView memoItem2Curr = ViewBindings.findChildViewById(rootView, id);
      if (memoItem2Curr == null) {
        break missingId;
      }

      id = R.id.memo_item2_ico;
      ImageView memoItem2Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoItem2Ico == null) {
        break missingId;
      }

      id = R.id.memo_item2_max;
      TextView memoItem2Max = ViewBindings.findChildViewById(rootView, id);
      if (memoItem2Max == null) {
        break missingId;
      }

      id = R.id.memo_item2_time;
      TextView memoItem2Time = ViewBindings.findChildViewById(rootView, id);
      if (memoItem2Time == null) {
        break missingId;
      }

      id = R.id.memo_item3_curr;
      TextView memoItem3Curr = ViewBindings.findChildViewById(rootView, id);
      if (memoItem3Curr == null) {
        break missingId;
      }

      id = R.id.memo_item3_ico;
      ImageView memoItem3Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoItem3Ico == null) {
        break missingId;
      }

      id = R.id.memo_item3_max;
      TextView memoItem3Max = ViewBindings.findChildViewById(rootView, id);
      if (memoItem3Max == null) {
        break missingId;
      }

      id = R.id.memo_item3_time;
      TextView memoItem3Time = ViewBindings.findChildViewById(rootView, id);
      if (memoItem3Time == null) {
        break missingId;
      }

      id = R.id.memo_item4_curr;
      TextView memoItem4Curr = ViewBindings.findChildViewById(rootView, id);
      if (memoItem4Curr == null) {
        break missingId;
      }

      id = R.id.memo_item4_ico;
      ImageView memoItem4Ico = ViewBindings.findChildViewById(rootView, id);
      if (memoItem4Ico == null) {
        break missingId;
      }

      id = R.id.memo_item4_max;
      TextView memoItem4Max = ViewBindings.findChildViewById(rootView, id);
      if (memoItem4Max == null) {
        break missingId;
      }

      id = R.id.memo_item4_time;
      TextView memoItem4Time = ViewBindings.findChildViewById(rootView, id);
      if (memoItem4Time == null) {
        break missingId;
      }

      id = R.id.memo_logoff_btn;
      ImageButton memoLogoffBtn = ViewBindings.findChildViewById(rootView, id);
      if (memoLogoffBtn == null) {
        break missingId;
      }

      id = R.id.memo_noti_btn;
      ImageButton memoNotiBtn = ViewBindings.findChildViewById(rootView, id);
      if (memoNotiBtn == null) {
        break missingId;
      }

      id = R.id.memo_resin_tv;
      TextView memoResinTv = ViewBindings.findChildViewById(rootView, id);
      if (memoResinTv == null) {
        break missingId;
      }

      id = R.id.memo_resin_tv2;
      TextView memoResinTv2 = ViewBindings.findChildViewById(rootView, id);
      if (memoResinTv2 == null) {
        break missingId;
      }

      id = R.id.memo_resin_tv3;
      TextView memoResinTv3 = ViewBindings.findChildViewById(rootView, id);
      if (memoResinTv3 == null) {
        break missingId;
      }

      id = R.id.memo_resin_tv4;
      TextView memoResinTv4 = ViewBindings.findChildViewById(rootView, id);
      if (memoResinTv4 == null) {
        break missingId;
      }

      id = R.id.memo_setting_btn;
      ImageButton memoSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (memoSettingBtn == null) {
        break missingId;
      }

      id = R.id.memo_user_icon;
      ImageView memoUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (memoUserIcon == null) {
        break missingId;
      }

      id = R.id.memo_user_name;
      TextView memoUserName = ViewBindings.findChildViewById(rootView, id);
      if (memoUserName == null) {
        break missingId;
      }

      id = R.id.memo_user_server;
      TextView memoUserServer = ViewBindings.findChildViewById(rootView, id);
      if (memoUserServer == null) {
        break missingId;
      }

      // The final lookup. Only after it succeeds does control reach the constructor call; every
      // earlier failure has already left the block.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all 43 lookups have succeeded.
      // A root of any other class throws a ClassCastException here instead of the missing-view
      // error. The arguments follow the constructor's parameter order exactly.
      return new ItemMemoSiptikBinding((ConstraintLayout) rootView, memoCard, memoExpe1Ico,
          memoExpe1Tick, memoExpe1Time, memoExpe2Ico, memoExpe2Tick, memoExpe2Time, memoExpe3Ico,
          memoExpe3Tick, memoExpe3Time, memoExpe4Ico, memoExpe4Tick, memoExpe4Time, memoExpe5Ico,
          memoExpe5Tick, memoExpe5Time, memoItem1Curr, memoItem1Ico, memoItem1Max, memoItem1Time,
          memoItem2Curr, memoItem2Ico, memoItem2Max, memoItem2Time, memoItem3Curr, memoItem3Ico,
          memoItem3Max, memoItem3Time, memoItem4Curr, memoItem4Ico, memoItem4Max, memoItem4Time,
          memoLogoffBtn, memoNotiBtn, memoResinTv, memoResinTv2, memoResinTv3, memoResinTv4,
          memoSettingBtn, memoUserIcon, memoUserName, memoUserServer, view3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; every
    // public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
