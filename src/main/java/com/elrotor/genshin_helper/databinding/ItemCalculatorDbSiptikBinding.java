/*
 * Wraps one inflated item_calculator_db_siptik layout and exposes its views as final, typed
 * fields, so callers do not repeat id lookups. Both inflate overloads lead to bind. bind looks up
 * each required view by id in a fixed order. It then either builds the binding through the private
 * constructor or throws an error naming the first id it could not find. Nothing is shared between
 * instances, and each binding holds references into only the one view tree it was built from.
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

public final class ItemCalculatorDbSiptikBinding implements ViewBinding {
  /**
   * The layout's root itself, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout, so the root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind throws before it would
   * pass a missing view to the constructor.
   */
  @NonNull
  public final ConstraintLayout aimLl;

  @NonNull
  public final ConstraintLayout currLl;

  @NonNull
  public final TextView dbAimTv;

  @NonNull
  public final TextView dbCurrTv;

  @NonNull
  public final ImageView dbDelete;

  @NonNull
  public final ImageView dbIco;

  @NonNull
  public final TextView dbId;

  @NonNull
  public final LinearLayout dbMaterialLl;

  @NonNull
  public final TextView dbName;

  @NonNull
  public final TextView dbPressDetail;

  @NonNull
  public final TextView dbTalentTv;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final LinearLayout siptikItemLl;

  @NonNull
  public final ConstraintLayout talentLl;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView96;

  /**
   * Private so instances only come from bind, which has already checked each argument for null.
   */
  private ItemCalculatorDbSiptikBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout aimLl, @NonNull ConstraintLayout currLl,
      @NonNull TextView dbAimTv, @NonNull TextView dbCurrTv, @NonNull ImageView dbDelete,
      @NonNull ImageView dbIco, @NonNull TextView dbId, @NonNull LinearLayout dbMaterialLl,
      @NonNull TextView dbName, @NonNull TextView dbPressDetail, @NonNull TextView dbTalentTv,
      @NonNull View divider4, @NonNull View divider5, @NonNull LinearLayout siptikItemLl,
      @NonNull ConstraintLayout talentLl, @NonNull TextView textView92,
      @NonNull TextView textView93, @NonNull TextView textView96) {
    this.rootView = rootView;
    this.aimLl = aimLl;
    this.currLl = currLl;
    this.dbAimTv = dbAimTv;
    this.dbCurrTv = dbCurrTv;
    this.dbDelete = dbDelete;
    this.dbIco = dbIco;
    this.dbId = dbId;
    this.dbMaterialLl = dbMaterialLl;
    this.dbName = dbName;
    this.dbPressDetail = dbPressDetail;
    this.dbTalentTv = dbTalentTv;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.siptikItemLl = siptikItemLl;
    this.talentLl = talentLl;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView96 = textView96;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemCalculatorDbSiptikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorDbSiptikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent, and it makes inflate return the new root rather than parent; adding happens on the
    // next line instead. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_calculator_db_siptik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same root either way, so the lookups do not depend on whether the view was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorDbSiptikBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.aim_ll;
      // The result of findChildViewById is cast to the declared type at this assignment, so a view
      // with this id but another class throws ClassCastException instead of breaking out.
      ConstraintLayout aimLl = ViewBindings.findChildViewById(rootView, id);
      if (aimLl == null) {
        break missingId;
      }

      // Order matters only for the message: with aim_ll present and both curr_ll and db_aim_tv
      // absent, the break happens here and the error names curr_ll alone.
      id = R.id.curr_ll;
      ConstraintLayout currLl = ViewBindings.findChildViewById(rootView, id);
      if (currLl == null) {
        break missingId;
      }

      id = R.id.db_aim_tv;
      TextView dbAimTv = ViewBindings.findChildViewById(rootView, id);
      if (dbAimTv == null) {
        break missingId;
      }

      id = R.id.db_curr_tv;
      TextView dbCurrTv = ViewBindings.findChildViewById(rootView, id);
      if (dbCurrTv == null) {
        break missingId;
      }

      id = R.id.db_delete;
      ImageView dbDelete = ViewBindings.findChildViewById(rootView, id);
      if (dbDelete == null) {
        break missingId;
      }

      id = R.id.db_ico;
      ImageView dbIco = ViewBindings.findChildViewById(rootView, id);
      if (dbIco == null) {
        break missingId;
      }

      id = R.id.db_id;
      TextView dbId = ViewBindings.findChildViewById(rootView, id);
      if (dbId == null) {
        break missingId;
      }

      id = R.id.db_material_ll;
      LinearLayout dbMaterialLl = ViewBindings.findChildViewById(rootView, id);
      if (dbMaterialLl == null) {
        break missingId;
      }

      id = R.id.db_name;
      TextView dbName = ViewBindings.findChildViewById(rootView, id);
      if (dbName == null) {
        break missingId;
      }

      id = R.id.db_press_detail;
      TextView dbPressDetail = ViewBindings.findChildViewById(rootView, id);
      if (dbPressDetail == null) {
        break missingId;
      }

      id = R.id.db_talent_tv;
      TextView dbTalentTv = ViewBindings.findChildViewById(rootView, id);
      if (dbTalentTv == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // siptik_item_ll is found under the root, so siptikItemLl is a separate view from rootView.
      id = R.id.siptik_item_ll;
      LinearLayout siptikItemLl = ViewBindings.findChildViewById(rootView, id);
      if (siptikItemLl == null) {
        break missingId;
      }

      id = R.id.talent_ll;
      ConstraintLayout talentLl = ViewBindings.findChildViewById(rootView, id);
      if (talentLl == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the root is of another type.
      return new ItemCalculatorDbSiptikBinding((LinearLayout) rootView, aimLl, currLl, dbAimTv,
          dbCurrTv, dbDelete, dbIco, dbId, dbMaterialLl, dbName, dbPressDetail, dbTalentTv,
          divider4, divider5, siptikItemLl, talentLl, textView92, textView93, textView96);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.elrotor.genshin_helper:id/curr_ll when curr_ll was the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with that name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
