/*
 * Gives typed access to the views of the item_char_battle_talent layout, a LinearLayout root
 * holding four talent cards. Both inflate methods end in bind, and a caller can also call bind on
 * a view it has already inflated. bind looks up each child id in a fixed order and throws on the
 * first one that is absent, naming that id. Otherwise it passes every view to the private
 * constructor, which stores them in final fields. The binding keeps no other state, so the same
 * view tree can be bound again at any time.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCharBattleTalentBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the inflated root to LinearLayout before storing
   * it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Talent 1 has nine views: card, icon, name, and the drop, hard and normal values, each with a
   * title view. Talents 2 to 4 have four views each (card, icon, name, normal), which makes 21
   * public views in all.
   */
  @NonNull
  public final CardView infoTalent1Card;

  @NonNull
  public final TextView infoTalent1Drop;

  @NonNull
  public final TextView infoTalent1DropTitle;

  @NonNull
  public final TextView infoTalent1Hard;

  @NonNull
  public final TextView infoTalent1HardTitle;

  @NonNull
  public final ImageView infoTalent1Ico;

  @NonNull
  public final TextView infoTalent1Name;

  @NonNull
  public final TextView infoTalent1Normal;

  @NonNull
  public final TextView infoTalent1NormalTitle;

  @NonNull
  public final CardView infoTalent2Card;

  @NonNull
  public final ImageView infoTalent2Ico;

  @NonNull
  public final TextView infoTalent2Name;

  @NonNull
  public final TextView infoTalent2Normal;

  @NonNull
  public final CardView infoTalent3Card;

  @NonNull
  public final ImageView infoTalent3Ico;

  @NonNull
  public final TextView infoTalent3Name;

  @NonNull
  public final TextView infoTalent3Normal;

  @NonNull
  public final CardView infoTalent4Card;

  @NonNull
  public final ImageView infoTalent4Ico;

  @NonNull
  public final TextView infoTalent4Name;

  @NonNull
  public final TextView infoTalent4Normal;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field stays non-null
   * for the life of the binding. Many neighbouring parameters share a type, so swapping two
   * arguments in bind would still compile; the order there must match this list exactly.
   */
  private ItemCharBattleTalentBinding(@NonNull LinearLayout rootView, @NonNull CardView infoTalent1Card,
      @NonNull TextView infoTalent1Drop, @NonNull TextView infoTalent1DropTitle,
      @NonNull TextView infoTalent1Hard, @NonNull TextView infoTalent1HardTitle,
      @NonNull ImageView infoTalent1Ico, @NonNull TextView infoTalent1Name,
      @NonNull TextView infoTalent1Normal, @NonNull TextView infoTalent1NormalTitle,
      @NonNull CardView infoTalent2Card, @NonNull ImageView infoTalent2Ico,
      @NonNull TextView infoTalent2Name, @NonNull TextView infoTalent2Normal,
      @NonNull CardView infoTalent3Card, @NonNull ImageView infoTalent3Ico,
      @NonNull TextView infoTalent3Name, @NonNull TextView infoTalent3Normal,
      @NonNull CardView infoTalent4Card, @NonNull ImageView infoTalent4Ico,
      @NonNull TextView infoTalent4Name, @NonNull TextView infoTalent4Normal) {
    this.rootView = rootView;
    this.infoTalent1Card = infoTalent1Card;
    this.infoTalent1Drop = infoTalent1Drop;
    this.infoTalent1DropTitle = infoTalent1DropTitle;
    this.infoTalent1Hard = infoTalent1Hard;
    this.infoTalent1HardTitle = infoTalent1HardTitle;
    this.infoTalent1Ico = infoTalent1Ico;
    this.infoTalent1Name = infoTalent1Name;
    this.infoTalent1Normal = infoTalent1Normal;
    this.infoTalent1NormalTitle = infoTalent1NormalTitle;
    this.infoTalent2Card = infoTalent2Card;
    this.infoTalent2Ico = infoTalent2Ico;
    this.infoTalent2Name = infoTalent2Name;
    this.infoTalent2Normal = infoTalent2Normal;
    this.infoTalent3Card = infoTalent3Card;
    this.infoTalent3Ico = infoTalent3Ico;
    this.infoTalent3Name = infoTalent3Name;
    this.infoTalent3Normal = infoTalent3Normal;
    this.infoTalent4Card = infoTalent4Card;
    this.infoTalent4Ico = infoTalent4Ico;
    this.infoTalent4Name = infoTalent4Name;
    this.infoTalent4Normal = infoTalent4Normal;
  }

  /**
   * Returns the LinearLayout that was passed to bind; a caller who inflated without a parent adds
   * this view to the hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ItemCharBattleTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it with no
   * check.
   */
  @NonNull
  public static ItemCharBattleTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view, so the add happens once, below, and only when asked.
    View root = inflater.inflate(R.layout.item_char_battle_talent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a view whose subtree contains all 21 ids; the root itself must be a LinearLayout or
   * the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemCharBattleTalentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing id is the one reported. If both
      // info_talent2_ico and info_talent4_name are absent, the error names info_talent2_ico
      // because its check comes first.
      id = R.id.info_talent1_card;
      CardView infoTalent1Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Card == null) {
        break missingId;
      }

      id = R.id.info_talent1_drop;
      TextView infoTalent1Drop = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Drop == null) {
        break missingId;
      }

      id = R.id.info_talent1_drop_title;
      TextView infoTalent1DropTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1DropTitle == null) {
        break missingId;
      }

      id = R.id.info_talent1_hard;
      TextView infoTalent1Hard = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Hard == null) {
        break missingId;
      }

      id = R.id.info_talent1_hard_title;
      TextView infoTalent1HardTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1HardTitle == null) {
        break missingId;
      }

      id = R.id.info_talent1_ico;
      ImageView infoTalent1Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Ico == null) {
        break missingId;
      }

      id = R.id.info_talent1_name;
      TextView infoTalent1Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Name == null) {
        break missingId;
      }

      id = R.id.info_talent1_normal;
      TextView infoTalent1Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1Normal == null) {
        break missingId;
      }

      id = R.id.info_talent1_normal_title;
      TextView infoTalent1NormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent1NormalTitle == null) {
        break missingId;
      }

      id = R.id.info_talent2_card;
      CardView infoTalent2Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Card == null) {
        break missingId;
      }

      id = R.id.info_talent2_ico;
      ImageView infoTalent2Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Ico == null) {
        break missingId;
      }

      id = R.id.info_talent2_name;
      TextView infoTalent2Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Name == null) {
        break missingId;
      }

      id = R.id.info_talent2_normal;
      TextView infoTalent2Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent2Normal == null) {
        break missingId;
      }

      id = R.id.info_talent3_card;
      CardView infoTalent3Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Card == null) {
        break missingId;
      }

      id = R.id.info_talent3_ico;
      ImageView infoTalent3Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Ico == null) {
        break missingId;
      }

      id = R.id.info_talent3_name;
      TextView infoTalent3Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Name == null) {
        break missingId;
      }

      id = R.id.info_talent3_normal;
      TextView infoTalent3Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent3Normal == null) {
        break missingId;
      }

      id = R.id.info_talent4_card;
      CardView infoTalent4Card = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Card == null) {
        break missingId;
      }

      id = R.id.info_talent4_ico;
      ImageView infoTalent4Ico = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Ico == null) {
        break missingId;
      }

      id = R.id.info_talent4_name;
      TextView infoTalent4Name = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Name == null) {
        break missingId;
      }

      id = R.id.info_talent4_normal;
      TextView infoTalent4Normal = ViewBindings.findChildViewById(rootView, id);
      if (infoTalent4Normal == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The root cast happens only here, so a missing
      // child is reported before a root of the wrong class is detected.
      return new ItemCharBattleTalentBinding((LinearLayout) rootView, infoTalent1Card,
          infoTalent1Drop, infoTalent1DropTitle, infoTalent1Hard, infoTalent1HardTitle,
          infoTalent1Ico, infoTalent1Name, infoTalent1Normal, infoTalent1NormalTitle,
          infoTalent2Card, infoTalent2Ico, infoTalent2Name, infoTalent2Normal, infoTalent3Card,
          infoTalent3Ico, infoTalent3Name, infoTalent3Normal, infoTalent4Card, infoTalent4Ico,
          infoTalent4Name, infoTalent4Normal);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName returns
    // that view's full resource name, ending in id/ and the entry, for example
    // id/info_talent1_drop.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is signalled with a NullPointerException whose message is the fixed
    // prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
