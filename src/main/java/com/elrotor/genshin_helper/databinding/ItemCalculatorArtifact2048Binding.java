/*
 * Wraps the item_calculator_artifact_2048 layout, whose root is a LinearLayout. inflate builds the
 * tree and hands the root to bind. bind resolves 23 descendant views by ID: three Spinners, twelve
 * ImageViews, four TextViews, three LinearLayouts and one FrameLayout. It adds artSheet, which is
 * the root itself, and stores all of them in public final fields. Lookups run in a fixed order
 * inside one labeled block, and the first one that returns null aborts binding with an exception
 * naming that ID.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalculatorArtifact2048Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner artAfterLvl;

  @NonNull
  public final Spinner artBeforeLvl;

  @NonNull
  public final LinearLayout artBg;

  @NonNull
  public final ImageView artCal;

  @NonNull
  public final LinearLayout artCard;

  @NonNull
  public final ImageView artCirclet;

  @NonNull
  public final ImageView artDelete;

  @NonNull
  public final ImageView artFlower;

  @NonNull
  public final ImageView artGoblet;

  @NonNull
  public final ImageView artIco;

  @NonNull
  public final TextView artLvl;

  @NonNull
  public final TextView artName;

  @NonNull
  public final TextView artName2;

  @NonNull
  public final ImageView artPlume;

  @NonNull
  public final ImageView artSand;

  @NonNull
  public final LinearLayout artSheet;

  @NonNull
  public final Spinner artSpinner;

  @NonNull
  public final ImageView artSpinnerBtn;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  /**
   * Typed as FrameLayout. The lookup result is cast to this type on assignment, so the view with
   * this ID must be a FrameLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayout6;

  @NonNull
  public final LinearLayout siptikItemLl;

  @NonNull
  public final TextView textView90;

  /**
   * Arguments are positional, and many share a type (twelve are ImageView). Swapping two
   * same-typed arguments here or at the call in bind would still compile but put views in the
   * wrong fields, so the two lists must stay in the same order.
   */
  private ItemCalculatorArtifact2048Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner artAfterLvl, @NonNull Spinner artBeforeLvl, @NonNull LinearLayout artBg,
      @NonNull ImageView artCal, @NonNull LinearLayout artCard, @NonNull ImageView artCirclet,
      @NonNull ImageView artDelete, @NonNull ImageView artFlower, @NonNull ImageView artGoblet,
      @NonNull ImageView artIco, @NonNull TextView artLvl, @NonNull TextView artName,
      @NonNull TextView artName2, @NonNull ImageView artPlume, @NonNull ImageView artSand,
      @NonNull LinearLayout artSheet, @NonNull Spinner artSpinner,
      @NonNull ImageView artSpinnerBtn, @NonNull ImageView imageView18,
      @NonNull ImageView imageView24, @NonNull ImageView imageView26,
      @NonNull FrameLayout linearLayout6, @NonNull LinearLayout siptikItemLl,
      @NonNull TextView textView90) {
    this.rootView = rootView;
    this.artAfterLvl = artAfterLvl;
    this.artBeforeLvl = artBeforeLvl;
    this.artBg = artBg;
    this.artCal = artCal;
    this.artCard = artCard;
    this.artCirclet = artCirclet;
    this.artDelete = artDelete;
    this.artFlower = artFlower;
    this.artGoblet = artGoblet;
    this.artIco = artIco;
    this.artLvl = artLvl;
    this.artName = artName;
    this.artName2 = artName2;
    this.artPlume = artPlume;
    this.artSand = artSand;
    this.artSheet = artSheet;
    this.artSpinner = artSpinner;
    this.artSpinnerBtn = artSpinnerBtn;
    this.imageView18 = imageView18;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.linearLayout6 = linearLayout6;
    this.siptikItemLl = siptikItemLl;
    this.textView90 = textView90;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorArtifact2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorArtifact2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the inflated root. Attaching is deferred to addView,
    // so bind always receives the same detached-or-added root it would get either way.
    View root = inflater.inflate(R.layout.item_calculator_artifact_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorArtifact2048Binding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still names the view that was missing.
    // The block then falls through to the single error path at its end instead of repeating a
    // throw 23 times.
    missingId: {
      id = R.id.art_afterLvl;
      Spinner artAfterLvl = ViewBindings.findChildViewById(rootView, id);
      if (artAfterLvl == null) {
        break missingId;
      }

      id = R.id.art_beforeLvl;
      Spinner artBeforeLvl = ViewBindings.findChildViewById(rootView, id);
      if (artBeforeLvl == null) {
        break missingId;
      }

      id = R.id.art_bg;
      LinearLayout artBg = ViewBindings.findChildViewById(rootView, id);
      if (artBg == null) {
        break missingId;
      }

      id = R.id.art_cal;
      ImageView artCal = ViewBindings.findChildViewById(rootView, id);
      if (artCal == null) {
        break missingId;
      }

      id = R.id.art_card;
      LinearLayout artCard = ViewBindings.findChildViewById(rootView, id);
      if (artCard == null) {
        break missingId;
      }

      id = R.id.art_circlet;
      ImageView artCirclet = ViewBindings.findChildViewById(rootView, id);
      if (artCirclet == null) {
        break missingId;
      }

      id = R.id.art_delete;
      ImageView artDelete = ViewBindings.findChildViewById(rootView, id);
      if (artDelete == null) {
        break missingId;
      }

      id = R.id.art_flower;
      ImageView artFlower = ViewBindings.findChildViewById(rootView, id);
      if (artFlower == null) {
        break missingId;
      }

      id = R.id.art_goblet;
      ImageView artGoblet = ViewBindings.findChildViewById(rootView, id);
      if (artGoblet == null) {
        break missingId;
      }

      id = R.id.art_ico;
      ImageView artIco = ViewBindings.findChildViewById(rootView, id);
      if (artIco == null) {
        break missingId;
      }

      id = R.id.art_lvl;
      TextView artLvl = ViewBindings.findChildViewById(rootView, id);
      if (artLvl == null) {
        break missingId;
      }

      id = R.id.art_name;
      TextView artName = ViewBindings.findChildViewById(rootView, id);
      if (artName == null) {
        break missingId;
      }

      id = R.id.art_name2;
      TextView artName2 = ViewBindings.findChildViewById(rootView, id);
      if (artName2 == null) {
        break missingId;
      }

      id = R.id.art_plume;
      ImageView artPlume = ViewBindings.findChildViewById(rootView, id);
      if (artPlume == null) {
        break missingId;
      }

      id = R.id.art_sand;
      ImageView artSand = ViewBindings.findChildViewById(rootView, id);
      if (artSand == null) {
        break missingId;
      }

      // artSheet is not looked up, so it can never be reported missing. It is the root cast to
      // LinearLayout, and the cast runs after fifteen lookups, so a missing earlier view is
      // reported before a wrong root type would be.
      LinearLayout artSheet = (LinearLayout) rootView;

      // id resumes tracking lookups here; the artSheet step above left it at art_sand's ID without
      // touching it.
      id = R.id.art_spinner;
      Spinner artSpinner = ViewBindings.findChildViewById(rootView, id);
      if (artSpinner == null) {
        break missingId;
      }

      id = R.id.art_spinner_btn;
      ImageView artSpinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (artSpinnerBtn == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      FrameLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.siptik_item_ll;
      LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
      if (siptikItemLl == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned views. rootView is cast again here and is the
      // same object already passed as artSheet.
      return new ItemCalculatorArtifact2048Binding((LinearLayout) rootView, artAfterLvl,
          artBeforeLvl, artBg, artCal, artCard, artCirclet, artDelete, artFlower, artGoblet,
          artIco, artLvl, artName, artName2, artPlume, artSand, artSheet, artSpinner, artSpinnerBtn,
          imageView18, imageView24, imageView26, linearLayout6, siptikItemLl, textView90);
    }
    // id holds the ID of the lookup that failed. For example, if art_afterLvl, art_beforeLvl and
    // art_bg are found but art_cal is not, id was last set to art_cal's ID, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
