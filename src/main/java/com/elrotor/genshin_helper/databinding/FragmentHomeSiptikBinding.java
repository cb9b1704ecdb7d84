/*
 * Wraps the views of the fragment_home_siptik layout in one object whose public final fields give
 * typed access to them, so callers skip repeated lookups. Control flows one way: either inflate
 * overload inflates the layout and hands the root to bind, and bind looks up every required id in
 * a fixed order before it calls the private constructor. The first id it cannot find stops the
 * whole bind with a NullPointerException that names that id, so a returned instance always holds a
 * reference in every field. The view with id home_dailymemo is not stored as a view but wrapped in
 * its own nested ItemMemoSiptikBinding.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

/**
 * Each instance is built once by bind and never changes which views it refers to, since every
 * field is final. The views themselves stay mutable, so any code that holds this binding can
 * change their text, visibility and so on, and it shares that state with any other holder.
 */
public final class FragmentHomeSiptikBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is a ConstraintLayout because bind casts the
   * root view to that type, so a layout whose root is some other class fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alarm;

  @NonNull
  public final LinearLayout alarmLl;

  @NonNull
  public final TextView alarmTv;

  /**
   * The six bdayNext image fields and the six bdayNextTv text fields are each looked up by their
   * own id. Nothing in this class links an image to a text view, so any pairing by number is up to
   * the calling code.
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
  public final TextView birthTitleChar;

  @NonNull
  public final TextView birthTitleSpecial;

  @NonNull
  public final TextView birthTitleTv;

  @NonNull
  public final ImageView calculator;

  @NonNull
  public final LinearLayout calculatorLl;

  @NonNull
  public final TextView calculatorTv;

  @NonNull
  public final LinearLayout charLl;

  @NonNull
  public final HorizontalScrollView charSc;

  @NonNull
  public final LinearLayout dailyLoginLl;

  @NonNull
  public final TextView dailyLoginTv;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout homeAscCardList;

  @NonNull
  public final TextView homeAscTv;

  /**
   * A nested binding rather than a view. bind builds it with ItemMemoSiptikBinding.bind from the
   * view with id home_dailymemo, so the views inside the memo are resolved within that subtree and
   * not through this class.
   */
  @NonNull
  public final ItemMemoSiptikBinding homeDailymemo;

  @NonNull
  public final Spinner homeWeekdaySpinner;

  @NonNull
  public final ImageView homeWeekdaySpinnerBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final ImageView map;

  @NonNull
  public final LinearLayout mapLl;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final CardView toolCard;

  @NonNull
  public final CardView tutCharCard;

  @NonNull
  public final ImageView tutCharIco;

  @NonNull
  public final TextView tutCharMessage;

  @NonNull
  public final TextView tutCharName;

  @NonNull
  public final LinearLayout weaponLl;

  @NonNull
  public final HorizontalScrollView weaponSc;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null when it arrives here.
   */
  private FragmentHomeSiptikBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView alarm,
      @NonNull LinearLayout alarmLl, @NonNull TextView alarmTv, @NonNull ImageView bdayNext1,
      @NonNull ImageView bdayNext2, @NonNull ImageView bdayNext3, @NonNull ImageView bdayNext4,
      @NonNull ImageView bdayNext5, @NonNull ImageView bdayNext6, @NonNull TextView bdayNextTv1,
      @NonNull TextView bdayNextTv2, @NonNull TextView bdayNextTv3, @NonNull TextView bdayNextTv4,
      @NonNull TextView bdayNextTv5, @NonNull TextView bdayNextTv6, @NonNull CardView birthCard,
      @NonNull LinearLayout birthCelebrate, @NonNull ImageView birthChar,
      @NonNull TextView birthTitleChar, @NonNull TextView birthTitleSpecial,
      @NonNull TextView birthTitleTv, @NonNull ImageView calculator,
      @NonNull LinearLayout calculatorLl, @NonNull TextView calculatorTv,
      @NonNull LinearLayout charLl, @NonNull HorizontalScrollView charSc,
      @NonNull LinearLayout dailyLoginLl, @NonNull TextView dailyLoginTv,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout homeAscCardList,
      @NonNull TextView homeAscTv, @NonNull ItemMemoSiptikBinding homeDailymemo,
      @NonNull Spinner homeWeekdaySpinner, @NonNull ImageView homeWeekdaySpinnerBtn,
      @NonNull ImageView imageView, @NonNull ImageView imageView18, @NonNull ImageView imageView22,
      @NonNull FrameLayout linearLayout6, @NonNull ImageView map, @NonNull LinearLayout mapLl,
      @NonNull TextView mapTv, @NonNull ProgressBar progressBar4, @NonNull TextView textView101,
      @NonNull TextView textView79, @NonNull TextView textView80, @NonNull TextView textView81,
      @NonNull CardView toolCard, @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName, @NonNull LinearLayout weaponLl,
      @NonNull HorizontalScrollView weaponSc) {
    // Plain field stores with no logic. Their order does not matter, because nothing can read the
    // fields until the constructor returns.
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
    this.birthTitleChar = birthTitleChar;
    this.birthTitleSpecial = birthTitleSpecial;
    this.birthTitleTv = birthTitleTv;
    this.calculator = calculator;
    this.calculatorLl = calculatorLl;
    this.calculatorTv = calculatorTv;
    this.charLl = charLl;
    this.charSc = charSc;
    this.dailyLoginLl = dailyLoginLl;
    this.dailyLoginTv = dailyLoginTv;
    this.frameLayout = frameLayout;
    this.homeAscCardList = homeAscCardList;
    this.homeAscTv = homeAscTv;
    this.homeDailymemo = homeDailymemo;
    this.homeWeekdaySpinner = homeWeekdaySpinner;
    this.homeWeekdaySpinnerBtn = homeWeekdaySpinnerBtn;
    this.imageView = imageView;
    this.imageView18 = imageView18;
    this.imageView22 = imageView22;
    this.linearLayout6 = linearLayout6;
    this.map = map;
    this.mapLl = mapLl;
    this.mapTv = mapTv;
    this.progressBar4 = progressBar4;
    this.textView101 = textView101;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.toolCard = toolCard;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
    this.weaponLl = weaponLl;
    this.weaponSc = weaponSc;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view a fragment would return as
   * its content, and it is the one that inflate may have attached to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, LayoutInflater cannot create layout
   * params for the root, so any layout_ width, height or margin attributes on the root are not
   * applied until some container adds the view.
   */
  @NonNull
  public static FragmentHomeSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent here lets its type create the root's layout params even when attachToParent
   * is false. attachToParent only decides whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentHomeSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asked to attach. With false,
    // LayoutInflater returns the inflated root itself rather than the parent, and bind needs that
    // root; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.fragment_home_siptik, parent, false);
    // Precondition: attachToParent true with a null parent fails here with a NullPointerException
    // from the addView call. The layout has already been inflated at that point.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind checks it for required views. If a view is
    // missing, the exception is thrown after the root has already joined the parent's hierarchy.
    return bind(root);
  }

  /**
   * Resolves each required id once, from alarm through weapon_sc, and stops at the first one
   * missing. The lookup goes through ViewBindings.findChildViewById, which searches the views
   * under rootView and not rootView itself, and returns null when nothing under it has the id.
   */
  @NonNull
  public static FragmentHomeSiptikBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block used as a forward jump. Each failed check breaks out to the code after the
    // block with id still holding the id that failed, and the only normal way out of the block is
    // the return at its end.
    missingId: {
      // The id is assigned before each lookup so that a break always reports the current id. For
      // example, if alarm and alarm_ll are found but alarm_tv is not, the break happens while id
      // equals R.id.alarm_tv, and the exception names alarm_tv.
      id = R.id.alarm;
      // findChildViewById is generic, so its result is cast to the type of the local variable. A
      // view that has the right id but the wrong class throws ClassCastException here instead of
      // being reported as missing.
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.birth_title_tv;
      TextView birthTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleTv == null) {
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

      id = R.id.char_ll;
      LinearLayout charLl = ViewBindings.findChildViewById(rootView, id);
      if (charLl == null) {
        break missingId;
      }

      id = R.id.char_sc;
      HorizontalScrollView charSc = ViewBindings.findChildViewById(rootView, id);
      if (charSc == null) {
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

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.home_asc_card_list;
      LinearLayout homeAscCardList = ViewBindings.findChildViewById(rootView, id);
      if (homeAscCardList == null) {
        break missingId;
      }

      id = R.id.home_asc_tv;
      TextView homeAscTv = ViewBindings.findChildViewById(rootView, id);
      if (homeAscTv == null) {
        break missingId;
      }

      id = R.id.home_dailymemo;
      // Looked up as a plain View, because only the nested binding keeps it. This lookup only
      // shows that the memo's root exists; the memo's own children are checked by
      // ItemMemoSiptikBinding.bind.
      View homeDailymemo = ViewBindings.findChildViewById(rootView, id);
      if (homeDailymemo == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence, before the ids after it are checked.
      // Nothing here catches exceptions, so any exception from ItemMemoSiptikBinding.bind passes
      // straight out of this method without the missing-id message below.
      ItemMemoSiptikBinding binding_homeDailymemo = ItemMemoSiptikBinding.bind(homeDailymemo);

      id = R.id.home_weekday_spinner;
      Spinner homeWeekdaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (homeWeekdaySpinner == null) {
        break missingId;
      }

      id = R.id.home_weekday_spinner_btn;
      ImageView homeWeekdaySpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeWeekdaySpinnerBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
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

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.tool_card;
      CardView toolCard = ViewBindings.findChildViewById(rootView, id);
      if (toolCard == null) {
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
      LinearLayout weaponLl = ViewBindings.findChildViewById(rootView, id);
      if (weaponLl == null) {
        break missingId;
      }

      // The last required id. Only when this check passes does control reach the return, so either
      // every one of the lookups above has found a view or none of them produces an instance.
      id = R.id.weapon_sc;
      HorizontalScrollView weaponSc = ViewBindings.findChildViewById(rootView, id);
      if (weaponSc == null) {
        break missingId;
      }

      // Every local passed here is non-null by this point. The cast of rootView to
      // ConstraintLayout is the only check on the root's own type, and the nested memo binding is
      // passed in place of the raw home_dailymemo view.
      return new FragmentHomeSiptikBinding((ConstraintLayout) rootView, alarm, alarmLl, alarmTv,
          bdayNext1, bdayNext2, bdayNext3, bdayNext4, bdayNext5, bdayNext6, bdayNextTv1,
          bdayNextTv2, bdayNextTv3, bdayNextTv4, bdayNextTv5, bdayNextTv6, birthCard,
          birthCelebrate, birthChar, birthTitleChar, birthTitleSpecial, birthTitleTv, calculator,
          calculatorLl, calculatorTv, charLl, charSc, dailyLoginLl, dailyLoginTv, frameLayout,
          homeAscCardList, homeAscTv, binding_homeDailymemo, homeWeekdaySpinner,
          homeWeekdaySpinnerBtn, imageView, imageView18, imageView22, linearLayout6, map, mapLl,
          mapTv, progressBar4, textView101, textView79, textView80, textView81, toolCard,
          tutCharCard, tutCharIco, tutCharMessage, tutCharName, weaponLl, weaponSc);
    }
    // Only reached through a break, so id holds the first missing view's id. getResourceName
    // yields a full name such as "com.elrotor.genshin_helper:id/alarm". It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate overloads declare it. A layout that lacks a
    // required id surfaces at the first caller that does not catch it, usually while the view is
    // being created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
