/*
 * Maps the item_calculator_db layout onto four typed fields. The root itself, cast to
 * LinearLayout, serves as dbSheetBg, and the other three views are children found by id. inflate
 * leads to bind, which throws if any child is missing and otherwise calls the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class ItemCalculatorDbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dbSheetBg;

  @NonNull
  public final ImageView dbSheetIco;

  @NonNull
  public final TextView dbSheetInfo;

  @NonNull
  public final TextView dbSheetTv;

  private ItemCalculatorDbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dbSheetBg,
      @NonNull ImageView dbSheetIco, @NonNull TextView dbSheetInfo, @NonNull TextView dbSheetTv) {
    this.rootView = rootView;
    this.dbSheetBg = dbSheetBg;
    this.dbSheetIco = dbSheetIco;
    this.dbSheetInfo = dbSheetInfo;
    this.dbSheetTv = dbSheetTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculatorDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculatorDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_calculator_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculatorDbBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the child that was missing; dbSheetBg
    // needs no id.
    int id;
    missingId: {
      // Cast before any lookup, so a non-LinearLayout root fails at once with ClassCastException,
      // before any id is checked.
      LinearLayout dbSheetBg = (LinearLayout) rootView;
      id = R.id.db_sheet_ico;
      ImageView dbSheetIco = ViewBindings.findChildViewById(rootView, id);
      if (dbSheetIco == null) {
        break missingId;
      }

      id = R.id.db_sheet_info;
      TextView dbSheetInfo = ViewBindings.findChildViewById(rootView, id);
      if (dbSheetInfo == null) {
        break missingId;
      }

      id = R.id.db_sheet_tv;
      TextView dbSheetTv = ViewBindings.findChildViewById(rootView, id);
      if (dbSheetTv == null) {
        break missingId;
      }

      return new ItemCalculatorDbBinding((LinearLayout) rootView, dbSheetBg, dbSheetIco, dbSheetInfo,
          dbSheetTv);
    }
    // The message names the first missing child in lookup order: db_sheet_ico, then db_sheet_info,
    // then db_sheet_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
