/*
 * Binds the views of the fragment_home layout to typed, final fields so callers can reach each one
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required child by its R.id constant in a fixed order and passes them all to the private
 * constructor. If any one is absent, bind throws a NullPointerException naming that id rather than
 * returning a partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * An instance exists only after every lookup in bind has found its view, so none of the public
 * fields is ever null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast to ConstraintLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor call in bind passes values by position, so a new field needs a matching
   * parameter, assignment and lookup. Two neighbouring fields of the same type could be swapped
   * there without any compile error.
   */
  @NonNull
  public final ImageView alarm;

  @NonNull
  public final LinearLayout alarmLl;

  @NonNull
  public final TextView alarmTv;

  /**
   * Six numbered ImageViews, bdayNext1 to bdayNext6, each paired with the TextView of the same
   * number below; the numbers match R.id.bday_next1 to bday_next6 and bday_next_tv1 to
   * bday_next_tv6.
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

  @NonNull
  public final CardView birthCard;

  @NonNull
  public final LinearLayout birthCelebrate;

  @NonNull
  public final ImageView birthChar;

  @NonNull
  public final TextView birthCharDate;

  @NonNull
  public final TextView birthCharTv;

  @NonNull
  public final ImageView birthIco;

  @NonNull
  public final TextView birthTitle2;

  @NonNull
  public final TextView birthTitleSpecial;

  @NonNull
  public final ImageView calculator;

  @NonNull
  public final LinearLayout calculatorLl;

  @NonNull
  public final TextView calculatorTv;

  @NonNull
  public final GridLayout charLl;

  @NonNull
  public final TextView charTv;

  @NonNull
  public final LinearLayout dailyLoginLl;

  @NonNull
  public final TextView dailyLoginTv;

  @NonNull
  public final TextView homeDateTv;

  @NonNull
  public final TextView homeFDateTv;

  @NonNull
  public final TextView homeTitleTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView map;

  @NonNull
  public final LinearLayout mapLl;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final TextView toolTv;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  @NonNull
  public final GridLayout weaponLl;

  @NonNull
  public final TextView weaponTv;

  @NonNull
  public final ImageView x;

  @NonNull
  public final LinearLayout xLl;

  @NonNull
  public final TextView xTv;

  @NonNull
  public final ImageView y;

  @NonNull
  public final LinearLayout yLl;

  @NonNull
  public final TextView yTv;

  /**
   * Private, so bind, which checks every view for null first, is the only way to build an
   * instance; the constructor only stores its arguments and does no lookups.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView alarm,
      @NonNull LinearLayout alarmLl, @NonNull TextView alarmTv, @NonNull ImageView bdayNext1,
      @NonNull ImageView bdayNext2, @NonNull ImageView bdayNext3, @NonNull ImageView bdayNext4,
      @NonNull ImageView bdayNext5, @NonNull ImageView bdayNext6, @NonNull TextView bdayNextTv1,
      @NonNull TextView bdayNextTv2, @NonNull TextView bdayNextTv3, @NonNull TextView bdayNextTv4,
      @NonNull TextView bdayNextTv5, @NonNull TextView bdayNextTv6, @NonNull CardView birthCard,
      @NonNull LinearLayout birthCelebrate, @NonNull ImageView birthChar,
      @NonNull TextView birthCharDate, @NonNull TextView birthCharTv, @NonNull ImageView birthIco,
      @NonNull TextView birthTitle2, @NonNull TextView birthTitleSpecial,
      @NonNull ImageView calculator, @NonNull LinearLayout calculatorLl,
      @NonNull TextView calculatorTv, @NonNull GridLayout charLl, @NonNull TextView charTv,
      @NonNull LinearLayout dailyLoginLl, @NonNull TextView dailyLoginTv,
      @NonNull TextView homeDateTv, @NonNull TextView homeFDateTv, @NonNull TextView homeTitleTv,
      @NonNull ImageView imageView, @NonNull ImageView imageView22,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull ImageView map, @NonNull LinearLayout mapLl, @NonNull TextView mapTv,
      @NonNull TextView toolTv, @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
      @NonNull GridLayout weaponLl, @NonNull TextView weaponTv, @NonNull ImageView x,
      @NonNull LinearLayout xLl, @NonNull TextView xTv, @NonNull ImageView y,
      @NonNull LinearLayout yLl, @NonNull TextView yTv) {
    // rootView has already been cast in bind, so this field and getRoot() refer to the same object
    // bind received.
    this.rootView = rootView;
    this.alarm = alarm;
    this.alarmLl = alarmLl;
    this.alarmTv = alarmTv;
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
    this.birthCelebrate = birthCelebrate;
    this.birthChar = birthChar;
    this.birthCharDate = birthCharDate;
    this.birthCharTv = birthCharTv;
    this.birthIco = birthIco;
    this.birthTitle2 = birthTitle2;
    this.birthTitleSpecial = birthTitleSpecial;
    this.calculator = calculator;
    this.calculatorLl = calculatorLl;
    this.calculatorTv = calculatorTv;
    this.charLl = charLl;
    this.charTv = charTv;
    this.dailyLoginLl = dailyLoginLl;
    this.dailyLoginTv = dailyLoginTv;
    this.homeDateTv = homeDateTv;
    this.homeFDateTv = homeFDateTv;
    this.homeTitleTv = homeTitleTv;
    this.imageView = imageView;
    this.imageView22 = imageView22;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.map = map;
    this.mapLl = mapLl;
    this.mapTv = mapTv;
    this.toolTv = toolTv;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
    this.weaponLl = weaponLl;
    this.weaponTv = weaponTv;
    this.x = x;
    this.xLl = xLl;
    this.xTv = xTv;
    this.y = y;
    this.yLl = yLl;
    this.yTv = yTv;
  }

  /**
   * Returns the root under the ViewBinding contract: the same view that inflate produced or that
   * was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater has no container to
   * take layout parameters from and nothing attaches the root, so the caller must add getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException before any binding happens.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent. parent is still passed so that the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching here, not inside the inflater, keeps root as the value handed to bind. Had the
    // inflater attached it, its return value would be parent, and bind would search and cast the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the fragment_home children. The view itself must be a
   * ConstraintLayout, or the cast in the constructor call throws ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so on leaving this labelled block by break it still holds
    // the id of the first view not found. Code after the block runs only on that failure path,
    // because the block otherwise ends in a return.
    missingId: {
      // Lookups run in field order and stop at the first null. If both R.id.alarm and R.id.x were
      // absent, the block would break here with id set to R.id.alarm, and the exception would name
      // only that one.
      id = R.id.alarm;
      // The result is assigned to the declared type without a check. A view that exists under this
      // id but has another class throws ClassCastException here rather than reaching the
      // missing-id path.
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. The break ends the whole block
      // and skips all later lookups.
      if (alarm == null) {
        break missingId;
      }

      id = R.id.alarm_ll;
      LinearLayout alarmLl = ViewBindings.findChildViewById(rootView, id);
      if (alarmLl == null) {
        break missingId;
      }

      id = R.id.alarm_tv;
      TextView alarmTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTv == null) {
        break missingId;
      }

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

      id = R.id.birth_card;
      CardView birthCard = ViewBindings.findChildViewById(rootView, id);
      if (birthCard == null) {
        break missingId;
      }

      id = R.id.birth_celebrate;
      LinearLayout birthCelebrate = ViewBindings.findChildViewById(rootView, id);
      if (birthCelebrate == null) {
        break missingId;
      }

      id = R.id.birth_char;
      ImageView birthChar = ViewBindings.findChildViewById(rootView, id);
      if (birthChar == null) {
        break missingId;
      }

      id = R.id.birth_char_date;
      TextView birthCharDate = ViewBindings.findChildViewById(rootView, id);
      if (birthCharDate == null) {
        break missingId;
      }

      id = R.id.birth_char_tv;
      TextView birthCharTv = ViewBindings.findChildViewById(rootView, id);
      if (birthCharTv == null) {
        break missingId;
      }

      id = R.id.birth_ico;
      ImageView birthIco = ViewBindings.findChildViewById(rootView, id);
      if (birthIco == null) {
        break missingId;
      }

      id = R.id.birth_title2;
      TextView birthTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (birthTitle2 == null) {
        break missingId;
      }

      id = R.id.birth_title_special;
      TextView birthTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleSpecial == null) {
        break missingId;
      }

      id = R.id.calculator;
      ImageView calculator = ViewBindings.findChildViewById(rootView, id);
      if (calculator == null) {
        break missingId;
      }

      id = R.id.calculator_ll;
      LinearLayout calculatorLl = ViewBindings.findChildViewById(rootView, id);
      if (calculatorLl == null) {
        break missingId;
      }

      id = R.id.calculator_tv;
      TextView calculatorTv = ViewBindings.findChildViewById(rootView, id);
      if (calculatorTv == null) {
        break missingId;
      }

      // charLl and weaponLl are the androidx GridLayout, not android.widget.GridLayout. The layout
      // must declare the androidx class, or this assignment fails with ClassCastException.
      id = R.id.char_ll;
      GridLayout charLl = ViewBindings.findChildViewById(rootView, id);
      if (charLl == null) {
        break missingId;
      }

      id = R.id.char_tv;
      TextView charTv = ViewBindings.findChildViewById(rootView, id);
      if (charTv == null) {
        break missingId;
      }

      id = R.id.daily_login_ll;
      LinearLayout dailyLoginLl = ViewBindings.findChildViewById(rootView, id);
      if (dailyLoginLl == null) {
        break missingId;
      }

      id = R.id.daily_login_tv;
      TextView dailyLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyLoginTv == null) {
        break missingId;
      }

      id = R.id.home_date_tv;
      TextView homeDateTv = ViewBindings.findChildViewById(rootView, id);
      if (homeDateTv == null) {
        break missingId;
      }

      id = R.id.home_f_date_tv;
      TextView homeFDateTv = ViewBindings.findChildViewById(rootView, id);
      if (homeFDateTv == null) {
        break missingId;
      }

      id = R.id.home_title_tv;
      TextView homeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.map_ll;
      LinearLayout mapLl = ViewBindings.findChildViewById(rootView, id);
      if (mapLl == null) {
        break missingId;
      }

      id = R.id.map_tv;
      TextView mapTv = ViewBindings.findChildViewById(rootView, id);
      if (mapTv == null) {
        break missingId;
      }

      id = R.id.tool_tv;
      TextView toolTv = ViewBindings.findChildViewById(rootView, id);
      if (toolTv == null) {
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

      id = R.id.tut_char_name;
      TextView tutCharName = ViewBindings.findChildViewById(rootView, id);
      if (tutCharName == null) {
        break missingId;
      }

      id = R.id.weapon_ll;
      GridLayout weaponLl = ViewBindings.findChildViewById(rootView, id);
      if (weaponLl == null) {
        break missingId;
      }

      id = R.id.weapon_tv;
      TextView weaponTv = ViewBindings.findChildViewById(rootView, id);
      if (weaponTv == null) {
        break missingId;
      }

      id = R.id.x;
      ImageView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.x_ll;
      LinearLayout xLl = ViewBindings.findChildViewById(rootView, id);
      if (xLl == null) {
        break missingId;
      }

      id = R.id.x_tv;
      TextView xTv = ViewBindings.findChildViewById(rootView, id);
      if (xTv == null) {
        break missingId;
      }

      id = R.id.y;
      ImageView y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      id = R.id.y_ll;
      LinearLayout yLl = ViewBindings.findChildViewById(rootView, id);
      if (yLl == null) {
        break missingId;
      }

      // Last of 53 lookups; reaching the return below means every one of them found its view.
      id = R.id.y_tv;
      TextView yTv = ViewBindings.findChildViewById(rootView, id);
      if (yTv == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. rootView is cast only here, after
      // all lookups, so a root of the wrong type surfaces as ClassCastException, never as a
      // missing id.
      return new FragmentHomeBinding((ConstraintLayout) rootView, alarm, alarmLl, alarmTv,
          bdayNext1, bdayNext2, bdayNext3, bdayNext4, bdayNext5, bdayNext6, bdayNextTv1,
          bdayNextTv2, bdayNextTv3, bdayNextTv4, bdayNextTv5, bdayNextTv6, birthCard,
          birthCelebrate, birthChar, birthCharDate, birthCharTv, birthIco, birthTitle2,
          birthTitleSpecial, calculator, calculatorLl, calculatorTv, charLl, charTv, dailyLoginLl,
          dailyLoginTv, homeDateTv, homeFDateTv, homeTitleTv, imageView, imageView22, linearLayout,
          linearLayout3, map, mapLl, mapTv, toolTv, tutCharCard, tutCharIco, tutCharMessage,
          tutCharName, weaponLl, weaponTv, x, xLl, xTv, y, yLl, yTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods: callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
