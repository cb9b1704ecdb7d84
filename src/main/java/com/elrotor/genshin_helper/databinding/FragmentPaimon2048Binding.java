/*
 * Gives typed, non-null access to the views of the fragment_paimon_2048 layout. Both inflate
 * overloads inflate the layout without attaching it, can add the result to a parent, and pass the
 * root to bind. bind looks up each required child by id in a fixed order. On the first one not
 * found, it throws a NullPointerException naming that resource. Only bind calls the private
 * constructor, so every instance holds a complete set of views, and getRoot returns the same
 * ConstraintLayout that was bound.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Instances cannot change: each view reference is final, is assigned once in the constructor, and
 * points into the one hierarchy that was passed to bind.
 */
public final class FragmentPaimon2048Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root view to ConstraintLayout,
   * so a layout whose root is another view class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bdayNext1 to bdayNext6 are separate ImageView fields rather than an array, so code that
   * handles them as a set must name each one. Their suffixes match those of bdayNextTv1 to
   * bdayNextTv6 below.
   */
  @NonNull
  public final ImageView bdayNext1;

  @NonNull
  public final ImageView bdayNext2;

  @NonNull
  public final ImageView bdayNext3;

  @NonNull
  public final ImageView bdayNext4;

  @NonNull
  public final ImageView bdayNext5;

  @NonNull
  public final ImageView bdayNext6;

  @NonNull
  public final TextView bdayNextTv1;

  @NonNull
  public final TextView bdayNextTv2;

  @NonNull
  public final TextView bdayNextTv3;

  @NonNull
  public final TextView bdayNextTv4;

  @NonNull
  public final TextView bdayNextTv5;

  @NonNull
  public final TextView bdayNextTv6;

  /**
   * Declared as CardView, so the view with id birth_card must be a CardView or a subclass, since
   * bind casts the lookup result to this declared type when assigning it.
   */
  @NonNull
  public final CardView birthCard;

  @NonNull
  public final ImageView birthChar;

  @NonNull
  public final TextView birthTitleChar;

  @NonNull
  public final TextView birthTitleSpecial;

  /**
   * The card fields from cardBg to cardUserstat mix ImageView and TextView types. Each type must
   * match the view class used for the same id in the layout, or bind fails on that assignment.
   */
  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final ImageView cardCharBg;

  @NonNull
  public final ImageView cardCharIco;

  @NonNull
  public final ImageView cardCharOutline;

  @NonNull
  public final TextView cardUsername;

  @NonNull
  public final TextView cardUserstat;

  /**
   * frameLayout and frameLayout5 are typed as FrameLayout and imageView22 as ImageView; their
   * names follow the ids frameLayout, frameLayout5 and imageView22 that bind looks up.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ImageView imageView22;

  /**
   * paimonAbout, paimonAlarm, paimonCal, paimonDaily, paimonMap and paimonSetting are typed as
   * ConstraintLayout, so each of these ids must name a nested ConstraintLayout inside the root.
   */
  @NonNull
  public final ConstraintLayout paimonAbout;

  @NonNull
  public final ConstraintLayout paimonAlarm;

  @NonNull
  public final TextView paimonAscTv;

  /**
   * paimonBg1 to paimonBg6, paimonIco1 to paimonIco6 and paimonTv1 to paimonTv6 form three
   * numbered sets with the same suffixes. Like the bdayNext views, each member is its own field.
   */
  @NonNull
  public final ImageView paimonBg1;

  @NonNull
  public final ImageView paimonBg2;

  @NonNull
  public final ImageView paimonBg3;

  @NonNull
  public final ImageView paimonBg4;

  @NonNull
  public final ImageView paimonBg5;

  @NonNull
  public final ImageView paimonBg6;

  @NonNull
  public final ConstraintLayout paimonCal;

  @NonNull
  public final ConstraintLayout paimonDaily;

  @NonNull
  public final ImageView paimonHeaderBg;

  @NonNull
  public final ImageView paimonIco1;

  @NonNull
  public final ImageView paimonIco2;

  @NonNull
  public final ImageView paimonIco3;

  @NonNull
  public final ImageView paimonIco4;

  @NonNull
  public final ImageView paimonIco5;

  @NonNull
  public final ImageView paimonIco6;

  @NonNull
  public final ConstraintLayout paimonMap;

  @NonNull
  public final ConstraintLayout paimonSetting;

  @NonNull
  public final TextView paimonTv1;

  @NonNull
  public final TextView paimonTv2;

  @NonNull
  public final TextView paimonTv3;

  @NonNull
  public final TextView paimonTv4;

  @NonNull
  public final TextView paimonTv5;

  @NonNull
  public final TextView paimonTv6;

  /**
   * Only the view reference is held here, so the bar's progress and visibility stay whatever the
   * layout or later callers set.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * tutCharCard is a CardView like birthCard. Fields are declared in the same alphabetical order
   * of ids that bind uses for its lookups.
   */
  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   * The parameter order must match the argument order in bind's return statement, because many
   * parameters share a type and a swap would still compile.
   */
  private FragmentPaimon2048Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bdayNext1, @NonNull ImageView bdayNext2, @NonNull ImageView bdayNext3,
      @NonNull ImageView bdayNext4, @NonNull ImageView bdayNext5, @NonNull ImageView bdayNext6,
      @NonNull TextView bdayNextTv1, @NonNull TextView bdayNextTv2, @NonNull TextView bdayNextTv3,
      @NonNull TextView bdayNextTv4, @NonNull TextView bdayNextTv5, @NonNull TextView bdayNextTv6,
      @NonNull CardView birthCard, @NonNull ImageView birthChar, @NonNull TextView birthTitleChar,
      @NonNull TextView birthTitleSpecial, @NonNull ImageView cardBg,
      @NonNull ImageView cardCharBg, @NonNull ImageView cardCharIco,
      @NonNull ImageView cardCharOutline, @NonNull TextView cardUsername,
      @NonNull TextView cardUserstat, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout5, @NonNull ImageView imageView22,
      @NonNull ConstraintLayout paimonAbout, @NonNull ConstraintLayout paimonAlarm,
      @NonNull TextView paimonAscTv, @NonNull ImageView paimonBg1, @NonNull ImageView paimonBg2,
      @NonNull ImageView paimonBg3, @NonNull ImageView paimonBg4, @NonNull ImageView paimonBg5,
      @NonNull ImageView paimonBg6, @NonNull ConstraintLayout paimonCal,
      @NonNull ConstraintLayout paimonDaily, @NonNull ImageView paimonHeaderBg,
      @NonNull ImageView paimonIco1, @NonNull ImageView paimonIco2, @NonNull ImageView paimonIco3,
      @NonNull ImageView paimonIco4, @NonNull ImageView paimonIco5, @NonNull ImageView paimonIco6,
      @NonNull ConstraintLayout paimonMap, @NonNull ConstraintLayout paimonSetting,
      @NonNull TextView paimonTv1, @NonNull TextView paimonTv2, @NonNull TextView paimonTv3,
      @NonNull TextView paimonTv4, @NonNull TextView paimonTv5, @NonNull TextView paimonTv6,
      @NonNull ProgressBar progressBar4, @NonNull CardView tutCharCard,
      @NonNull ImageView tutCharIco, @NonNull TextView tutCharMessage,
      @NonNull TextView tutCharName) {
    this.rootView = rootView;
    this.bdayNext1 = bdayNext1;
    this.bdayNext2 = bdayNext2;
    this.bdayNext3 = bdayNext3;
    this.bdayNext4 = bdayNext4;
    this.bdayNext5 = bdayNext5;
    this.bdayNext6 = bdayNext6;
    this.bdayNextTv1 = bdayNextTv1;
    this.bdayNextTv2 = bdayNextTv2;
    this.bdayNextTv3 = bdayNextTv3;
    this.bdayNextTv4 = bdayNextTv4;
    this.bdayNextTv5 = bdayNextTv5;
    this.bdayNextTv6 = bdayNextTv6;
    this.birthCard = birthCard;
    this.birthChar = birthChar;
    this.birthTitleChar = birthTitleChar;
    this.birthTitleSpecial = birthTitleSpecial;
    this.cardBg = cardBg;
    this.cardCharBg = cardCharBg;
    this.cardCharIco = cardCharIco;
    this.cardCharOutline = cardCharOutline;
    this.cardUsername = cardUsername;
    this.cardUserstat = cardUserstat;
    this.frameLayout = frameLayout;
    this.frameLayout5 = frameLayout5;
    this.imageView22 = imageView22;
    this.paimonAbout = paimonAbout;
    this.paimonAlarm = paimonAlarm;
    this.paimonAscTv = paimonAscTv;
    this.paimonBg1 = paimonBg1;
    this.paimonBg2 = paimonBg2;
    this.paimonBg3 = paimonBg3;
    this.paimonBg4 = paimonBg4;
    this.paimonBg5 = paimonBg5;
    this.paimonBg6 = paimonBg6;
    this.paimonCal = paimonCal;
    this.paimonDaily = paimonDaily;
    this.paimonHeaderBg = paimonHeaderBg;
    this.paimonIco1 = paimonIco1;
    this.paimonIco2 = paimonIco2;
    this.paimonIco3 = paimonIco3;
    this.paimonIco4 = paimonIco4;
    this.paimonIco5 = paimonIco5;
    this.paimonIco6 = paimonIco6;
    this.paimonMap = paimonMap;
    this.paimonSetting = paimonSetting;
    this.paimonTv1 = paimonTv1;
    this.paimonTv2 = paimonTv2;
    this.paimonTv3 = paimonTv3;
    this.paimonTv4 = paimonTv4;
    this.paimonTv5 = paimonTv5;
    this.paimonTv6 = paimonTv6;
    this.progressBar4 = progressBar4;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the ConstraintLayout without
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaimon2048Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, and LayoutInflater builds
    // no layout parameters for it from the layout's attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaimon2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false and uses parent only to build the root's layout
    // parameters. Attaching is done by hand with addView, so bind receives the inflated root
    // itself, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_paimon_2048, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaimon2048Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup sits inside this labeled block. A null result breaks out to the code after it,
    // while reaching the end returns the binding, so the exception path runs only when some view
    // was not found.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if bday_next1 is found
      // but bday_next2 is not, id still holds R.id.bday_next2 at the break, the exception names
      // it, and later views are never looked up.
      id = R.id.bday_next1;
      ImageView bdayNext1 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext1 == null) {
        break missingId;
      }

      id = R.id.bday_next2;
      ImageView bdayNext2 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext2 == null) {
        break missingId;
      }

      id = R.id.bday_next3;
      ImageView bdayNext3 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext3 == null) {
        break missingId;
      }

      id = R.id.bday_next4;
      ImageView bdayNext4 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext4 == null) {
        break missingId;
      }

      id = R.id.bday_next5;
      ImageView bdayNext5 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext5 == null) {
        break missingId;
      }

      id = R.id.bday_next6;
      ImageView bdayNext6 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext6 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv1;
      TextView bdayNextTv1 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv1 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv2;
      TextView bdayNextTv2 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv2 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv3;
      TextView bdayNextTv3 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv3 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv4;
      TextView bdayNextTv4 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv4 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv5;
      TextView bdayNextTv5 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv5 == null) {
        break missingId;
      }

      id = R.id.bday_next_tv6;
      TextView bdayNextTv6 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNextTv6 == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. An id bound to a different view class throws ClassCastException here instead
      // of reaching the null check.
      id = R.id.birth_card;
      CardView birthCard = ViewBindings.findChildViewById(rootView, id);
      if (birthCard == null) {
        break missingId;
      }

      id = R.id.birth_char;
      ImageView birthChar = ViewBindings.findChildViewById(rootView, id);
      if (birthChar == null) {
        break missingId;
      }

      id = R.id.birth_title_char;
      TextView birthTitleChar = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleChar == null) {
        break missingId;
      }

      id = R.id.birth_title_special;
      TextView birthTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleSpecial == null) {
        break missingId;
      }

      id = R.id.card_bg;
      ImageView cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.card_char_bg;
      ImageView cardCharBg = ViewBindings.findChildViewById(rootView, id);
      if (cardCharBg == null) {
        break missingId;
      }

      id = R.id.card_char_ico;
      ImageView cardCharIco = ViewBindings.findChildViewById(rootView, id);
      if (cardCharIco == null) {
        break missingId;
      }

      id = R.id.card_char_outline;
      ImageView cardCharOutline = ViewBindings.findChildViewById(rootView, id);
      if (cardCharOutline == null) {
        break missingId;
      }

      id = R.id.card_username;
      TextView cardUsername = ViewBindings.findChildViewById(rootView, id);
      if (cardUsername == null) {
        break missingId;
      }

      id = R.id.card_userstat;
      TextView cardUserstat = ViewBindings.findChildViewById(rootView, id);
      if (cardUserstat == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // Each lookup searches below rootView, not below an earlier result, so moving a view between
      // these containers in the layout does not change how it is found.
      id = R.id.paimon_about;
      ConstraintLayout paimonAbout = ViewBindings.findChildViewById(rootView, id);
      if (paimonAbout == null) {
        break missingId;
      }

      id = R.id.paimon_alarm;
      ConstraintLayout paimonAlarm = ViewBindings.findChildViewById(rootView, id);
      if (paimonAlarm == null) {
        break missingId;
      }

      id = R.id.paimon_asc_tv;
      TextView paimonAscTv = ViewBindings.findChildViewById(rootView, id);
      if (paimonAscTv == null) {
        break missingId;
      }

      id = R.id.paimon_bg1;
      ImageView paimonBg1 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg1 == null) {
        break missingId;
      }

      id = R.id.paimon_bg2;
      ImageView paimonBg2 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg2 == null) {
        break missingId;
      }

      id = R.id.paimon_bg3;
      ImageView paimonBg3 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg3 == null) {
        break missingId;
      }

      id = R.id.paimon_bg4;
      ImageView paimonBg4 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg4 == null) {
        break missingId;
      }

      id = R.id.paimon_bg5;
      ImageView paimonBg5 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg5 == null) {
        break missingId;
      }

      id = R.id.paimon_bg6;
      ImageView paimonBg6 = ViewBindings.findChildViewById(rootView, id);
      if (paimonBg6 == null) {
        break missingId;
      }

      id = R.id.paimon_cal;
      ConstraintLayout paimonCal = ViewBindings.findChildViewById(rootView, id);
      if (paimonCal == null) {
        break missingId;
      }

      id = R.id.paimon_daily;
      ConstraintLayout paimonDaily = ViewBindings.findChildViewById(rootView, id);
      if (paimonDaily == null) {
        break missingId;
      }

      id = R.id.paimon_header_bg;
      ImageView paimonHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (paimonHeaderBg == null) {
        break missingId;
      }

      id = R.id.paimon_ico1;
      ImageView paimonIco1 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco1 == null) {
        break missingId;
      }

      id = R.id.paimon_ico2;
      ImageView paimonIco2 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco2 == null) {
        break missingId;
      }

      id = R.id.paimon_ico3;
      ImageView paimonIco3 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco3 == null) {
        break missingId;
      }

      id = R.id.paimon_ico4;
      ImageView paimonIco4 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco4 == null) {
        break missingId;
      }

      id = R.id.paimon_ico5;
      ImageView paimonIco5 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco5 == null) {
        break missingId;
      }

      id = R.id.paimon_ico6;
      ImageView paimonIco6 = ViewBindings.findChildViewById(rootView, id);
      if (paimonIco6 == null) {
        break missingId;
      }

      id = R.id.paimon_map;
      ConstraintLayout paimonMap = ViewBindings.findChildViewById(rootView, id);
      if (paimonMap == null) {
        break missingId;
      }

      id = R.id.paimon_setting;
      ConstraintLayout paimonSetting = ViewBindings.findChildViewById(rootView, id);
      if (paimonSetting == null) {
        break missingId;
      }

      id = R.id.paimon_tv1;
      TextView paimonTv1 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv1 == null) {
        break missingId;
      }

      id = R.id.paimon_tv2;
      TextView paimonTv2 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv2 == null) {
        break missingId;
      }

      id = R.id.paimon_tv3;
      TextView paimonTv3 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv3 == null) {
        break missingId;
      }

      id = R.id.paimon_tv4;
      TextView paimonTv4 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv4 == null) {
        break missingId;
      }

      id = R.id.paimon_tv5;
      TextView paimonTv5 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv5 == null) {
        break missingId;
      }

      id = R.id.paimon_tv6;
      TextView paimonTv6 = ViewBindings.findChildViewById(rootView, id);
      if (paimonTv6 == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.tut_char_card;
      CardView tutCharCard = ViewBindings.findChildViewById(rootView, id);
      if (tutCharCard == null) {
        break missingId;
      }

      id = R.id.tut_char_ico;
      ImageView tutCharIco = ViewBindings.findChildViewById(rootView, id);
      if (tutCharIco == null) {
        break missingId;
      }

      id = R.id.tut_char_message;
      TextView tutCharMessage = ViewBindings.findChildViewById(rootView, id);
      if (tutCharMessage == null) {
        break missingId;
      }

      // Last lookup. Control reaches the constructor call only if this succeeds, so a partial set
      // of views never produces an instance.
      id = R.id.tut_char_name;
      TextView tutCharName = ViewBindings.findChildViewById(rootView, id);
      if (tutCharName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. The arguments follow the
      // constructor's parameter order exactly.
      return new FragmentPaimon2048Binding((ConstraintLayout) rootView, bdayNext1, bdayNext2,
          bdayNext3, bdayNext4, bdayNext5, bdayNext6, bdayNextTv1, bdayNextTv2, bdayNextTv3,
          bdayNextTv4, bdayNextTv5, bdayNextTv6, birthCard, birthChar, birthTitleChar,
          birthTitleSpecial, cardBg, cardCharBg, cardCharIco, cardCharOutline, cardUsername,
          cardUserstat, frameLayout, frameLayout5, imageView22, paimonAbout, paimonAlarm,
          paimonAscTv, paimonBg1, paimonBg2, paimonBg3, paimonBg4, paimonBg5, paimonBg6, paimonCal,
          paimonDaily, paimonHeaderBg, paimonIco1, paimonIco2, paimonIco3, paimonIco4, paimonIco5,
          paimonIco6, paimonMap, paimonSetting, paimonTv1, paimonTv2, paimonTv3, paimonTv4,
          paimonTv5, paimonTv6, progressBar4, tutCharCard, tutCharIco, tutCharMessage, tutCharName);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // it into the full package:type/entry name for the message, and throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so bind and both inflate overloads can
    // throw it without declaring it. A layout missing any required id fails at binding time rather
    // than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
