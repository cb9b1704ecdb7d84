/*
 * Wraps the view tree of the menu_db_add_2048 layout, giving typed final fields for its ten
 * required child views under a LinearLayout root. inflate builds the tree and optionally attaches
 * it. bind then finds each id beneath the root in ascending name order and either constructs the
 * holder or throws a NullPointerException naming the first missing id.
 */
package com.elrotor.genshin_helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrotor.genshin_helper.R;

public final class MenuDbAdd2048Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dbCancel;

  @NonNull
  public final TextView dbCancelTv;

  @NonNull
  public final FrameLayout dbOk;

  @NonNull
  public final TextView dbOkTv;

  @NonNull
  public final LinearLayout headerSearchBar;

  /**
   * This class attaches no watcher or listener to the EditText; it only exposes the field.
   */
  @NonNull
  public final EditText headerSearchEt;

  @NonNull
  public final ImageView headerSearchReset;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView menuTitleTv;

  private MenuDbAdd2048Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout dbCancel,
      @NonNull TextView dbCancelTv, @NonNull FrameLayout dbOk, @NonNull TextView dbOkTv,
      @NonNull LinearLayout headerSearchBar, @NonNull EditText headerSearchEt,
      @NonNull ImageView headerSearchReset, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull TextView menuTitleTv) {
    this.rootView = rootView;
    this.dbCancel = dbCancel;
    this.dbCancelTv = dbCancelTv;
    this.dbOk = dbOk;
    this.dbOkTv = dbOkTv;
    this.headerSearchBar = headerSearchBar;
    this.headerSearchEt = headerSearchEt;
    this.headerSearchReset = headerSearchReset;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.menuTitleTv = menuTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDbAdd2048Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent makes addView throw NullPointerException. Attaching
   * happens before bind, so a failing bind leaves the view added.
   */
  @NonNull
  public static MenuDbAdd2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the layout's own root and only uses parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.menu_db_add_2048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDbAdd2048Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are tried in ascending name order. For example, with db_cancel through
      // header_search_et present but header_search_reset absent, the block exits with id holding
      // R.id.header_search_reset.
      id = R.id.db_cancel;
      FrameLayout dbCancel = ViewBindings.findChildViewById(rootView, id);
      if (dbCancel == null) {
        break missingId;
      }

      id = R.id.db_cancel_tv;
      TextView dbCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (dbCancelTv == null) {
        break missingId;
      }

      id = R.id.db_ok;
      FrameLayout dbOk = ViewBindings.findChildViewById(rootView, id);
      if (dbOk == null) {
        break missingId;
      }

      id = R.id.db_ok_tv;
      TextView dbOkTv = ViewBindings.findChildViewById(rootView, id);
      if (dbOkTv == null) {
        break missingId;
      }

      id = R.id.header_search_bar;
      LinearLayout headerSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchBar == null) {
        break missingId;
      }

      id = R.id.header_search_et;
      EditText headerSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchEt == null) {
        break missingId;
      }

      id = R.id.header_search_reset;
      ImageView headerSearchReset = ViewBindings.findChildViewById(rootView, id);
      if (headerSearchReset == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.menu_title_tv;
      TextView menuTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleTv == null) {
        break missingId;
      }

      // Every local is non-null here. The cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise, after all child lookups have passed.
      return new MenuDbAdd2048Binding((LinearLayout) rootView, dbCancel, dbCancelTv, dbOk, dbOkTv,
          headerSearchBar, headerSearchEt, headerSearchReset, imageView14, imageView15,
          menuTitleTv);
    }
    // The message carries the full package:type/entry resource name of the first missing view,
    // ending for example in id/header_search_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
