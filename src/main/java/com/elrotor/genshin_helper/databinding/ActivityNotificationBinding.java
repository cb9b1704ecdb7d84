/*
 * Gives typed access to the activity_notification layout's root ConstraintLayout and its twenty
 * children: two CardViews, eight ImageViews, eight TextViews, a CircleProgress and a GifImageView.
 * Callers create it through inflate or bind, and inflate builds the tree from the layout and
 * forwards the root to bind. bind searches each ID in a fixed order, stops at the first one not
 * found and throws a NullPointerException naming it. The private constructor therefore only ever
 * receives non-null views, and every public field can be used without checks.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.CircleProgress;
import com.elrotor.genshin_helper.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is not found by ID. bind casts the view it was given, and
   * getRoot returns it with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView globalBg;

  /**
   * The resin-prefixed fields form a set of eight (Alarm, Card, Edit, Ico, InfoTv, Pb, Tick,
   * TitleTv). The wb-prefixed set further down has the same suffixes except Pb.
   */
  @NonNull
  public final ImageView resinAlarm;

  @NonNull
  public final CardView resinCard;

  @NonNull
  public final ImageView resinEdit;

  @NonNull
  public final ImageView resinIco;

  @NonNull
  public final TextView resinInfoTv;

  /**
   * This is the only progress widget in the binding, and no wb field matches it.
   */
  @NonNull
  public final CircleProgress resinPb;

  @NonNull
  public final ImageView resinTick;

  @NonNull
  public final TextView resinTitleTv;

  /**
   * The four numbered TextViews are required like every other view, so removing any of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final ImageView wbAlarm;

  @NonNull
  public final CardView wbCard;

  @NonNull
  public final ImageView wbEdit;

  @NonNull
  public final ImageView wbIco;

  @NonNull
  public final TextView wbInfoTv;

  @NonNull
  public final ImageView wbTick;

  @NonNull
  public final TextView wbTitleTv;

  /**
   * Private, and called only from bind after all twenty lookups succeed. Argument order must match
   * the field list, since many neighbours share a type and a swap would still compile.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView globalBg, @NonNull ImageView resinAlarm, @NonNull CardView resinCard,
      @NonNull ImageView resinEdit, @NonNull ImageView resinIco, @NonNull TextView resinInfoTv,
      @NonNull CircleProgress resinPb, @NonNull ImageView resinTick, @NonNull TextView resinTitleTv,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull ImageView wbAlarm, @NonNull CardView wbCard,
      @NonNull ImageView wbEdit, @NonNull ImageView wbIco, @NonNull TextView wbInfoTv,
      @NonNull ImageView wbTick, @NonNull TextView wbTitleTv) {
    this.rootView = rootView;
    this.globalBg = globalBg;
    this.resinAlarm = resinAlarm;
    this.resinCard = resinCard;
    this.resinEdit = resinEdit;
    this.resinIco = resinIco;
    this.resinInfoTv = resinInfoTv;
    this.resinPb = resinPb;
    this.resinTick = resinTick;
    this.resinTitleTv = resinTitleTv;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.wbAlarm = wbAlarm;
    this.wbCard = wbCard;
    this.wbEdit = wbEdit;
    this.wbIco = wbIco;
    this.wbInfoTv = wbInfoTv;
    this.wbTick = wbTick;
    this.wbTitleTv = wbTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached afterwards by addView when
    // asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order. Each writes its ID into id before searching, and a null result
      // jumps past the return to the throw with that ID.
      id = R.id.global_bg;
      GifImageView globalBg = ViewBindings.findChildViewById(rootView, id);
      if (globalBg == null) {
        break missingId;
      }

      id = R.id.resin_alarm;
      // findChildViewById is generic over the view type, so the result is cast on assignment. A
      // view whose ID matches but whose class differs throws ClassCastException rather than the
      // missing-view error.
      ImageView resinAlarm = ViewBindings.findChildViewById(rootView, id);
      if (resinAlarm == null) {
        break missingId;
      }

      id = R.id.resin_card;
      CardView resinCard = ViewBindings.findChildViewById(rootView, id);
      if (resinCard == null) {
        break missingId;
      }

      id = R.id.resin_edit;
      ImageView resinEdit = ViewBindings.findChildViewById(rootView, id);
      if (resinEdit == null) {
        break missingId;
      }

      id = R.id.resin_ico;
      ImageView resinIco = ViewBindings.findChildViewById(rootView, id);
      if (resinIco == null) {
        break missingId;
      }

      id = R.id.resin_info_tv;
      TextView resinInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (resinInfoTv == null) {
        break missingId;
      }

      id = R.id.resin_pb;
      // Example: if the first six lookups succeed and resin_pb is absent, id holds R.id.resin_pb
      // when the block is left, and the thirteen views after it are never searched.
      CircleProgress resinPb = ViewBindings.findChildViewById(rootView, id);
      if (resinPb == null) {
        break missingId;
      }

      id = R.id.resin_tick;
      ImageView resinTick = ViewBindings.findChildViewById(rootView, id);
      if (resinTick == null) {
        break missingId;
      }

      id = R.id.resin_title_tv;
      TextView resinTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (resinTitleTv == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.wb_alarm;
      ImageView wbAlarm = ViewBindings.findChildViewById(rootView, id);
      if (wbAlarm == null) {
        break missingId;
      }

      id = R.id.wb_card;
      CardView wbCard = ViewBindings.findChildViewById(rootView, id);
      if (wbCard == null) {
        break missingId;
      }

      id = R.id.wb_edit;
      ImageView wbEdit = ViewBindings.findChildViewById(rootView, id);
      if (wbEdit == null) {
        break missingId;
      }

      id = R.id.wb_ico;
      ImageView wbIco = ViewBindings.findChildViewById(rootView, id);
      if (wbIco == null) {
        break missingId;
      }

      id = R.id.wb_info_tv;
      TextView wbInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (wbInfoTv == null) {
        break missingId;
      }

      id = R.id.wb_tick;
      ImageView wbTick = ViewBindings.findChildViewById(rootView, id);
      if (wbTick == null) {
        break missingId;
      }

      id = R.id.wb_title_tv;
      TextView wbTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (wbTitleTv == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException at the end rather than before the
      // searches.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, globalBg, resinAlarm,
          resinCard, resinEdit, resinIco, resinInfoTv, resinPb, resinTick, resinTitleTv, textView85,
          textView86, textView87, textView88, wbAlarm, wbCard, wbEdit, wbIco, wbInfoTv, wbTick,
          wbTitleTv);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
