/*
 * Holds typed references to the views of the menu_edit_2048 layout: a LinearLayout root with two
 * FrameLayouts, a LinearLayout search bar, an EditText, three ImageViews and three TextViews. The
 * inflate overloads create the layout and both end in bind. bind resolves the ten children by id
 * in a fixed order and calls the private constructor only once all are found. A missing child
 * stops the lookup and raises an exception naming that id, so no instance with a null field
 * exists.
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

public final class MenuEdit2048Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the Button with the same db_cancel id in MenuDbAddBinding, this one is a FrameLayout,
   * and the same holds for dbOk, so code written for one binding cannot assume Button methods on
   * the other.
   */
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

  private MenuEdit2048Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout dbCancel,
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
  public static MenuEdit2048Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuEdit2048Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_edit_2048, parent, false);
    // Attaching here instead of through inflater.inflate keeps root pointing at the layout root,
    // which bind must receive; parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuEdit2048Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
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

      // Order matters for the error: if header_search_et and imageView14 are both missing, the
      // block breaks at header_search_et first and only that id is reported.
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

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new MenuEdit2048Binding((LinearLayout) rootView, dbCancel, dbCancelTv, dbOk, dbOkTv,
          headerSearchBar, headerSearchEt, headerSearchReset, imageView14, imageView15, menuTitleTv
          );
    }
    // getResourceName gives the package:type/entry form of the id, so a missing menu_title_tv
    // yields a message ending in id/menu_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
