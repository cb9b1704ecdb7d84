/*
 * Gives typed references to the views of the fragment_home_2048 layout, so callers need not call
 * findViewById for each view. Both inflate overloads inflate that layout and hand its root to
 * bind, which looks up every required id below the root and passes the results to the private
 * constructor. If any id is absent, bind stops at the first one and throws a NullPointerException
 * naming it, so a returned instance always has every field filled. The homeDailymemo entry is a
 * nested ItemMemo2048Binding built from one child view, not a plain view. All fields are final and
 * set once; the object holds no other state.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
 * Turns off every compiler and lint warning for the whole class.
 */
@SuppressWarnings("ALL")
public final class FragmentHome2048Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six bdayNext image views and the six bdayNextTv text views that follow map one to one onto
   * the ids bday_next1 to bday_next6 and bday_next_tv1 to bday_next_tv6, matched by number.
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
  public final LinearLayout birthCard;

  @NonNull
  public final ImageView birthIco;

  @NonNull
  public final TextView birthTitleNormal;

  @NonNull
  public final TextView birthTitleSpecial;

  @NonNull
  public final LinearLayout charLl;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout homeAscCardList;

  @NonNull
  public final TextView homeAscTv;

  /**
   * Holds a binding rather than a view; its own views are reached through it, and its root is the
   * view found under the home_dailymemo id.
   */
  @NonNull
  public final ItemMemo2048Binding homeDailymemo;

  @NonNull
  public final TextView homeDateTv;

  @NonNull
  public final TextView homeFDateTv;

  @NonNull
  public final ImageView homeHeaderBg;

  @NonNull
  public final ImageView homeSwitchBtn;

  @NonNull
  public final TextView homeTitleTv;

  @NonNull
  public final Spinner homeWeekdaySpinner;

  @NonNull
  public final ImageView homeWeekdaySpinnerBtn;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView22;

  /**
   * The field type is FrameLayout, matching the cast made in bind, whatever the name suggests.
   */
  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final ScrollView scRoot;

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

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list in bind exactly. Adding a view takes four matching edits: a field, a parameter,
   * an assignment here, and a lookup in bind.
   */
  private FragmentHome2048Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bdayNext1,
      @NonNull ImageView bdayNext2, @NonNull ImageView bdayNext3, @NonNull ImageView bdayNext4,
      @NonNull ImageView bdayNext5, @NonNull ImageView bdayNext6, @NonNull TextView bdayNextTv1,
      @NonNull TextView bdayNextTv2, @NonNull TextView bdayNextTv3, @NonNull TextView bdayNextTv4,
      @NonNull TextView bdayNextTv5, @NonNull TextView bdayNextTv6, @NonNull LinearLayout birthCard,
      @NonNull ImageView birthIco, @NonNull TextView birthTitleNormal,
      @NonNull TextView birthTitleSpecial, @NonNull LinearLayout charLl,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout homeAscCardList,
      @NonNull TextView homeAscTv, @NonNull ItemMemo2048Binding homeDailymemo,
      @NonNull TextView homeDateTv, @NonNull TextView homeFDateTv, @NonNull ImageView homeHeaderBg,
      @NonNull ImageView homeSwitchBtn, @NonNull TextView homeTitleTv,
      @NonNull Spinner homeWeekdaySpinner, @NonNull ImageView homeWeekdaySpinnerBtn,
      @NonNull ImageView imageView18, @NonNull ImageView imageView22,
      @NonNull FrameLayout linearLayout6, @NonNull ScrollView scRoot,
      @NonNull CardView tutCharCard, @NonNull ImageView tutCharIco,
      @NonNull TextView tutCharMessage, @NonNull TextView tutCharName,
      @NonNull LinearLayout weaponLl) {
    // Stores references without checking them; the non-null guarantee comes only from the checks
    // in bind.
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
    this.birthIco = birthIco;
    this.birthTitleNormal = birthTitleNormal;
    this.birthTitleSpecial = birthTitleSpecial;
    this.charLl = charLl;
    this.frameLayout = frameLayout;
    this.homeAscCardList = homeAscCardList;
    this.homeAscTv = homeAscTv;
    this.homeDailymemo = homeDailymemo;
    this.homeDateTv = homeDateTv;
    this.homeFDateTv = homeFDateTv;
    this.homeHeaderBg = homeHeaderBg;
    this.homeSwitchBtn = homeSwitchBtn;
    this.homeTitleTv = homeTitleTv;
    this.homeWeekdaySpinner = homeWeekdaySpinner;
    this.homeWeekdaySpinnerBtn = homeWeekdaySpinnerBtn;
    this.imageView18 = imageView18;
    this.imageView22 = imageView22;
    this.linearLayout6 = linearLayout6;
    this.scRoot = scRoot;
    this.tutCharCard = tutCharCard;
    this.tutCharIco = tutCharIco;
    this.tutCharMessage = tutCharMessage;
    this.tutCharName = tutCharName;
    this.weaponLl = weaponLl;
  }

  /**
   * Returns the same root view passed to bind, which is what a fragment would return as its
   * content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a container and is
   * left detached.
   */
  @NonNull
  public static FragmentHome2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false. Passing true with a null parent
   * fails at the addView call.
   */
  @NonNull
  public static FragmentHome2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater.inflate returns the parent
    // instead of the new root when it attaches. The parent is still passed so the root's layout
    // params are built for that container. The root is then added by hand when asked.
    View root = inflater.inflate(R.layout.fragment_home_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view raises its exception even though the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHome2048Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below, skipping all later
    // lookups and the constructor call.
    missingId: {
      id = R.id.bday_next1;
      // Searches the root's descendants but not the root itself, and returns null when nothing has
      // the id. The result type comes from the assignment, so a view of the wrong class fails with
      // a ClassCastException here, not a null.
      ImageView bdayNext1 = ViewBindings.findChildViewById(rootView, id);
      if (bdayNext1 == null) {
        break missingId;
      }

      // Lookups run in field order, so the first missing id decides the message. For example, if
      // bday_next1 is found but bday_next2 is not, id holds R.id.bday_next2 when the break
      // happens.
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
      LinearLayout birthCard = ViewBindings.findChildViewById(rootView, id);
      if (birthCard == null) {
        break missingId;
      }

      id = R.id.birth_ico;
      ImageView birthIco = ViewBindings.findChildViewById(rootView, id);
      if (birthIco == null) {
        break missingId;
      }

      id = R.id.birth_title_normal;
      TextView birthTitleNormal = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleNormal == null) {
        break missingId;
      }

      id = R.id.birth_title_special;
      TextView birthTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (birthTitleSpecial == null) {
        break missingId;
      }

      id = R.id.char_ll;
      LinearLayout charLl = ViewBindings.findChildViewById(rootView, id);
      if (charLl == null) {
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
      // Fetched as a plain View, since only the nested binding needs its concrete type.
      View homeDailymemo = ViewBindings.findChildViewById(rootView, id);
      if (homeDailymemo == null) {
        break missingId;
      }
      // The nested bind repeats this pattern on the memo's own subtree, so a view missing inside
      // it throws from there with that inner id, before the lookups below run.
      ItemMemo2048Binding binding_homeDailymemo = ItemMemo2048Binding.bind(homeDailymemo);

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

      id = R.id.home_header_bg;
      ImageView homeHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderBg == null) {
        break missingId;
      }

      id = R.id.home_switch_btn;
      ImageView homeSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchBtn == null) {
        break missingId;
      }

      id = R.id.home_title_tv;
      TextView homeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleTv == null) {
        break missingId;
      }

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

      // The value must be a FrameLayout, whatever its id's name suggests, or the assignment's cast
      // fails.
      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sc_root;
      ScrollView scRoot = ViewBindings.findChildViewById(rootView, id);
      if (scRoot == null) {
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

      // Reached only when every lookup found a view. The root cast runs last, so a root that is
      // not a ConstraintLayout fails only after all children were found.
      return new FragmentHome2048Binding((ConstraintLayout) rootView, bdayNext1, bdayNext2,
          bdayNext3, bdayNext4, bdayNext5, bdayNext6, bdayNextTv1, bdayNextTv2, bdayNextTv3,
          bdayNextTv4, bdayNextTv5, bdayNextTv6, birthCard, birthIco, birthTitleNormal,
          birthTitleSpecial, charLl, frameLayout, homeAscCardList, homeAscTv,
          binding_homeDailymemo, homeDateTv, homeFDateTv, homeHeaderBg, homeSwitchBtn, homeTitleTv,
          homeWeekdaySpinner, homeWeekdaySpinnerBtn, imageView18, imageView22, linearLayout6,
          scRoot, tutCharCard, tutCharIco, tutCharMessage, tutCharName, weaponLl);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, for a
    // readable message. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, which is what callers of bind or inflate see when the
    // inflated layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
